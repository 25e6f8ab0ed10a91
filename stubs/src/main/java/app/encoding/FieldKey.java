package app.encoding;

/** Stand-in for firebase-encoders' FieldDescriptor (not served): a field name. */
public final class FieldKey {
    public final String name;

    public FieldKey(String name) {
        this.name = name;
    }
}
