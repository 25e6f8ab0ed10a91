package common;

/**
 * Stand-in for the grpc-okhttp proxy code's default-port lookup (not served), which R8 merged
 * into app.cricket.ServiceAdapter.
 */
public interface Mappable {
    int getDefaultPort();
}
