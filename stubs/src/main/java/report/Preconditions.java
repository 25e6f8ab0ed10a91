package report;

/** Stand-in for Apollo's CacheKeyResolver merged with Kotlin's Intrinsics checks (kept under the tree's name). */
public class Preconditions {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
