package callbacks;

import android.util.Log;
import app.callbacks.DataListener;
import app.callbacks.ListCallback;
import app.callbacks.ResultCallback;
import app.cricket.BallByBallData;
import app.cricket.FeatureMatchData;
import app.cricket.HighlightsData;
import app.cricket.Last12BallsData;
import app.cricket.MatchInfoData;
import app.cricket.MatchSummaryData;
import app.cricket.MatchesListData;
import app.cricket.MiniScoreCard;
import app.cricket.MiniScoreCardData;
import app.cricket.NewScheduleData;
import app.cricket.PlayersDetailsData;
import app.cricket.PlayingXiData;
import app.cricket.PointsTableData;
import app.cricket.ScheduleData;
import app.cricket.ScoreCardData;
import app.cricket.SeriesSquadsData;
import app.cricket.SquadsData;
import app.cricket.StadiumData;
import app.cricket.StatsResolverData;
import app.cricket.VenueDetailsData;
import app.listeners.ScoreCardListener;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import data.MatchDataLoader;
import java.util.List;

/**
 * Apollo callback of one request. It hands the root field of the response data (null when the
 * request fails or has no data) to the MatchDataLoader slot its kind names, or, for the loader's
 * own requests (kinds 16 and up), to the callback it was given. Runs on Apollo's thread; the
 * listeners post to the UI themselves.
 */
public final class QueryCallback extends ApolloCall.Callback {
    public final String operation;
    public final int kind;
    public final Object target;

    public QueryCallback(String operation, int kind) {
        this(operation, kind, null);
    }

    /** The last-12-balls refresh of the live screen; its result goes to the receiver in MatchDataLoader.listener now. */
    public QueryCallback() {
        this("last12Balls", 0, null);
    }

    public QueryCallback(String operation, int kind, Object target) {
        this.operation = operation;
        this.kind = kind;
        // 0 (last12Balls) and 14 (getScoreCard) share the general slot: the receiver in it now
        // gets this request's answer, whichever screen sets the slot before the answer is back.
        this.target = kind == 0 || kind == 14 ? MatchDataLoader.listener : target;
    }

    @Override
    public final void onResponse(Response response) {
        deliver(root(response.data()));
    }

    @Override
    public final void onFailure(ApolloException e) {
        Log.e("QueryCallback", this.operation, e);
        deliver(null);
    }

    public final void deliver(Object data) {
        DataListener slot;
        switch (this.kind) {
            case 1:
                slot = MatchDataLoader.matchListListener;
                break;
            case 2:
                slot = MatchDataLoader.squadsListener;
                break;
            case 3:
                slot = MatchDataLoader.seriesSquadsListener;
                break;
            case 4:
                slot = MatchDataLoader.venueListener;
                break;
            case 6:
                slot = MatchDataLoader.playerDetailsListener;
                break;
            case 8:
                slot = MatchDataLoader.pointsTableListener;
                break;
            case 10:
                slot = MatchDataLoader.highlightListener;
                break;
            case 15:
                slot = MatchDataLoader.playingXiListener;
                break;
            case 16:
                ((ScoreCardListener) this.target).onSnapshot((MiniScoreCard) data);
                return;
            case 17:
                ((ResultCallback) this.target).onListLoaded((List) data);
                return;
            case 18:
                ((ListCallback) this.target).onListUpdate((List) data);
                return;
            // 20, 0 and 14: the receiver the callback holds.
            default:
                slot = (DataListener) this.target;
                break;
        }
        if (slot != null) {
            slot.onData(data);
        }
    }

    /** The value of the one root field a Data object holds. */
    public static Object root(Object data) {
        if (data instanceof MiniScoreCardData) return ((MiniScoreCardData) data).miniScoreCard;
        if (data instanceof ScoreCardData) return ((ScoreCardData) data).getScoreCard;
        if (data instanceof Last12BallsData) return ((Last12BallsData) data).last12Balls;
        if (data instanceof MatchesListData) return ((MatchesListData) data).matches;
        if (data instanceof SquadsData) return ((SquadsData) data).squads;
        if (data instanceof SeriesSquadsData) return ((SeriesSquadsData) data).seriesSquads;
        if (data instanceof VenueDetailsData) return ((VenueDetailsData) data).venueDetails;
        if (data instanceof PlayersDetailsData) return ((PlayersDetailsData) data).playersDetails;
        if (data instanceof PointsTableData) return ((PointsTableData) data).pointsTable;
        if (data instanceof HighlightsData) return ((HighlightsData) data).highlights;
        if (data instanceof PlayingXiData) return ((PlayingXiData) data).playingXi;
        if (data instanceof ScheduleData) return ((ScheduleData) data).schedule;
        if (data instanceof NewScheduleData) return ((NewScheduleData) data).newSchedule;
        if (data instanceof MatchSummaryData) return ((MatchSummaryData) data).matchSummary;
        if (data instanceof FeatureMatchData) return ((FeatureMatchData) data).featureMatch;
        if (data instanceof StatsResolverData) return ((StatsResolverData) data).statsResolver;
        if (data instanceof MatchInfoData) return ((MatchInfoData) data).matchInfo;
        if (data instanceof StadiumData) return ((StadiumData) data).stadium;
        if (data instanceof BallByBallData) return ((BallByBallData) data).ballByBall;
        return null;
    }
}
