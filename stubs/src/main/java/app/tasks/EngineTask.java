package app.tasks;

/** Stand-in for a measurement service task holding its engine (not served). */
public final class EngineTask {
    public final MeasurementEngine engine;

    public EngineTask(MeasurementEngine engine) {
        this.engine = engine;
    }
}
