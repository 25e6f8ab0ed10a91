package fetchers;

/** Stand-in for Apollo's NetworkFirstFetcher interceptor (package-private in apollo-runtime 2.5.14): its logger. */
public final class NetworkFirstFetcher {
    public final common.Logger logger;

    public NetworkFirstFetcher(common.Logger logger) {
        this.logger = logger;
    }
}
