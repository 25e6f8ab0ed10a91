package types;

/** Stand-in for an R8 enum-ordinal helper (Kotlin WhenMappings): the ordinal of an enum value. */
public final class UrlScheme {
    public static int ordinal(Object value) {
        return ((Enum) value).ordinal();
    }
}
