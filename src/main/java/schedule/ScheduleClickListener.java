package schedule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.cricket.MatchItem;
import app.emoji.ExitHelper;

import com.pellenex.livescore.match.Activities.Match.MatchCompleteActivity;
import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;
import com.pellenex.livescore.match.Activities.Match.MatchUpComingActivity;

import config.AppConfig;

import cricket.adapters.CricketItemAdapter;

/**
 * Click on a schedule card (CricketItemAdapter schedule mode). type 0 opens the live screen, 1 the
 * upcoming preview and 2 the completed match, for the MatchItem at position.
 */
public final class ScheduleClickListener implements View.OnClickListener {
    public final CricketItemAdapter adapter;
    public final int position;
    public final int type;

    public ScheduleClickListener(CricketItemAdapter adapter, int position, int type) {
        this.adapter = adapter;
        this.position = position;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        MatchItem item = (MatchItem) adapter.items.get(position);
        switch (type) {
            case 0:
                openMatch(adapter.context, MatchLiveActivity.class, item.matchId, item.matchName);
                break;
            case 1:
                openMatch(adapter.context, MatchUpComingActivity.class, item.matchId, item.matchName);
                break;
            default:
                openMatch(adapter.context, MatchCompleteActivity.class, item.matchId, item.matchName);
                break;
        }
    }

    /**
     * Starts a match screen with the id and name extras it reads, or shows the no-connection
     * dialog when offline. The context must be an Activity.
     */
    public static void openMatch(Context context, Class screen, String matchId, String matchName) {
        Activity activity = (Activity) context;
        if (!AppConfig.isOnline(activity)) {
            AppConfig.showNoConnection(activity);
            return;
        }
        Intent intent = new Intent(activity, screen);
        intent.putExtra(AppConfig.EXTRA_MATCH_ID, matchId);
        intent.putExtra(AppConfig.EXTRA_MATCH_NAME, matchName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ExitHelper.open(activity, intent, false);
    }
}
