package p3;

/** Stand-in for a type of the SDK code R8 merged into app.decode.RecordDecoderFactory; the library is not identified and nothing served carries the name; only named as a return type. */
public interface Renderer {
}
