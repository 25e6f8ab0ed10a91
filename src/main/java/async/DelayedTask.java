package async;

import java.util.Date;

import app.schedule.ScheduledOperation;

/**
 * Tracks the delay settings, attempt count and pending operation for tasks scheduled under one
 * timer.
 */
public final class DelayedTask {
  public final QueueOwner queue;
  public long startTime;
  public final TimerId timerId;
  public final long initialDelay;
  public final long maxDelay;

  public long currentDelay;
  public long attempts;

  public ScheduledOperation future;

  /**
   * @param queue Queue used to dispatch tasks
   * @param timerId Timer the tasks are scheduled under
   * @param delay Initial delay
   * @param maxDelay Maximum delay
   */
  public DelayedTask(QueueOwner queue, TimerId timerId, long delay, long maxDelay) {
    this.queue = queue;
    this.timerId = timerId;
    this.initialDelay = delay;
    this.maxDelay = maxDelay;
    this.currentDelay = maxDelay;

    Date delayTime = new Date();
    // startTime is wall-clock milliseconds since the epoch, taken at construction.
    startTime = delayTime.getTime();
    this.attempts = 0;
  }
}
