package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class Holder extends com.google.protobuf.e0_2 {
    private static final Holder DEFAULT_INSTANCE = new Holder();

    public static Holder defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
