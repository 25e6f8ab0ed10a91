package app.tasks;

/** Stand-in for the measurement SDK's upload tracker component (not served). */
public final class UploadTracker extends EngineComponent {
    public final int kind;

    public UploadTracker(MeasurementEngine engine, int kind) {
        super(engine);
        this.kind = kind;
    }
}
