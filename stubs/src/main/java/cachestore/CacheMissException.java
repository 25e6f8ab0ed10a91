package cachestore;

/** Stand-in for Apollo's CacheMissException under the tree's name. */
public final class CacheMissException extends IllegalStateException {
    public CacheMissException(Object record, String fieldName) {
        super("Missing value: " + fieldName);
    }
}
