package app.schedule;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Firestore's AsyncQueue.DelayedTask (not served): runs the task after a delay. */
public final class ScheduledOperation {
    public final Object queue;
    public final Object timerId;
    public final long targetTimeMs;
    public final Runnable task;

    public ScheduledOperation(Object queue, Object timerId, long targetTimeMs, Runnable task, int unused) {
        this.queue = queue;
        this.timerId = timerId;
        this.targetTimeMs = targetTimeMs;
        this.task = task;
    }

    /**
     * Posts to the main thread, not to Firestore's queue executor.
     */
    public final void start(long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMs);
    }
}
