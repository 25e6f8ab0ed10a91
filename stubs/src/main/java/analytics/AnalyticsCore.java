package analytics;

/** Stand-in for Firebase Analytics' internal core (measurement not served): its log. */
public final class AnalyticsCore {
    public final EventLog eventLog = new EventLog();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
