package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class HeaderMessage extends com.google.protobuf.e0_2 {
    private static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();

    public static HeaderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
