package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class SessionMessage extends com.google.protobuf.e0_2 {
    private static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();

    public static SessionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
