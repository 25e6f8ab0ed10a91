/*
 * Apollo list reader that turns each list element into a BattingStats19 or a FieldingStats12,
 * chosen by the kind given at construction.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class ResponseMapper4 implements ResponseReader.ListReader {
    public final int kind;
    public final AdapterFactory source;

    public ResponseMapper4(AdapterFactory adapterFactory, int i) {
        this.kind = i;
        this.source = adapterFactory;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        // Only 0 selects BattingStats19; any other kind yields FieldingStats12, and each cast
        // throws ClassCastException on another type.
        switch (this.kind) {
            case 0:
                return (BattingStats19) builder.readObject(new ResponseMapper7(12, this));
            default:
                return (FieldingStats12) builder.readObject(new ResponseMapper7(13, this));
        }
    }
}
