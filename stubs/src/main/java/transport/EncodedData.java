package transport;

/** Stand-in for Datatransport's EncodedPayload (not served). */
public final class EncodedData {
    public final events.PayloadEncoding encoding;
    public final byte[] bytes;

    /**
     * Unlike Datatransport's EncodedPayload, which throws on a null encoding or null bytes, this
     * stub keeps nulls.
     */
    public EncodedData(events.PayloadEncoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
