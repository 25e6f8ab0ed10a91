/*
 * Same kind-switch pattern as ResolverAdapter, for squad, batting and bowling statistics: list
 * reads map each element to SquadDatum for kind 1 or FieldingStats2 otherwise, and object reads
 * pick a static ug1 reader by kind. In object reads only kind 2 and kinds 17 to 20 touch source,
 * and each of them casts it to a specific holder type first.
 */
package app.cricket;

import app.decode.RecordDecoderFactory;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class ResolverWrapper implements ResponseReader.ListReader, ResponseReader.ObjectReader {
    public final int kind;
    public final Object source;

    public ResolverWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        switch (this.kind) {
            case 1:
                // Kind 1 is the only list kind with its own branch; any other kind, including the
                // object-read kinds, reads FieldingStats2.
                return (SquadDatum) reader.readObject(new FieldDispatcher(23, this));
            default:
                return (FieldingStats2) reader.readObject(new StatsFieldDispatcher(16, this));
        }
    }

    @Override
    public final Object read(ResponseReader reader) {
        // getClass() only null-checks the holder before its static read
        switch (this.kind) {
            // Kind 2 expects source to be a MappedResponseReader whose target is a DataMapper.
            case 2:
                ((RecordDecoderFactory) ((DataMapper) ((MappedResponseReader) this.source).target).nestedMapper).getClass();
                return RecordDecoderFactory.decodeMediaRecord(reader);
            case 3:
                return ug1.readBattingStats10(reader);
            case 4:
                return ug1.readPlayerHighestScore(reader);
            case 5:
                return ug1.readMostFifties(reader);
            case 6:
                return ug1.readBattingLeaderStats(reader);
            case 7:
                return ug1.readBestBattingAverage(reader);
            case 14:
                return ug1.readBestFigure(reader);
            case 15:
                return ug1.readThreeWicketsHaulStats(reader);
            case 16:
                return ug1.readBestBowlingAverage2(reader);
            // Kinds 17 to 20 require source to be a StatsMapper with a non-null source field, or
            // the call throws before reading.
            case 17:
                ((StatsMapper) this.source).source.getClass();
                return ug1.readMostWickets(reader);
            case 18:
                ((StatsMapper) this.source).source.getClass();
                return ug1.readFiveWicketsHaul(reader);
            case 19:
                ((StatsMapper) this.source).source.getClass();
                return ug1.readBestBowlingStrikeRate1(reader);
            case 20:
                ((StatsMapper) this.source).source.getClass();
                return ug1.readBestEconomyRate(reader);
            case 21:
                return ug1.readBestBowlingFiguresStat(reader);
            case 22:
                return ug1.readThreeWicketHaulStats(reader);
            case 23:
                return ug1.readBowlingStats11(reader);
            // Any kind without a case, such as the list kind 1, reads career stats.
            default:
                return ug1.readCareerStats(reader);
        }
    }
}
