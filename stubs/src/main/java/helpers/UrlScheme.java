package helpers;

/** Stand-in for an R8 enum-ordinal helper (Kotlin/Firestore internals, not served): compares an ordinal kind. */
public final class UrlScheme {
    public static boolean matches(int kind, int expected) {
        return kind == expected;
    }
}
