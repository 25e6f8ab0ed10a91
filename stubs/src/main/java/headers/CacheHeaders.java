package headers;

/** Stand-in for Apollo's CacheHeaders under the tree's name. */
public final class CacheHeaders {
}
