package app.query;

/** Stand-in for a Firestore v1 protobuf-lite message (not served): its default instance only. */
public final class EventMessage extends com.google.protobuf.e0_2 {
    private static final EventMessage DEFAULT_INSTANCE = new EventMessage();

    public static EventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
