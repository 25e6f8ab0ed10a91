/*
 * Owns the AsyncQueue and is the entry point for running work on its single worker thread.
 * schedule builds a ScheduledOperation for a target wall-clock time, forcing zero delay for timers
 * listed in immediateTimers, and records it in scheduledTasks. enqueue wraps a task and hands it
 * to the queue, logging instead of throwing if the executor refuses it. panic shuts the scheduler
 * down immediately and posts the cause to the main thread, after which later enqueue calls are
 * refused.
 */
package async;

import android.os.Handler;
import android.os.Looper;

import app.runtime.TaskRunnable;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

import app.completion.CompletionSource;
import app.notify.Preconditions;
import app.query.Assert;
import app.schedule.ScheduledOperation;
import app.wrappers.TaskWrapper;

public final class QueueOwner {
  // Timers that are scheduled without delay.
  public final ArrayList<TimerId> immediateTimers = new ArrayList<>();
  // Tasks created by schedule().
  public final ArrayList<ScheduledOperation> scheduledTasks = new ArrayList<>();
  public final AsyncQueue asyncQueue;

  public QueueOwner() {
    // Passing this lets the queue's executor and uncaught-exception handler report failures back
    // through panic.
    asyncQueue = new AsyncQueue(this);
  }

  /**
   * Schedules the given task to run after delay.<br>
   * 计划让给定的task在延迟之后运行。
   */
  public final ScheduledOperation schedule(TimerId timerId, long delay, Runnable task) {
    // Timers marked as immediate run without delay.
    if (immediateTimers.contains(timerId)) {
      // E.g. a 5000 ms request for a timer in immediateTimers becomes 0, so the target time is
      // simply the current time.
      delay = 0;
    }
    long targetTimeSinceEpoch = System.currentTimeMillis() + delay;
    ScheduledOperation delayedTask = new ScheduledOperation(this, timerId, targetTimeSinceEpoch, task, 0);
    delayedTask.start(delay);
    scheduledTasks.add(delayedTask);
    return delayedTask;
  }

  public final void enqueue(Runnable task) {
    TaskWrapper wrapped = new TaskWrapper(2, task);

    AsyncQueue asyncQueue = this.asyncQueue;
    asyncQueue.getClass();
    final CompletionSource task2 = new CompletionSource();
    try {
      // A ScheduledThreadPoolExecutor rejects new work once shut down, which is the state panic
      // leaves it in.
      asyncQueue.execute(new TaskRunnable(task2, 18, wrapped));
    } catch (RejectedExecutionException e) {
      Preconditions.log(2, QueueOwner.class.getSimpleName(), "Refused to enqueue task after panic");
    }
  }

  public final void panic(Throwable cause) {
    // shutdownNow drops queued tasks and interrupts the running one, so nothing more runs on the
    // worker after a failure.
    asyncQueue.scheduler.shutdownNow();

    Looper mainLooper = Looper.getMainLooper();
    new Handler(mainLooper)
        .post(
            new androidx.activity.b_2(13, cause)
    );
  }

  // 验证是否在执行线程
  public final void verifyOnQueueThread() {
    Thread currentThread = Thread.currentThread();
    if (asyncQueue.thread != currentThread) {
      // Guards code that must only run on the single worker thread; the message reports the
      // expected and actual thread names and ids.
      Assert.fail(
          "We are running on the wrong thread. Expected to be on the AsyncQueue thread %s/%d but "
              + "was %s/%d",
          asyncQueue.thread.getName(),
          asyncQueue.thread.getId(),
          currentThread.getName(),
          currentThread.getId());
      throw null;
    }
  }
}
