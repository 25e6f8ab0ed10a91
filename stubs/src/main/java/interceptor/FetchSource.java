package interceptor;

/** Stand-in for Apollo's ApolloInterceptor.FetchSourceType under the tree's name. */
public enum FetchSource {
    CACHE, NETWORK
}
