/*
 * Reads one list item as a nested object, choosing the mapper and the expected result type by
 * kind.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class QueryFieldReader implements ResponseReader.ListReader {
    public final int kind;
    public final AdapterFactory source;

    public QueryFieldReader(AdapterFactory source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        // Kind 0 uses mapper 21 and BattingStats3, and every other kind uses mapper 22 and
        // FieldingStats4. A result of another type fails the cast.
        switch (this.kind) {
            case 0:
                return (BattingStats3) builder.readObject(new ResponseMapper7(21, this));
            default:
                return (FieldingStats4) builder.readObject(new ResponseMapper7(22, this));
        }
    }
}
