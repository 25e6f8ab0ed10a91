package json;

/** Stand-in for a streaming JSON reader (library internal, not served under this name). */
public interface TokenReader {
    /** The next token's kind (1 begins an array, 7 is a number). */
    int peekToken() throws ReaderException;

    void beginArray() throws ReaderException;

    void endArray() throws ReaderException;

    double nextDouble() throws ReaderException;
}
