package r2;

/** Stand-in for an interface of the SDK code R8 merged into app.decode.RecordDecoderFactory; the library is not identified and nothing served carries the name: carries the members RecordDecoderFactory implements. */
public interface ValueSource {
    float getScale();

    float getFraction();
}
