package listeners;

/** Stand-in for a library state-change listener reached only from results.DispatchRunnable (not served). */
public interface StateListener {
    void onStateChanged(int state);
}
