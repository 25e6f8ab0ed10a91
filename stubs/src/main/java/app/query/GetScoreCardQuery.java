package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class GetScoreCardQuery extends com.google.protobuf.e0_2 {
    private static final GetScoreCardQuery DEFAULT_INSTANCE = new GetScoreCardQuery();

    public static GetScoreCardQuery defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
