package app.proto;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class SettingsMessage extends com.google.protobuf.e0_2 {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
