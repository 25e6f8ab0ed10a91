package u9;

/** Stand-in for Firestore's ListenerRegistration (not served): remove() stops the listener. */
public final class u {
    public final p_2 client;
    public final y_2 queryListener;
    public final d_2 asyncListener;

    public u(p_2 client, y_2 queryListener, d_2 asyncListener) {
        this.client = client;
        this.queryListener = queryListener;
        this.asyncListener = asyncListener;
    }

    public final void remove() {
        asyncListener.muted = true;
        client.d.b(new o_2(client, queryListener, 1));
    }
}
