package app.tasks;

/** Stand-in for the measurement SDK's engine component base (not served): counts its initialization. */
public abstract class EngineComponent {
    public final MeasurementEngine engine;
    public boolean initialized;

    protected EngineComponent(MeasurementEngine engine) {
        this.engine = engine;
    }

    public final void initialize() {
        initialized = true;
        engine.initializedCount++;
    }
}
