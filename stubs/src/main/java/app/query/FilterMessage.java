package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class FilterMessage extends com.google.protobuf.e0_2 {
    private static final FilterMessage DEFAULT_INSTANCE = new FilterMessage();

    public static FilterMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
