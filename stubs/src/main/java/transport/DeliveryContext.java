package transport;

/** Stand-in for Datatransport's TransportContext (not served): backend, extras, priority. */
public final class DeliveryContext {
    public final String backendName;
    public final byte[] extras;
    public final events.EventPriority priority;

    public DeliveryContext(String backendName, byte[] extras, events.EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static delivery.ContextBuilder builder() {
        return new delivery.ContextBuilder();
    }
}
