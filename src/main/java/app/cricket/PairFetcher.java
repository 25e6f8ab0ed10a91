/*
 * Reads one list element as a nested object, picking the target type by kind: 0 yields
 * BattingStats6, any other value FieldingStats.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class PairFetcher implements ResponseReader.ListReader {
    public final int kind;
    public final AdapterFactory source;

    public PairFetcher(AdapterFactory factory, int kind) {
        this.kind = kind;
        this.source = factory;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        switch (this.kind) {
            case 0:
                // FieldMapper4 receives this fetcher with code 4 or 5; the cast throws if
                // readObject returns another type.
                return (BattingStats6) reader.readObject(new FieldMapper4(4, this));
            default:
                return (FieldingStats) reader.readObject(new FieldMapper4(5, this));
        }
    }
}
