/*
 * Only operation and cache flag; Apollo's builder also carries headers.
 */
package interceptor;

/** Stand-in for Apollo's InterceptorRequest.Builder under the tree's name. */
public final class RequestBuilder {
    public final InterceptorRequest.Operation operation;
    public boolean fromCache;

    public RequestBuilder(InterceptorRequest.Operation operation) {
        this.operation = operation;
    }

    public final InterceptorRequest build() {
        return new InterceptorRequest(operation, fromCache);
    }
}
