package interceptor;

/** Stand-in for Apollo's ApolloInterceptor.CallBack under the tree's name. */
public interface InterceptorCallback {
    void onResponse(InterceptorResponse response);

    void onFetch(FetchSource source);

    void onFailure(errors.FetchException e);

    void onCompleted();
}
