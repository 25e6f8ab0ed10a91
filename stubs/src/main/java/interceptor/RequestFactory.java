package interceptor;

/** Stand-in for Apollo's ApolloAutoPersistedOperationInterceptor (package-private in apollo-runtime 2.5.14). */
public final class RequestFactory {
}
