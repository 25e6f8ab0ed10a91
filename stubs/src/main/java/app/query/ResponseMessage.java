package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class ResponseMessage extends com.google.protobuf.e0_2 {
    private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();

    public static ResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
