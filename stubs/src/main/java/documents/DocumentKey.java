package documents;

/** Stand-in for Firestore's model.DocumentKey (not served): a document path. */
public final class DocumentKey {
    public final String path;

    /**
     * Any string is accepted here, whereas Firestore's DocumentKey asserts that its path has an
     * even number of segments.
     */
    public DocumentKey(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DocumentKey && path.equals(((DocumentKey) o).path);
    }

    @Override
    public final int hashCode() {
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return path;
    }
}
