package u9;

import x9.o_2;

/** Stand-in for Firestore's core Query (not served): e = its path; a(path) = atPath. */
public final class x_2 {
    public final o_2 e;

    private x_2(o_2 path) {
        this.e = path;
    }

    public static x_2 a(o_2 path) {
        return new x_2(path);
    }
}
