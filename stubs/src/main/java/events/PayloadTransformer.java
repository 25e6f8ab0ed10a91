package events;

/** Stand-in for Datatransport's Transformer (not served). */
public interface PayloadTransformer {
    Object apply(Object value);
}
