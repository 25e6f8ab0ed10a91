package s9;

/**
 * Stand-in for Firestore's document snapshot listener wrapper (not served): turns the query
 * result (a document or null) into a DocumentSnapshot for the reference.
 */
public final class d_2 {
    public final e_2 reference;
    public final c_2 listener;

    public d_2(e_2 reference, c_2 listener) {
        this.reference = reference;
        this.listener = listener;
    }

    public final void a(x9.g_2 document, Exception error) {
        if (error != null) {
            listener.a(null, error);
            return;
        }
        listener.a(new g_2(reference.firestore, reference.key, document), null);
    }
}
