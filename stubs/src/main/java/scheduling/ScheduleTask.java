package scheduling;

/** Stand-in for Datatransport's merged schedule Runnable (not served): no backend exists, so the callback hears of it. */
public final class ScheduleTask implements Runnable {
    public final EventScheduler scheduler;
    public final transport.DeliveryContext context;
    public final events.ScheduleCallback callback;
    public final transport.InternalEvent event;

    public ScheduleTask(EventScheduler scheduler, transport.DeliveryContext context, events.ScheduleCallback callback, transport.InternalEvent event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final void run() {
        callback.onSchedule(new IllegalArgumentException("Transport backend '" + context.backendName + "' is not registered"));
    }
}
