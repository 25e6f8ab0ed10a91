package dispatch;

/** Stand-in for OneSignal's outcome-events client (not served). */
public final class DispatchClient {
    public final Object apiClient;
    public final int kind;

    public DispatchClient(Object apiClient, int kind) {
        this.apiClient = apiClient;
        this.kind = kind;
    }
}
