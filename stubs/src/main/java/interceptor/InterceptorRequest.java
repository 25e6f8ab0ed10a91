package interceptor;

/** Stand-in for Apollo's ApolloInterceptor.InterceptorRequest under the tree's name: its operation and cache flag. */
public final class InterceptorRequest {
    public final Operation operation;
    public final boolean fromCache;

    public InterceptorRequest(Operation operation, boolean fromCache) {
        this.operation = operation;
        this.fromCache = fromCache;
    }

    public final RequestBuilder toBuilder() {
        RequestBuilder builder = new RequestBuilder(operation);
        builder.fromCache = fromCache;
        return builder;
    }

    /** The operation's name. */
    public interface Operation {
        Name name();
    }

    /** An operation name. */
    public interface Name {
        String value();
    }
}
