package app.click;

import android.view.View;

import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;

import app.cricket.ui.UiUpdateTask;
import app.scorecard.LiveFragment;

/**
 * "Full score" button of the live batting view (kind 18, target the UiUpdateTask that bound it):
 * moves the live match screen to its scorecard tab.
 */
public final class ClickHandler implements View.OnClickListener {
    /** Position of the scorecard tab on the live match screen (live, commentary, scorecard, info). */
    public static final int SCORECARD_TAB = 2;
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        LiveFragment liveFragment = (LiveFragment) ((UiUpdateTask) this.target).target;
        if (liveFragment.hostActivity instanceof MatchLiveActivity) {
            ((MatchLiveActivity) liveFragment.hostActivity).viewPager.setCurrentItem(SCORECARD_TAB);
        }
    }
}
