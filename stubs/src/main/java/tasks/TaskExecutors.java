package tasks;

import java.util.concurrent.Executor;

import executors.DirectExecutor;

/** Stand-in for play-services-tasks' TaskExecutors with its package-private immediate executor. */
public final class TaskExecutors {
    public static final DirectExecutor IMMEDIATE = new DirectExecutor();
    public static final Executor MAIN = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
