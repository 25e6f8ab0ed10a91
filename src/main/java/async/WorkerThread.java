package async;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadFactory;

import app.query.Assert;

public final class WorkerThread implements Runnable, ThreadFactory {

  public final AsyncQueue queue;
  public Runnable task;

  /** Released once the executor has supplied the worker task. */
  public final CountDownLatch startedLatch;

  public WorkerThread(AsyncQueue queue) {
    this.queue = queue;

    startedLatch = new CountDownLatch(1);
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    // The factory can serve only one thread. A second call would hand back the same thread again.
    Assert.hardAssert(task == null, "Only one thread may be created in an AsyncQueue.");
    task = runnable;
    startedLatch.countDown();
    return queue.thread;
  }

  @Override
  public final void run() {
    // Wait until the executor has supplied the task via newThread().
    try {
      // This blocks until newThread has stored the task, so task.run() below has a task to run.
      startedLatch.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    task.run();
  }
}
