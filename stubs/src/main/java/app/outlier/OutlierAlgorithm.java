package app.outlier;

/** Stand-in for gRPC OutlierDetection's ejection algorithm interface (not on the class path). */
public interface OutlierAlgorithm {
}
