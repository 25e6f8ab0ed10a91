package normalized;

/** Stand-in for Apollo's CacheReference under the tree's name: the key of a referenced record. */
public final class QueryExecutor {
    public final String key;

    public QueryExecutor(String key) {
        this.key = key;
    }
}
