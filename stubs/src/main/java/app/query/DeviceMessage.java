package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class DeviceMessage extends com.google.protobuf.e0_2 {
    private static final DeviceMessage DEFAULT_INSTANCE = new DeviceMessage();

    public static DeviceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
