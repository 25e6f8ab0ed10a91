package normalized;

/** Stand-in for Apollo's CacheKey under the tree's name. */
public final class ReferenceKey {
    /** CacheKey.NO_KEY */
    public static final ReferenceKey DEFAULT = new ReferenceKey("");
    public final String key;

    public ReferenceKey(String key) {
        this.key = key;
    }
}
