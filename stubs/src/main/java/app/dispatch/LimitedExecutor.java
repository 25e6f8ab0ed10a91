package app.dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stand-in for Kotlin coroutines' LimitedDispatcher (kotlinx-coroutines not on the class path): a task queue and its dispatcher. */
public final class LimitedExecutor {
    public static final AtomicIntegerFieldUpdater<LimitedExecutor> RUNNING_WORKERS = AtomicIntegerFieldUpdater.newUpdater(LimitedExecutor.class, "runningWorkers");
    public volatile int runningWorkers;
    public final Dispatcher dispatcher;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public LimitedExecutor(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final Runnable pollTask() {
        return queue.poll();
    }

    /** Stand-in for CoroutineDispatcher. */
    public abstract static class Dispatcher {
        public abstract boolean isDispatchNeeded();

        public abstract void dispatch(Object context, Runnable block);
    }
}
