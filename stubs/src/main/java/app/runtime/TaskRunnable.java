package app.runtime;

/** Stand-in for Firestore's merged worker Runnable (not served): runs the task it is handed. */
public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object task;

    public TaskRunnable(Object owner, int kind, Object task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
