/*
 * Click listener that asks a BattingActivity to show one batting stats list, chosen by the type
 * fixed at construction.
 */
package cricket.adapters;

import android.view.View;

import com.pellenex.livescore.match.Activities.Ipl.BattingActivity;

public final class BattingStatsClickListener implements View.OnClickListener{
    public final BattingActivity activity;
    public final int type;
    public BattingStatsClickListener(BattingActivity activity, int type){
        this.type=type;
        this.activity=activity;
    }


    @Override
    public final void onClick(View view) {
        // Types 0 to 5 each map to a fixed key, e.g. type 2 sends "onClickMost6s"; any other
        // value, negatives included, falls through to "onClickBestSR".
        switch (type){
            case 0:
                activity.showBattingStats("onClickBestAvg");
                break;
            case 1:
                activity.showBattingStats("onClickMost50");
                break;
            case 2:
                activity.showBattingStats("onClickMost6s");
                break;
            case 3:
                activity.showBattingStats("onClickHighestScore");
                break;
            case 4:
                activity.showBattingStats("onClickMost4s");
                break;
            case 5:
                activity.showBattingStats("onClickMostRuns");
                break;
            default:
                activity.showBattingStats("onClickBestSR");
                break;
        }

    }
}
