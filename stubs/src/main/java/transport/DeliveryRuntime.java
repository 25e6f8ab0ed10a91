package transport;

/** Stand-in for Datatransport's TransportRuntime (not served): its clocks and scheduler. */
public final class DeliveryRuntime implements DeliveryInternal {
    public final Object eventClock;
    public final Object uptimeClock;
    public final Object scheduler;

    public DeliveryRuntime(Object eventClock, Object uptimeClock, Object scheduler) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
    }
}
