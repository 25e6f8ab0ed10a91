package async;

import app.runtime.TaskRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

import app.executors.DelegatingExecutor;
import app.query.Assert;

/**
 * An Executor that uses a Semaphore to wait for tasks submitted with execute() to complete.
 * 使用Semaphore等待使用execute()提交的任务完成
 *
 * <p>This Executor is not thread-safe.
 */
public final class SemaphoreExecutor implements Executor {

  // 其中Semaphore的acquire方法会导致阻塞当前线程
  public final Semaphore semaphore = new Semaphore(0);
  /**
   * This counts tasks submitted since the last awaitCompletion. awaitCompletion waits for that
   * many permits.
   */
  public int pendingCount = 0;

  // 阻塞直到所有已提交的任务完成。
  public final void awaitCompletion() {
    try {
      // acquire(2)这个方法执行之后并不是阻塞2s，而是直到2个permit被释放
      semaphore.acquire(pendingCount);
      // The count is reset only after all permits are taken, so the next call waits only for newer
      // tasks.
      pendingCount = 0;
    } catch (InterruptedException e) {
      // The interrupt flag is restored before failing so that callers can still see it.
      Thread.currentThread().interrupt();
      Assert.fail("Interrupted while waiting for background task", e);
      throw null;
    }
  }

  /**
   * 将命令发送给后台执行
   *
   * @param runnable 要执行的任务
   */
  @Override
  public final void execute(Runnable runnable) {
    // The task is counted before it is submitted, so awaitCompletion also waits for it.
    pendingCount++;
    DelegatingExecutor backgroundExecutor = AsyncTasks.backgroundExecutor;
    backgroundExecutor.execute(new TaskRunnable(this, 19, runnable));

  }


}
