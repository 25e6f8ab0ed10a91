package data;

import android.content.Context;
import app.callbacks.DataListener;
import app.callbacks.ListCallback;
import app.callbacks.ResultCallback;
import app.cricket.BallByBallQuery;
import app.cricket.FeatureMatchQuery;
import app.cricket.MatchInfoQuery;
import app.cricket.MatchSummaryQuery;
import app.cricket.MiniScoreCardQuery;
import app.cricket.NewScheduleQuery;
import app.cricket.ScheduleQuery;
import app.cricket.StadiumQuery;
import app.cricket.StatsResolverQuery;
import app.listeners.ScoreCardListener;
import callbacks.QueryCallback;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Input;
import com.pellenex.livescore.match.R;
import okhttp3.OkHttpClient;

/**
 * Owns the one Apollo client of the app and issues the cricket queries. Screens either set a
 * static listener slot and enqueue a query with a QueryCallback of the slot's kind, or call one of
 * the load methods, which hand the root field of the response to the given callback.
 */
public final class MatchDataLoader {
    // Shared by every loader; built by the first one from the graphql_url string resource.
    public static ApolloClient client;
    // Static slots: the last screen to set one receives the next response of that kind.
    public static DataListener listener;
    public static DataListener matchListListener;
    public static DataListener pointsTableListener;
    public static DataListener venueListener;
    public static DataListener squadsListener;
    public static DataListener seriesSquadsListener;
    public static DataListener playingXiListener;
    public static DataListener highlightListener;
    public static DataListener playerDetailsListener;
    public final Context context;

    public MatchDataLoader(Context context) {
        this.context = context;
        synchronized (MatchDataLoader.class) {
            if (client == null) {
                client = ApolloClient.builder()
                        .serverUrl(context.getString(R.string.graphql_url))
                        .okHttpClient(new OkHttpClient())
                        .build();
            }
        }
    }

    /** Loads the mini scorecard (header, batsmen, bowlers) of one match. */
    public final void load(String matchId, ScoreCardListener callback) {
        client.query(new MiniScoreCardQuery(Input.optional(matchId))).enqueue(new QueryCallback("miniScoreCard", 16, callback));
    }

    /**
     * Loads the schedule of one category ("domestic") and status: upcoming matches grouped by
     * series (NewSchedule), live and completed ones as a match list (MatchItem).
     */
    public final void load(String category, String status, ResultCallback callback) {
        querySchedule(category, status, 17, callback);
    }

    /** Loads the first page of one category ("international") and status, shaped as load() does. */
    public final void loadMatches(String category, String status, ListCallback callback) {
        querySchedule(category, status, 18, callback);
    }

    private static void querySchedule(String category, String status, int kind, Object callback) {
        if ("upcoming".equals(status)) {
            client.query(new NewScheduleQuery(Input.optional(category), Input.optional(status), Input.absent())).enqueue(new QueryCallback("newSchedule", kind, callback));
        } else {
            client.query(new ScheduleQuery(category, status, 1)).enqueue(new QueryCallback("schedule", kind, callback));
        }
    }

    /** Loads one page of the match list of a type and status. */
    public final void loadSchedule(String type, String status, int page, ResultCallback callback) {
        client.query(new ScheduleQuery(type, status, page)).enqueue(new QueryCallback("schedule", 17, callback));
    }

    public final void fetchSummaryData(String matchId, String status, DataListener callback) {
        client.query(new MatchSummaryQuery(matchId, status)).enqueue(new QueryCallback("matchSummary", 20, callback));
    }

    public final void loadFeatured(DataListener callback) {
        client.query(new FeatureMatchQuery()).enqueue(new QueryCallback("featurematch", 20, callback));
    }

    public final void fetchStats(String tourId, DataListener callback) {
        client.query(new StatsResolverQuery(tourId)).enqueue(new QueryCallback("getStatsResolver", 20, callback));
    }

    public final void fetchMatchInfo(String matchId, DataListener callback) {
        client.query(new MatchInfoQuery(matchId)).enqueue(new QueryCallback("getMatchInfo", 20, callback));
    }

    public final void fetchStadium(String venueId, DataListener callback) {
        client.query(new StadiumQuery(venueId)).enqueue(new QueryCallback("stadium", 20, callback));
    }

    public final void fetchBallByBall(String matchId, DataListener callback) {
        client.query(new BallByBallQuery(Input.optional(matchId), Input.absent(), Input.absent(), Input.absent(), Input.absent())).enqueue(new QueryCallback("getBallByBall", 20, callback));
    }
}
