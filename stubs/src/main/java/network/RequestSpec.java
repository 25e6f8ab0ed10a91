package network;

/**
 * Stand-in for grpc-okhttp's internal proxy request URL (not on the class path): only its scheme
 * ("https" or "http") is read.
 */
public final class RequestSpec {
    public final String scheme;

    public RequestSpec(String scheme) {
        this.scheme = scheme;
    }
}
