package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class PayloadMessage extends com.google.protobuf.e0_2 {
    private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
