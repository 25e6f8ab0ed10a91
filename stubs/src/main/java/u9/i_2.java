package u9;

/** Stand-in for Firestore's DocumentViewChange (not served): a = type, b = document. */
public final class i_2 {
    public final h_2 a;
    public final x9.g_2 b;

    public i_2(h_2 type, x9.g_2 document) {
        this.a = type;
        this.b = document;
    }
}
