package text;

/**
 * The app's string helpers: the tail of the generated models' toString and plain concatenation.
 */
public final class StringBuilders {
    /** Appends value and tail to builder and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
