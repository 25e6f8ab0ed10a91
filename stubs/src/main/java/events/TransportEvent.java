package events;

/** Stand-in for Datatransport's Event (not served): payload and priority. */
public final class TransportEvent {
    public final Object payload;
    public final EventPriority priority;

    public TransportEvent(Object payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
