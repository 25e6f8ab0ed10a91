package app.tasks;

/** Stand-in for the measurement SDK's service connection callback (not served). */
public final class ConnectionCallback {
    public final ServiceClient client;

    public ConnectionCallback(ServiceClient client) {
        this.client = client;
    }
}
