package w9;

/**
 * Stand-in for Firestore's Persistence (not served): r(task, action) = runTransaction, here
 * simply running the task, as there is no local store.
 */
public final class l0_2 {
    public final void r(Runnable task, String action) {
        task.run();
    }
}
