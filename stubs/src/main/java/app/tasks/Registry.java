package app.tasks;

/** Stand-in for the measurement SDK's component registry (not served). */
public final class Registry {
}
