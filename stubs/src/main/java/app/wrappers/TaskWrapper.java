package app.wrappers;

/** Stand-in for Firestore's merged Callable wrapper (not served): runs the wrapped Runnable. */
public final class TaskWrapper implements Runnable {
    public final int kind;
    public final Runnable task;

    public TaskWrapper(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        task.run();
    }
}
