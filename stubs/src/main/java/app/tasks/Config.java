package app.tasks;

/** Stand-in for the measurement SDK's config (not served): its registry. */
public final class Config {
    public Registry registry;
}
