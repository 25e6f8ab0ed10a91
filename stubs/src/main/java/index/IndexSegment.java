package index;

/** Stand-in for Firestore's FieldIndex.Segment (not served): a field and its kind. */
public final class IndexSegment {
    public final FieldRef fieldRef;
    public final int kind;

    public IndexSegment(FieldRef fieldRef, int kind) {
        this.fieldRef = fieldRef;
        this.kind = kind;
    }
}
