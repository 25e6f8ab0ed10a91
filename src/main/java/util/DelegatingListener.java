package util;

import app.callbacks.DataListener;
import app.cricket.ui.SquadsFragment;
import app.tasks.ActionRunnable;

/**
 * Series squads result (kind 21): hands the squads to the Squads tab on the main thread; the
 * ActionRunnable kind past its named ones builds the squad list.
 */
public final class DelegatingListener implements DataListener {
    /** ActionRunnable kind that falls to its default branch, the series squads binder. */
    public static final int SQUADS_BINDER = 29;
    public final int kind;
    public final Object target;

    public DelegatingListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onData(Object data) {
        SquadsFragment fragment = (SquadsFragment) this.target;
        if (fragment.activity != null) {
            fragment.activity.runOnUiThread(new ActionRunnable(fragment, SQUADS_BINDER, data));
        }
    }
}
