package chain;

import java.util.concurrent.Executor;

/** Stand-in for Apollo's ApolloInterceptorChain under the tree's name. */
public interface InterceptorChain {
    void proceedAsync(interceptor.InterceptorRequest request, Executor executor, interceptor.InterceptorCallback callback);
}
