package x9;

/** Stand-in for Firestore's DocumentKey (not served): x = the document's path. */
public final class i_2 implements Comparable<i_2> {
    public final o_2 x;

    public i_2(o_2 path) {
        this.x = path;
    }

    @Override
    public final int compareTo(i_2 other) {
        return x.b().compareTo(other.x.b());
    }
}
