package app.tasks;

/** Stand-in for the measurement SDK's SQLite store component (not served): nothing stored. */
public final class DataStore extends EngineComponent {
    public DataStore(MeasurementEngine engine) {
        super(engine);
    }

    /** Deletes stale rows; the stand-in stores none. */
    public final void runMaintenance() {
    }
}
