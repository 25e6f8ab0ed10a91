package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class QueryMessage extends com.google.protobuf.e0_2 {
    private static final QueryMessage DEFAULT_INSTANCE = new QueryMessage();

    public static QueryMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
