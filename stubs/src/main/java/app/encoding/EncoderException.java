package app.encoding;

/** Stand-in for firebase-encoders' EncodingException (not served). */
public final class EncoderException extends RuntimeException {
    public EncoderException(String message) {
        super(message);
    }

    public EncoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
