package app.tasks;

/** Stand-in for the measurement SDK's stored screen state (not served). */
public final class StoredState {
    public String currentValue;

    /** Called after currentValue changed; the stand-in keeps no listeners. */
    public final void onValueChanged() {
    }
}
