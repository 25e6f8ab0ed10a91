package app.outlier;

/** Stand-in for gRPC OutlierDetection's ejection algorithm interface (not served). */
public interface OutlierAlgorithm {
}
