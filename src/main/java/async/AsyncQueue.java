package async;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * A serial executor backed by a single daemon worker thread.
 */
public final class AsyncQueue implements Executor {

  public final QueueOwner owner;
  public final Thread thread;
  public final ReportingScheduledExecutor scheduler;

  public AsyncQueue(QueueOwner owner) {
    this.owner = owner;

    WorkerThread workerThread = new WorkerThread(this);

    // The thread runs workerThread, which later runs whatever task the scheduler supplies through
    // newThread.
    thread = Executors.defaultThreadFactory().newThread(workerThread);
    thread.setName("FirestoreWorker");
    // As a daemon thread, the worker does not keep the process alive.
    thread.setDaemon(true);

    // Ensure worker thread shuts down when exceptions are uncaught.
    thread.setUncaughtExceptionHandler(new WorkerExceptionHandler(this));

    scheduler = new ReportingScheduledExecutor(this, workerThread);
    scheduler.setKeepAliveTime(3L, TimeUnit.SECONDS);
  }

  /**
   * Submits the given {@code task} to the worker's scheduler.
   */
  @Override
  public final synchronized void execute(Runnable task) {
    // After panic has shut the scheduler down, this throws RejectedExecutionException.
    scheduler.execute(task);
  }
}
