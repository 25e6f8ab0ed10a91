package app.tasks;

/** Stand-in for the measurement SDK's log (play-services-measurement not served): its error channel. */
public final class Logger {
    public final Channel error = new Channel();

    /** One log level. */
    public static final class Channel {
        public final void log(String message) {
            android.util.Log.e("FA", message);
        }

        public final void logValue(Object value, String message) {
            android.util.Log.e("FA", message + ": " + value);
        }

        public final void logValues(Object first, Object second, String message) {
            android.util.Log.e("FA", message + ": " + first + ", " + second);
        }
    }
}
