package app.encoding;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoder (not served). */
public interface ObjectSerializer {
    void encode(Object value, Object context) throws IOException;
}
