package app.cricket;

import h3.j_2;
import u3.a_2;

public final class ResponseMapper4 implements j_2 {
    public final int kind;
    public final AdapterFactory source;

    public ResponseMapper4(AdapterFactory adapterFactory, int i) {
        this.kind = i;
        this.source = adapterFactory;
    }

    @Override
    public final Object n(a_2 builder) {
        // Only kind 0 yields BattingStats19. Any other value, negatives included, falls to the
        // FieldingStats12 branch.
        switch (this.kind) {
            case 0:
                return (BattingStats19) builder.b(new ResponseMapper7(12, this));
            default:
                return (FieldingStats12) builder.b(new ResponseMapper7(13, this));
        }
    }
}
