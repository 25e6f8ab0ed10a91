package executors;

import java.util.concurrent.Executor;

/** Stand-in for play-services-tasks' immediate executor (package-private there): runs the task on the calling thread. */
public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
