package payload;

/** Stand-in for OneSignal's outcome payload (not served). */
public final class Payload {
}
