package app.outlier;

import app.counters.CallCounter;

/** Stand-in for gRPC OutlierDetection's AddressTracker (not on the class path): call counters and ejection state. */
public final class AddressTracker {
    public final DetectionConfig config;
    public CallCounter activeCounter = new CallCounter();
    public CallCounter inactiveCounter = new CallCounter();
    public Long ejectionTimestamp;
    public int ejectionTimeMultiplier;

    public AddressTracker(DetectionConfig config) {
        this.config = config;
    }

    public final long volume() {
        return inactiveCounter.successCount.get() + inactiveCounter.failureCount.get();
    }

    public final boolean isEjected() {
        return ejectionTimestamp != null;
    }

    /**
     * gRPC's eject also ejects each subchannel; this stub only records time and multiplier.
     */
    public final void eject(long now) {
        ejectionTimestamp = now;
        ejectionTimeMultiplier++;
    }

    public final void uneject() {
        ejectionTimestamp = null;
    }
}
