/*
 * Handles a player selection from a BowlingActivity: calls AppConfig.open with the activity and
 * player id when AppConfig.isOnline reports a connection, otherwise AppConfig.showNoConnection.
 */
package cricket.adapters;

import com.pellenex.livescore.match.Activities.Ipl.BowlingActivity;

import config.AppConfig;

public final class BowlingFallbackHandler {
    public final BowlingActivity activity;
    public final int type;
    public BowlingFallbackHandler(BowlingActivity activity, int type){
        this.type=type;
        this.activity=activity;
    }


    public final void onPlayerSelected(String playerId) {
        // Case 0 and the default branch are the same, so the stored type has no effect on
        // behaviour.
        switch (type){
            case 0:
                if(!AppConfig.isOnline(activity))
                    AppConfig.showNoConnection(activity);
                else
                    AppConfig.open(activity,playerId);
                break;
            default:
                if(!AppConfig.isOnline(activity))
                    AppConfig.showNoConnection(activity);
                else
                    AppConfig.open(activity,playerId);
                break;
        }

    }
}
