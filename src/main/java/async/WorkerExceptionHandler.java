package async;

/** Shuts down the dispatch queue when uncaught exceptions are thrown on a background thread. */
public final class WorkerExceptionHandler implements Thread.UncaughtExceptionHandler {
  /**
   * The owner is needed because only it can panic and shut the queue down.
   */
  public final AsyncQueue queue;

  public WorkerExceptionHandler(AsyncQueue queue) {
    this.queue = queue;
  }

  @Override
  public final void uncaughtException(Thread t, Throwable e) {
    // Any uncaught failure on the worker goes to panic, which stops the scheduler.
    queue.owner.panic(e);
  }
}
