package transport;

import java.util.Map;

/** Stand-in for Datatransport's EventInternal (not served). */
public final class InternalEvent {
    public final String transportName;
    public final Integer code;
    public final EncodedData payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map metadata;

    /**
     * This stub stores nulls unchecked, unlike Datatransport's EventInternal builder, which
     * rejects a missing transport name or payload.
     */
    public InternalEvent(String transportName, Integer code, EncodedData payload, long eventMillis, long uptimeMillis, Map metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
