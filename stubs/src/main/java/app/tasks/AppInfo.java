package app.tasks;

/** Stand-in for the measurement SDK's stored app record (not served). */
public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
