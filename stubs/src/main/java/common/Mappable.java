package common;

/**
 * Stand-in for the grpc-okhttp proxy code's default-port lookup (not on the class path), which
 * R8 merged into app.cricket.ServiceAdapter.
 */
public interface Mappable {
    int getDefaultPort();
}
