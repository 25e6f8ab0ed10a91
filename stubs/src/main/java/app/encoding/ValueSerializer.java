package app.encoding;

import java.io.IOException;

/** Stand-in for firebase-encoders' ValueEncoder (not served). */
public interface ValueSerializer {
    void encode(Object value, Object context) throws IOException;
}
