package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class RequestMessage extends com.google.protobuf.e0_2 {
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
