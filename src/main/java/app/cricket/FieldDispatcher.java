/*
 * Maps an integer selector to one response-parsing routine and serves both as an object reader and
 * as a list-item reader. The selector is fixed at construction. Both read methods switch on it,
 * and each sends unlisted values to a default parser.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class FieldDispatcher implements ResponseReader.ListReader, ResponseReader.ObjectReader {

    public final int selector;
    public Object target;

    public FieldDispatcher(int selector, Object target) {
        this.selector = selector;
        this.target   = target;
    }

    // Reads one object from the response with the parser chosen by the selector.
    @Override
    public Object read(ResponseReader reader) {
        // Selectors 8, 11, 13, 14, 18, 20, 23, 26, 27 and 28 pick named readers; any other value,
        // including negatives, falls to decodeWideRecord.
        switch (selector) {
            case 8:
                return app.decode.RecordDecoderFactory.decodeCountersRecord(reader);
            case 11:
                return app.decode.RecordDecoderFactory.decodeProfileRecord(reader);
            case 13:
                return ug1.readStanding(reader);
            case 14:
                return app.decode.RecordDecoderFactory.decodeDeviceRecord(reader);
            case 18:
                return app.decode.RecordDecoderFactory.decodeTokenRecord(reader);
            case 20:
                return ug1.readScreenConfig(reader);
            case 23:
                return ug1.readSquadDatum(reader);
            case 26:
                return ug1.readHighestScore(reader);
            case 27:
                return ug1.readMostFifty(reader);
            case 28:
                return ug1.readBattingLeader(reader);
            default:
                return app.decode.RecordDecoderFactory.decodeWideRecord(reader);
        }
    }

    // Reads one list item as the object type chosen by the selector.
    @Override
    public Object read(ResponseReader.ListItemReader builder) {
        // Each result is cast to the type the selector implies, so a reader returning another type
        // throws ClassCastException here. Selectors other than 0, 2 and 6 read a FallOfWicket
        // through ResolverAdapter 24.
        switch (selector) {
            case 0: return (BattingList) builder.readObject((ResponseReader.ObjectReader) ug1::readBattingList);
            case 2: return (BattingList)         builder.readObject(new ResolverAdapter(8, this));
            case 6: return (BowlerDetails)       builder.readObject(new ResolverAdapter(12, this));
            default: return (FallOfWicket)       builder.readObject(new ResolverAdapter(24, this));
        }
    }
}
