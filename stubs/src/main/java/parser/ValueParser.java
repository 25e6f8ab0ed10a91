package parser;

/** Stand-in for a JSON value parser interface (library internal, not served under this name). */
public interface ValueParser {
    Object readColor(json.TokenReader reader, float scaleFactor) throws json.ReaderException;
}
