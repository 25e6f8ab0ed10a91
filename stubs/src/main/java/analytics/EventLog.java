package analytics;

/** Stand-in for Firebase Analytics' internal log (measurement not served): warning channel. */
public final class EventLog {
    public final Channel warning = new Channel();

    /** One log level. */
    public static final class Channel {
        public final void log(String message) {
            android.util.Log.w("FA", message);
        }

        public final void logValue(Object value, String message) {
            android.util.Log.w("FA", message + ": " + value);
        }
    }
}
