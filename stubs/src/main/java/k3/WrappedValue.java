package k3;

import k1.WrapContext;

/** Stand-in for a value wrapper of the SDK code R8 merged into app.decode.RecordDecoderFactory; the library is not identified and nothing served carries the name: a value with its context. */
public class WrappedValue {
    public final Object value;
    public final WrapContext context;

    public WrappedValue(Object value, WrapContext context) {
        this.value = value;
        this.context = context;
    }
}
