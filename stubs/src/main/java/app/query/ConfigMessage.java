package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class ConfigMessage extends com.google.protobuf.e0_2 {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
