package u9;

/**
 * Stand-in for the FirestoreClient tasks run on its queue (not served): kind 0 = listen,
 * kind 1 = stopListening.
 */
public final class o_2 implements Runnable {
    public final p_2 client;
    public final y_2 listener;
    public final int kind;

    public o_2(p_2 client, y_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            client.listen(listener);
        } else {
            client.listeners.remove(listener);
        }
    }
}
