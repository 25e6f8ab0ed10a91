package adapter;

/** Stand-in for a value adapter interface merged into NoOpCache (not served under this name). */
public interface FieldAdapter {
    Object parseValue(parsing.ResponseReader reader);
}
