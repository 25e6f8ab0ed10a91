package app.cricket.ui;

import android.view.View;

public final class StatClickListener implements View.OnClickListener
{
    public final int action;
    public final StatsOwner owner;
    public StatClickListener(StatsOwner owner0, int action0) {
        action = action0;
        owner = owner0;
    }


    @Override
    public final void onClick(View v) {
        int action0 = action;
        StatsOwner owner0 = owner;
        switch(action0) {
            case 0:
                int i=StatsOwner.ownerKey;
                owner0.onStatClick("onClickMostRun");
                return;
            case 1:
                i=StatsOwner.ownerKey;
                owner0.onStatClick("onClickMostWickets");
                return;
            case 2:
                i=StatsOwner.ownerKey;
                owner0.onStatClick("onClickHighestScore");
                return;
            case 3:
                i=StatsOwner.ownerKey;
                owner0.onStatClick("onClickHighestWickets");
                return;
            case 4:
                i=StatsOwner.ownerKey;
                owner0.onStatClick("");
                return;
            case 5:
                i=StatsOwner.ownerKey;
                owner0.onStatClick("onBallClick");
                return;
            default:
                i=StatsOwner.ownerKey;
                owner0.onStatClick("onFieldClick");


        }
    }
}
