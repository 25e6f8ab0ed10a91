package app.query;

/** Stand-in for Firestore's util.Assert (not served): hardAssert and fail, as async/* calls them. */
public final class Assert {
    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    public static RuntimeException fail(String format, Object... args) {
        throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
