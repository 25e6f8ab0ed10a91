package documents;

/** Stand-in for Firestore's model.MutableDocument (not served): a key and its data. */
public final class Document {
    public final DocumentKey key;
    public final Object data;

    public Document(DocumentKey key, Object data) {
        this.key = key;
        this.data = data;
    }
}
