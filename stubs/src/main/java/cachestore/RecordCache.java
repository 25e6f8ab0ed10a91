package cachestore;

/** Stand-in for Apollo's ReadableStore under the tree's name. */
public interface RecordCache {
}
