package app.cricket;

import h3.j_2;
import u3.a_2;

public final class ResponseReader2 implements j_2 {
    public final int kind;
    public final AdapterFactory source;

    public ResponseReader2(AdapterFactory adapterFactory, int i) {
        this.kind = i;
        this.source = adapterFactory;
    }

    @Override
    public final Object n(a_2 builder) {
        // kind 0 reads a BattingStats. Every other value, including negatives, reads a
        // GetMatchInfoList8, and a result of another type fails the cast.
        switch (this.kind) {
            case 0:
                return (BattingStats) builder.b(new FieldMapper4(13, this));
            default:
                return (GetMatchInfoList8) builder.b(new FieldMapper4(14, this));
        }
    }
}
