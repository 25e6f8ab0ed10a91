package app.tasks;

/** Stand-in for the measurement SDK's uploader (not served). */
public final class UploadHandler {
    public final MeasurementEngine engine;

    public UploadHandler(MeasurementEngine engine) {
        this.engine = engine;
    }
}
