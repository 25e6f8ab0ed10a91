package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class StatusMessage extends com.google.protobuf.e0_2 {
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
