package n3;

/** Stand-in for an interface of the SDK code R8 merged into app.decode.RecordDecoderFactory; the library is not identified and nothing served carries the name: carries the members RecordDecoderFactory implements. */
public interface ProgressTrack {
    boolean setWidth(float width);

    boolean isWithinLimit(float value);

    boolean isEmpty();
}
