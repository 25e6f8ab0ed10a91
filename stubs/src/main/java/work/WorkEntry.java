package work;

/** Stand-in for a WorkManager Room entity (work-runtime not on the class path): a key and its value. */
public final class WorkEntry {
    public final String key;
    public final Long value;

    public WorkEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
