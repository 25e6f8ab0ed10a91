package androidx.activity;

/**
 * Stand-in for an R8-merged library Runnable (not served under this name): kind 13 rethrows a
 * worker's fatal error on the main thread (Firestore panic); other kinds run a Runnable target.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 13) {
            throw new RuntimeException("Internal error in worker queue", (Throwable) target);
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
