package k1;

/** Stand-in for a context type of the SDK code R8 merged into app.decode.RecordDecoderFactory; the library is not identified and nothing served carries the name: keeps the code it is built with. */
public class WrapContext {
    public final int code;

    public WrapContext(int code) {
        this.code = code;
    }
}
