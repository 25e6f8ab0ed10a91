package app.tasks;

/** Stand-in for the measurement SDK's audit component (not served). */
public final class AuditLog extends EngineComponent {
    public AuditLog(MeasurementEngine engine) {
        super(engine);
    }
}
