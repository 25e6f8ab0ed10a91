package app.store;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class StoredMessage extends com.google.protobuf.e0_2 {
    private static final StoredMessage DEFAULT_INSTANCE = new StoredMessage();

    public static StoredMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
