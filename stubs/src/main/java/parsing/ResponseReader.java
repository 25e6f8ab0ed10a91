package parsing;

/** Stand-in for the value reader handed to NoOpCache.parseValue (library internal, not served under this name). */
public interface ResponseReader {
    Object readValue();
}
