package u9;

import d4.l_2;

/** Stand-in for Firestore's QueryListener (not served): a(document) = onViewSnapshot. */
public final class y_2 {
    public final x_2 query;
    public final l_2 options;
    public final d_2 listener;

    public y_2(x_2 query, l_2 options, d_2 listener) {
        this.query = query;
        this.options = options;
        this.listener = listener;
    }

    /**
     * Ignores options; the library filters snapshots by them.
     */
    public final void a(x9.g_2 document) {
        listener.a(document, null);
    }

    public final void b(Exception error) {
        listener.a(null, error);
    }
}
