/*
 * Reads list items for a StatsDataMapper; kind is fixed at construction and picks which of four
 * stats types read builds from each item.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.qy;

public final class FieldValueReader implements ResponseReader.ListReader {
    public final int kind;
    public final StatsDataMapper owner;

    public FieldValueReader(StatsDataMapper responseReader, int i) {
        this.kind = i;
        this.owner = responseReader;
    }

    // Reads one list item as the object type selected by kind.
    @Override
    public final Object read(ResponseReader.ListItemReader itemReader) {
        // Any kind other than 0, 1 or 2, negatives included, takes the default and yields
        // BestStrikeRateStats. Each cast throws ClassCastException if readObject returns another
        // type.
        switch (kind) {
            case 0:
                return (MostRunsStats) itemReader.readObject(new qy(2, this));
            case 1:
                return (MostHundred) itemReader.readObject(new qy(3, this));
            case 2:
                return (MostRunsRecord2) itemReader.readObject(new qy(4, this));
            default:
                return (BestStrikeRateStats) itemReader.readObject(new qy(5, this));
        }
    }
}
