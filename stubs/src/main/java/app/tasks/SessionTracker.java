package app.tasks;

/** Stand-in for the measurement SDK's session component (not served). */
public final class SessionTracker extends EngineComponent {
    public SessionTracker(MeasurementEngine engine) {
        super(engine);
    }
}
