package holders;

/** Stand-in for a library listener holder reached only from results.DispatchRunnable (not served). */
public final class ListenerHolder {
    public volatile Object listener;
}
