package delivery;

import transport.DeliveryContext;

/** Stand-in for Datatransport's TransportContext.Builder (not served). */
public final class ContextBuilder {
    public String backendName;
    public byte[] extras;
    public events.EventPriority priority;

    public final ContextBuilder setBackendName(String name) {
        this.backendName = name;
        return this;
    }

    public final ContextBuilder setPriority(events.EventPriority priority) {
        this.priority = priority;
        return this;
    }

    /**
     * This builds even when no backend name or priority was set, whereas Datatransport's builder
     * throws for a missing required field.
     */
    public final DeliveryContext build() {
        return new DeliveryContext(backendName, extras, priority);
    }
}
