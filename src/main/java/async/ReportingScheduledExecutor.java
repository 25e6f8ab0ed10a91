/*
 * Single-thread scheduled executor behind AsyncQueue that routes any task failure to the owning
 * QueueOwner's panic.
 */
package async;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Reports exceptions thrown during task execution on the scheduler to
 * {@link QueueOwner#panic(Throwable)}.
 */
public final class ReportingScheduledExecutor extends ScheduledThreadPoolExecutor {

  public final AsyncQueue queue;

  public ReportingScheduledExecutor(AsyncQueue queue, WorkerThread workerThread) {
    // Core pool size 1 with WorkerThread as factory, so every task runs on the queue's one thread.
    super(1, workerThread);
    this.queue = queue;
  }

  @Override
  public final void afterExecute(Runnable r, Throwable t) {
    super.afterExecute(r, t);

    // Tasks submitted as Futures capture their exceptions, leaving t null; calling get() on a
    // finished Future surfaces the failure as ExecutionException.
    if (t == null && r instanceof Future<?>) {
      Future<?> future = (Future<?>) r;
      try {
        if (future.isDone()) {
          future.get();
        }
      } catch (CancellationException ce) {
        // Cancelled tasks do not count as exceptions.
      } catch (ExecutionException ee) {
        t = ee.getCause();
      } catch (InterruptedException ie) {
        // Restores the interrupt flag so the worker thread still sees the interruption.
        Thread.currentThread().interrupt();
      }
    }
    if (t != null) {
      queue.owner.panic(t);
    }
  }
}
