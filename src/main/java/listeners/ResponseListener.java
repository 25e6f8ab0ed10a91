package listeners;

import android.util.Log;

import app.callbacks.DataListener;
import app.cricket.ui.MatchListFragment;
import app.cricket.ui.SquadsFragment;
import app.tasks.ActionRunnable;

import java.util.List;

/**
 * Query results of the series tabs: kind 25 gets the series match list and posts it to the
 * Matches tab (ActionRunnable 27); kind 26 gets the squads list, which no view shows (the Squads
 * tab is filled from the series squads), so it is only logged.
 */
public final class ResponseListener implements DataListener {
    public final int kind;
    public final Object target;

    public ResponseListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onData(Object data) {
        if (this.kind == 25) {
            MatchListFragment fragment = (MatchListFragment) this.target;
            if (fragment.activity != null) {
                fragment.activity.runOnUiThread(new ActionRunnable(fragment, 27, data));
            }
            return;
        }
        Log.d("<<<SquadsFragment>>>", "squads: " + (data == null ? 0 : ((List) data).size()));
    }
}
