package app.tasks;

/** Stand-in for the measurement SDK's network monitor component (not served). */
public final class EngineMonitor {
    public final MeasurementEngine engine;

    public EngineMonitor(MeasurementEngine engine) {
        this.engine = engine;
    }
}
