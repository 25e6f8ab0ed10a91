package app.counters;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for gRPC OutlierDetection's CallCounter (not on the class path): success and failure counts. */
public final class CallCounter {
    public final AtomicLong successCount = new AtomicLong();
    public final AtomicLong failureCount = new AtomicLong();

    public final void reset() {
        successCount.set(0L);
        failureCount.set(0L);
    }
}
