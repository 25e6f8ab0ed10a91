package fetchers;

import com.apollographql.apollo.api.internal.ApolloLogger;

/** Stand-in for Apollo's NetworkFirstFetcher interceptor (package-private in apollo-runtime 2.5.14): its logger. */
public final class NetworkFirstFetcher {
    public final ApolloLogger logger;

    public NetworkFirstFetcher(ApolloLogger logger) {
        this.logger = logger;
    }
}
