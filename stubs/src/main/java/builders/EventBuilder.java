package builders;

import java.util.Map;

import transport.EncodedData;
import transport.InternalEvent;

/** Stand-in for Datatransport's EventInternal.Builder (not served). */
public final class EventBuilder {
    public final int kind;
    public Map metadata;
    public Long eventMillis;
    public Long uptimeMillis;
    public String transportName;
    public EncodedData payload;
    public Integer code;

    public EventBuilder(int kind) {
        this.kind = kind;
    }

    public final EventBuilder setTransportName(String name) {
        this.transportName = name;
        return this;
    }

    public final EventBuilder setEncodedPayload(EncodedData payload) {
        this.payload = payload;
        return this;
    }

    /**
     * build checks no field here, while Datatransport's builder throws IllegalStateException when
     * required properties are unset.
     */
    public final InternalEvent build() {
        return new InternalEvent(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }
}
