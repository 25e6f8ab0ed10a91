package u9;

import java.util.concurrent.Executor;

/**
 * Stand-in for Firestore's AsyncEventListener (not served): passes events on through its
 * executor until muted.
 */
public final class d_2 {
    public final Executor executor;
    public final s9.d_2 listener;
    public volatile boolean muted;

    public d_2(Executor executor, s9.d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public final void a(x9.g_2 document, Exception error) {
        executor.execute(() -> {
            if (!muted) {
                listener.a(document, error);
            }
        });
    }
}
