package interceptor;

/** Stand-in for Apollo's ApolloInterceptor.InterceptorResponse under the tree's name: the parsed result. */
public final class InterceptorResponse {
    public final common.OptionalValue result;

    public InterceptorResponse(common.OptionalValue result) {
        this.result = result;
    }
}
