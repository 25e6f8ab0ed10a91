package app.defaults;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class FallbackMessage extends com.google.protobuf.e0_2 {
    private static final FallbackMessage DEFAULT_INSTANCE = new FallbackMessage();

    public static FallbackMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
