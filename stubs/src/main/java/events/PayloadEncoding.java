package events;

/** Stand-in for Datatransport's Encoding (not served): an encoding name. */
public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
