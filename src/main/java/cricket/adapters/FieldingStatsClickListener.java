/*
 * Click listener that asks a FieldingActivity to show one fielding stats list, chosen by the type
 * fixed at construction.
 */
package cricket.adapters;

import android.view.View;

import com.pellenex.livescore.match.Activities.Ipl.FieldingActivity;

public final class FieldingStatsClickListener implements View.OnClickListener{
    public final FieldingActivity activity;
    public final int type;
    public FieldingStatsClickListener(FieldingActivity activity, int type){
        this.type=type;
        this.activity=activity;
    }


    @Override
    public final void onClick(View view) {
        // Type 0 and 1 pick dismissals and run-outs; any other value shows "OnClickMostCatches".
        switch (type){
            case 0:
                activity.showFieldingStats("OnClickMostDismissal");
                break;
            case 1:
                activity.showFieldingStats("OnClickMostRunout");
                break;
            default:
                activity.showFieldingStats("OnClickMostCatches");
                break;
        }

    }
}
