/*
 * Opens the player behind a tapped score row. Type 0 takes the playerId of the batter at the row
 * index, and any other type takes the playerID of the bowler there. The CommentaryFragment is
 * reached by casts through the adapter's l_2 field, and the id is stored in its selectedTeam. When
 * online, the id is passed with the host activity to AppConfig.open; otherwise
 * AppConfig.showNoConnection runs.
 */
package app.scorecard;

import android.view.View;

import androidx.fragment.app.l_2;

import config.AppConfig;
import app.cricket.BattingListAlt;
import app.cricket.BowlingPlayer;
import app.cricket.ui.UiUpdateTask;

public final class ScoreClickListener implements View.OnClickListener {
    public final int type;
    public final ScoreAdapter adapter;
    public final int position;

    public ScoreClickListener(ScoreAdapter scoreAdapter, int i, int i2) {
        this.type = i2;
        this.adapter = scoreAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.type != 0) {
            l_2 listener = this.adapter.fragment;
            String str = ((BowlingPlayer) this.adapter.bowlingPlayerList.get(this.position)).playerID;
            // Both casts must match what the adapter's l_2 object carries, or this throws
            // ClassCastException.
            CommentaryFragment commentaryFragment = (CommentaryFragment) ((UiUpdateTask) listener.y).target;
            // Stored before the online check, so the id stays on the fragment even when offline.
            commentaryFragment.selectedTeam = str;
            if (!AppConfig.isOnline(commentaryFragment.hostActivity)) {
                AppConfig.showNoConnection(commentaryFragment.hostActivity);
            } else {
                AppConfig.open(commentaryFragment.hostActivity, commentaryFragment.selectedTeam);
            }
        } else {
            l_2 listener2 = this.adapter.fragment;
            String str2 = ((BattingListAlt) this.adapter.battingPlayerList.get(this.position)).playerId;
            CommentaryFragment commentaryFragment2 = (CommentaryFragment) ((UiUpdateTask) listener2.y).target;
            commentaryFragment2.selectedTeam = str2;
            if (!AppConfig.isOnline(commentaryFragment2.hostActivity)) {
                AppConfig.showNoConnection(commentaryFragment2.hostActivity);
            } else {
                AppConfig.open(commentaryFragment2.hostActivity, commentaryFragment2.selectedTeam);
            }
        }
    }
}
