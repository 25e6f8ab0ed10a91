package app.tasks;

import android.content.Context;

/** Stand-in for the measurement SDK's zzgd context (not served): log, state and app context. */
public final class MeasurementContext {
    public final Context context;
    public final Logger logger = new Logger();
    public final StoredState state = new StoredState();
    public EventManager eventManager;

    public MeasurementContext(Context context) {
        this.context = context;
    }

    public final StoredState getState() {
        return state;
    }

    public static void checkLogger(Logger logger) {
        checkComponent(logger);
    }

    /**
     * Null check only; the measurement SDK also throws for uninitialized components.
     */
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
