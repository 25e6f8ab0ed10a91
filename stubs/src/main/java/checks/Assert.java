package checks;

/** Stand-in for Firestore's util.Assert (not served). */
public final class Assert {
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
