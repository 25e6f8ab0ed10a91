package app.outlier;

/** Stand-in for gRPC OutlierDetection's merged ejection algorithms (not on the class path): kind 1 success rate, 0 failure percentage. */
public final class EjectionAlgorithm implements OutlierAlgorithm {
    public final DetectionConfig config;
    public final int kind;

    public EjectionAlgorithm(DetectionConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
