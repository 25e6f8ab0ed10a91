package async;

/** Transforms one value into another. */
public interface Transformer {
    /**
     * The mapping is untyped, so implementations cast the source and callers cast the result.
     */
    Object apply(Object source);
}
