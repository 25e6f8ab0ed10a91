package app.proto;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class PreferencesMessage extends com.google.protobuf.e0_2 {
    private static final PreferencesMessage DEFAULT_INSTANCE = new PreferencesMessage();

    public static PreferencesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
