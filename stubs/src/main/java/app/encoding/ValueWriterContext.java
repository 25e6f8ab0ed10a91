package app.encoding;

import java.io.IOException;

/** Stand-in for firebase-encoders' ValueEncoderContext (not served). */
public interface ValueWriterContext {
    ValueWriterContext addString(String value) throws IOException;

    ValueWriterContext addBoolValue(boolean value) throws IOException;
}
