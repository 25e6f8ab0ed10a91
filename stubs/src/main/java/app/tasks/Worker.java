package app.tasks;

/** Stand-in for the measurement SDK's worker thread checks (not served). */
public final class Worker {
    public final void checkOnWorkerThread() {
    }
}
