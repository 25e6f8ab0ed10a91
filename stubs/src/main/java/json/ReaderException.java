package json;

/** Stand-in for a JSON reader's parse failure (library internal, not served under this name). */
public final class ReaderException extends Exception {
    public ReaderException(String message) {
        super(message);
    }
}
