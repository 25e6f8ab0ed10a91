package app.tasks;

import android.content.ComponentName;

/** Stand-in for the measurement SDK's service connection client (not served). */
public final class ServiceClient {
    public final Object host;
    public RemoteService service;

    public ServiceClient(Object host) {
        this.host = host;
    }

    /** Notes that the bound service was just used. */
    public final void onServiceUsed() {
    }

    public static void handleDisconnect(ServiceClient client, ComponentName name) {
        client.service = null;
    }
}
