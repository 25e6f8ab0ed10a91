/*
 * Reads one element of a response list, choosing the object reader from the kind given at
 * construction. read passes a method reference from ug1 to readObject and returns the object that
 * call builds.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class StatsMapper implements ResponseReader.ListReader {
    public final int kind;
    public final ResultMapper source;

    public StatsMapper(ResultMapper mapper, int kind)
    {
        this.kind = kind;
        source = mapper;
    }

    // Reads one list item as an object, using the object reader selected by kind.
    @Override
    public Object read(ResponseReader.ListItemReader reader) {
        // Kinds 0 to 2 cast the result to a fixed type. Any other value, including a negative one,
        // takes the default branch and returns the result uncast.
        switch (kind)
        {
        case 0:
            return (BowlingLeader) reader.readObject((ResponseReader.ObjectReader) ug1::readBowlingLeader);
        case 1:
            return (FiveWicketsHaul) reader.readObject((ResponseReader.ObjectReader) ug1::readFiveWicketsHaul);
        case 2:
            return (BestBowlingStrikeRate1) reader.readObject((ResponseReader.ObjectReader) ug1::readBestBowlingStrikeRate1);
        default:
            return reader.readObject((ResponseReader.ObjectReader) ug1::readBestEconomyRate);
        }
    }
}
