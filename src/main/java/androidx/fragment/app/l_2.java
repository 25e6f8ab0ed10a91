package androidx.fragment.app;

import android.app.Activity;
import android.util.Log;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.json.ResponseJsonStreamReader;
import com.apollographql.apollo.response.OperationResponseParser;
import com.google.android.gms.internal.ads.ll0;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.pellenex.livescore.match.Activities.Match.MatchUpComingActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.callbacks.DataListener;
import app.cricket.MiniScoreCard;
import app.cricket.ui.StadiumFragment;
import app.cricket.ui.UiUpdateTask;
import app.listeners.ScoreCardListener;
import app.scorecard.HighlightsFragment;
import app.scorecard.MatchStatsFragment;
import app.scorecard.ScoreCardFragment;
import app.scorecard.SummaryFragment;
import app.tasks.ActionRunnable;
import config.AppConfig;
import cricket.adapters.CricketItemAdapter;
import tasks.ErrorHandler;

/**
 * One of the app's merged callback groups (the shrinking build folded many small lambdas into
 * one class under this name): {@code x} picks the kind, {@code y} is the owner.
 * UI kinds: 5 stats leaderboard row and 20 fall-of-wicket row ({@link #m}, open the player), 10
 * match summary result, 13 upcoming match mini scorecard, 24 points-table and 26 commentary
 * summary rows (held owner), 25 stadium list result, 27 highlights result, 28 home playing XI
 * row ({@link #m}). Kind 1 reads the "errors" of a response, 3 ends a queued task, 4 reports a
 * failed task to its ActionRunnable's error handler, and 19, 22 are response readers.
 */
public final class l_2 implements DataListener, ScoreCardListener, ResponseReader.ObjectReader, ResponseReader.ListReader,
        ResponseJsonStreamReader.ListReader, Continuation, OnCompleteListener {
    public final int x;
    public final Object y;

    public l_2(int kind, Object owner) {
        this.x = kind;
        this.y = owner;
    }

    /** A picked player id. */
    public final void m(String playerId) {
        switch (this.x) {
            case 28: {
                MatchStatsFragment fragment = (MatchStatsFragment) ((UiUpdateTask) this.y).target;
                fragment.selectedPlayerId = playerId;
                fragment.logEvent("onClickPlayer");
                return;
            }
            case 20:
                ll0.openPlayer(((ScoreCardFragment) ((UiUpdateTask) this.y).target).activity, playerId);
                return;
            case 24:
                // A points-table row (RowClickAction) names its click; the table opens no screen.
                Log.d("<<<PointsTableFragment>>>", playerId);
                return;
            default:
                ll0.openPlayer((Activity) this.y, playerId);
        }
    }

    @Override
    public final void onSnapshot(MiniScoreCard miniScoreCard) {
        MatchUpComingActivity activity = (MatchUpComingActivity) this.y;
        activity.runOnUiThread(new ActionRunnable(activity, 24, miniScoreCard));
    }

    @Override
    public final void onData(Object data) {
        switch (this.x) {
            case 10: {
                SummaryFragment fragment = (SummaryFragment) this.y;
                if (fragment.activity != null) {
                    fragment.activity.runOnUiThread(new UiUpdateTask(this, 10, data));
                }
                return;
            }
            case 27: {
                HighlightsFragment fragment = (HighlightsFragment) this.y;
                if (fragment.hostActivity != null) {
                    fragment.hostActivity.runOnUiThread(new UiUpdateTask(this, 4, data));
                }
                return;
            }
            default: {
                // Kind 25: the series venues, an ad row after every adInterval of them.
                StadiumFragment fragment = (StadiumFragment) this.y;
                List venues = (List) data;
                if (fragment.activity == null || venues == null) {
                    return;
                }
                ArrayList list = new ArrayList();
                for (int i = 0; i < venues.size(); i++) {
                    list.add(venues.get(i));
                    if (AppConfig.adInterval != 0 && (i + 1) % AppConfig.adInterval == 0) {
                        list.add(null);
                    }
                }
                fragment.activity.runOnUiThread(() -> fragment.recyclerView.setAdapter(new CricketItemAdapter(fragment.activity, list, this, 14)));
            }
        }
    }

    @Override
    public final Object then(Task task) {
        // Kind 3: the next queued task waits on this one only to finish, not on its result.
        return null;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            ((ErrorHandler) ((ActionRunnable) this.y).target).onError(task.getException());
        }
    }

    @Override
    public final Object read(ResponseJsonStreamReader reader) throws IOException {
        // Kind 1: one entry of the response's "errors" list.
        return OperationResponseParser.parseError(reader.toMap());
    }

    @Override
    public final Object read(ResponseReader reader) {
        switch (this.x) {
            case 19:
                return ug1.readIplPolling(reader);
            default:
                throw new IllegalStateException("l_2 object reader kind " + this.x);
        }
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        switch (this.x) {
            case 22:
                return reader.readObject((ResponseReader.ObjectReader) ug1::readBatsman);
            default:
                throw new IllegalStateException("l_2 list reader kind " + this.x);
        }
    }
}
