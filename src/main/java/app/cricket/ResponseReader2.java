package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class ResponseReader2 implements ResponseReader.ListReader {
    public final int kind;
    public final AdapterFactory source;

    public ResponseReader2(AdapterFactory adapterFactory, int i) {
        this.kind = i;
        this.source = adapterFactory;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        // kind 0 reads a BattingStats. Every other value, including negatives, reads a
        // FieldingStats13, and a result of another type fails the cast.
        switch (this.kind) {
            case 0:
                return (BattingStats) builder.readObject(new FieldMapper4(13, this));
            default:
                return (FieldingStats13) builder.readObject(new FieldMapper4(14, this));
        }
    }
}
