package enums;

/**
 * Stand-in for the switch map R8 kept for grpc-okhttp's proxy URL scheme enum (not on the class
 * path): 0 for https, 1 for http, -1 for anything else.
 */
public final class UrlScheme {
    private UrlScheme() {
    }

    public static int ordinal(String scheme) {
        if ("https".equalsIgnoreCase(scheme)) {
            return 0;
        }
        return "http".equalsIgnoreCase(scheme) ? 1 : -1;
    }
}
