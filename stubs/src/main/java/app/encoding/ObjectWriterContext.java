package app.encoding;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext (not served). */
public interface ObjectWriterContext {
    /**
     * The library also offers double, float and nested calls.
     */
    ObjectWriterContext add(FieldKey field, Object value) throws IOException;

    ObjectWriterContext addInt(FieldKey field, int value) throws IOException;

    ObjectWriterContext addLong(FieldKey field, long value) throws IOException;

    ObjectWriterContext addBoolean(FieldKey field, boolean value) throws IOException;
}
