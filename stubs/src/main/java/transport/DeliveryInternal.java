package transport;

/** Stand-in for Datatransport's TransportInternal (not served). */
public interface DeliveryInternal {
}
