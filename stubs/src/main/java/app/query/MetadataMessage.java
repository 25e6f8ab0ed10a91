package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class MetadataMessage extends com.google.protobuf.e0_2 {
    private static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();

    public static MetadataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
