/*
 * Reads one list item whose type depends on $id$: 0 yields a BattingStatsList and any other value
 * a FieldingStats14, each read through a ReaderAdapter2 that receives this reader.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class PlayerStatsReader implements ResponseReader.ListReader {
    // Selects which list item type this reader produces.
    public final int $id$;
    public final AdapterFactory source;

    public PlayerStatsReader(AdapterFactory factory, int id) {
        this.$id$ = id;
        this.source = factory;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader itemReader) {
        switch (this.$id$) {
            case 0:
                return (BattingStatsList) itemReader.readObject(new ReaderAdapter2(25, this));
            // Every id other than 0, negatives included, takes this branch; the cast throws
            // ClassCastException if the adapter returns another type.
            default:
                return (FieldingStats14) itemReader.readObject(new ReaderAdapter2(26, this));
        }
    }
}
