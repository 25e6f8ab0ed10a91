package index;

/** Stand-in for Firestore's model.FieldPath (not served): a dotted field path. */
public final class FieldRef {
    public final String path;

    public FieldRef(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FieldRef && path.equals(((FieldRef) o).path);
    }

    @Override
    public final int hashCode() {
        return path.hashCode();
    }
}
