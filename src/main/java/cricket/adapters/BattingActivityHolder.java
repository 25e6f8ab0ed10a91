/*
 * Pairs a BattingActivity with an int type; both are fixed at construction.
 */
package cricket.adapters;

import com.pellenex.livescore.match.Activities.Ipl.BattingActivity;

public final class BattingActivityHolder {
    public final BattingActivity activity;
    public final int type;
    public BattingActivityHolder(BattingActivity activity,int type){
        this.type=type;
        this.activity=activity;
    }
}
