/*
 * Forwards a click to a StatsFragment as a named event, picked by an action number fixed at
 * construction. Actions 0 to 5 each map to their own event. Every other value, negatives included,
 * takes the default branch and sends "onFieldClick".
 */
package app.cricket.ui;

import fragments.StatsFragment;

import android.view.View;

public final class StatClickListener implements View.OnClickListener
{
    public final int action;
    public final StatsFragment owner;
    /**
     * The listener keeps a strong reference to the fragment for as long as the view holds the
     * listener.
     */
    public StatClickListener(StatsFragment owner0, int action0) {
        action = action0;
        owner = owner0;
    }


    @Override
    public final void onClick(View v) {
        // Both fields are final, so every click on the same listener sends the same event to the
        // same owner.
        int action0 = action;
        StatsFragment owner0 = owner;
        switch(action0) {
            case 0:
                int i=StatsFragment.ownerKey;
                owner0.onStatClick("onClickMostRun");
                return;
            case 1:
                i=StatsFragment.ownerKey;
                owner0.onStatClick("onClickMostWickets");
                return;
            case 2:
                i=StatsFragment.ownerKey;
                owner0.onStatClick("onClickHighestScore");
                return;
            case 3:
                i=StatsFragment.ownerKey;
                owner0.onStatClick("onClickHighestWickets");
                return;
            case 4:
                i=StatsFragment.ownerKey;
                owner0.onStatClick("");
                return;
            case 5:
                i=StatsFragment.ownerKey;
                owner0.onStatClick("onBallClick");
                return;
            default:
                i=StatsFragment.ownerKey;
                owner0.onStatClick("onFieldClick");


        }
    }
}
