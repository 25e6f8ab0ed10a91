/*
 * Reads one list item whose type depends on $id$: 0 reads a Batting through a FieldSetReader given
 * 10 and this reader, and any other value reads a MatchItem by calling ug1.readMatchItem directly.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class TeamStatsReader implements ResponseReader.ListReader {
    // Selects which list item type this reader produces.
    public final int $id$;
    public final ResponseMapper source;

    public TeamStatsReader(ResponseMapper mapper, int id) {
        this.$id$ = id;
        this.source = mapper;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader itemReader) {
        switch (this.$id$) {
            case 0:
                return (Batting) itemReader.readObject(new FieldSetReader(10, this));
            default:
                // The cast gives the method reference its ObjectReader target type for readObject;
                // this path does not pass the reader or its source mapper.
                return (MatchItem) itemReader.readObject((ResponseReader.ObjectReader) ug1::readMatchItem);
        }
    }
}
