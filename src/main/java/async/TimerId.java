package async;

/**
 * An identifier to give unique names to different timeouts.
 */
public enum TimerId {
  /**
   * The values are used as keys, for example in QueueOwner.immediateTimers.
   */
  ALL,
  LISTEN_STREAM_IDLE,
  LISTEN_STREAM_CONNECTION_BACKOFF,
  WRITE_STREAM_IDLE,
  WRITE_STREAM_CONNECTION_BACKOFF,
  HEALTH_CHECK_TIMEOUT,
  ONLINE_STATE_TIMEOUT,
  GARBAGE_COLLECTION,
  RETRY_TRANSACTION,
  CONNECTIVITY_ATTEMPT_TIMER,
  INDEX_BACKFILL;
}
