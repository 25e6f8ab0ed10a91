package fetchers;

/** Stand-in for Apollo's CacheFirstFetcher interceptor (package-private in apollo-runtime 2.5.14). */
public final class CacheFirstFetcher {
}
