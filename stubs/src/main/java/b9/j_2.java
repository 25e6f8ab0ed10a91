package b9;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for CrashlyticsController (not served): d = its background worker, t(Runnable) =
 * submit.
 */
public final class j_2 {
    public final Worker d = new Worker();

    public static final class Worker {
        private final Executor executor = Executors.newSingleThreadExecutor();

        public final void t(Runnable task) {
            executor.execute(task);
        }
    }
}
