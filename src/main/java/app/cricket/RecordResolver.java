/*
 * Reads each item of a response list as one object through a MappedResponseReader that receives
 * this resolver. The index picks the reader code and result type: 0 gives 8 and
 * HighestScoreRecord, 1 gives 9 and MostFiftiesStats, 2 gives 10 and PlayerBattingStats, and any
 * other index gives 11 and Best_Batting_Average2.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class RecordResolver implements ResponseReader.ListReader {
    public final int repartitionIndex;
    public final StatsDataMapper query;

    public RecordResolver(final StatsDataMapper query, int index) {
        this.repartitionIndex = index;
        this.query = query;
    }

    @Override
    public final Object read(final ResponseReader.ListItemReader builder) {
        switch (this.repartitionIndex) {
            case 2:
                // Each cast throws ClassCastException if the nested reader returns some other
                // type.
                return (PlayerBattingStats) builder.readObject(new MappedResponseReader(10, this));
            default:
                return (Best_Batting_Average2) builder.readObject(new MappedResponseReader(11, this));
            case 0:
                return (HighestScoreRecord) builder.readObject(new MappedResponseReader(8, this));
            case 1:
                return (MostFiftiesStats) builder.readObject(new MappedResponseReader(9, this));
        }
    }
}
