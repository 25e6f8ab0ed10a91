package app.tasks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ll0;
import com.google.android.gms.internal.ads.ug1;
import com.pellenex.livescore.match.Activities.Match.MatchCompleteActivity;
import com.pellenex.livescore.match.Activities.Player.PlayerDetailActivity;

import app.callbacks.DataListener;
import app.cricket.MiniScoreCard;
import app.cricket.ui.FeedFragment;
import app.cricket.ui.UiUpdateTask;
import app.listeners.ScoreCardListener;
import app.scorecard.CommentaryFragment;
import app.scorecard.LiveFragment;

/**
 * One of the app's merged result callbacks: {@code kind} picks the branch, {@code itemAdapter} is
 * the owner. 15 completed-match mini scorecard, 16 player details, 28 probable playing XIs and
 * 29 live mini scorecard are query results posted to their binders; 17 is the held owner of a
 * series' match rows; {@link #onResult} opens a stats row's player (5) or a feed item's link
 * (27). Kinds 19, 20, 21, 24 are response readers.
 */
public final class ResultListener implements DataListener, ScoreCardListener, ResponseReader.ObjectReader {
    public final int kind;
    public final Object itemAdapter;

    public ResultListener(int kind, Object owner) {
        this.kind = kind;
        this.itemAdapter = owner;
    }

    /** A picked row: a player id (kind 5) or a link (kind 27). */
    public final void onResult(String value) {
        if (this.kind == 27) {
            FeedFragment fragment = (FeedFragment) ((UiUpdateTask) this.itemAdapter).target;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            fragment.hostContext.startActivity(intent);
            return;
        }
        ll0.openPlayer((Activity) this.itemAdapter, value);
    }

    @Override
    public final void onSnapshot(MiniScoreCard miniScoreCard) {
        if (this.kind == 15) {
            MatchCompleteActivity activity = (MatchCompleteActivity) this.itemAdapter;
            activity.runOnUiThread(new ActionRunnable(activity, 21, miniScoreCard));
            return;
        }
        // Kind 29: the live batting view, through the refresh task that asked.
        LiveFragment fragment = (LiveFragment) ((UiUpdateTask) this.itemAdapter).target;
        if (fragment.hostActivity != null) {
            fragment.hostActivity.runOnUiThread(new UiUpdateTask(fragment, 6, miniScoreCard));
        }
    }

    @Override
    public final void onData(Object data) {
        if (this.kind == 16) {
            PlayerDetailActivity activity = (PlayerDetailActivity) this.itemAdapter;
            activity.runOnUiThread(new ActionRunnable(activity, 25, data));
            return;
        }
        // Kind 28: the probable XIs, shown when there is no ball-by-ball yet.
        CommentaryFragment fragment = (CommentaryFragment) this.itemAdapter;
        if (fragment.hostActivity != null) {
            fragment.hostActivity.runOnUiThread(new UiUpdateTask(fragment, 3, data));
        }
    }

    @Override
    public final Object read(ResponseReader reader) {
        switch (this.kind) {
            case 19:
                return ug1.readCommentary(reader);
            case 20:
                return ug1.readTeamScore(reader);
            case 21:
                return ug1.readButtonFlags(reader);
            case 24:
                return ug1.readBowlerStats(reader);
            default:
                throw new IllegalStateException("ResultListener reader kind " + this.kind);
        }
    }
}
