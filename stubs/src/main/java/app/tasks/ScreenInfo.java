package app.tasks;

/** Stand-in for the measurement SDK's screen record (not served). */
public final class ScreenInfo {
    public final long id;
    public final String name;
    public final String className;

    public ScreenInfo(long id, String name, String className) {
        this.id = id;
        this.name = name;
        this.className = className;
    }
}
