/*
 * Click listener that asks a BowlingActivity to show one bowling stats list, chosen by the type
 * fixed at construction.
 */
package cricket.adapters;

import android.view.View;

import com.pellenex.livescore.match.Activities.Ipl.BowlingActivity;

public final class BowlingStatsClickListener implements View.OnClickListener{
    public final BowlingActivity activity;
    public final int type;
    public BowlingStatsClickListener(BowlingActivity activity, int type){
        this.type=type;
        this.activity=activity;
    }


    @Override
    public final void onClick(View view) {
        // Types 0 to 4 map to fixed keys, e.g. type 2 sends "onClickBestEco"; any other value,
        // negatives included, shows "onClickMostWickets".
        switch (type){
            case 0:
                activity.showBowlingStats("onClick3Wickets");
                break;
            case 1:
                activity.showBowlingStats("onClickBestAvg");
                break;
            case 2:
                activity.showBowlingStats("onClickBestEco");
                break;
            case 3:
                activity.showBowlingStats("onClickBestSR");
                break;
            case 4:
                activity.showBowlingStats("onClickBestFigure");
                break;
            default:
                activity.showBowlingStats("onClickMostWickets");
                break;
        }

    }
}
