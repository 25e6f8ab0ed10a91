/*
 * Dispatches Apollo response reads by the kind code given at construction: as a list reader it
 * turns each element into one nested object type or, for unlisted kinds, a string, and as an
 * object reader it hands the reader to a parser or static decoder chosen by kind. source is cast
 * to a different holder type per kind, so each kind must be paired with a matching source or the
 * cast throws ClassCastException.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.lh0;
import com.google.android.gms.internal.ads.ll0;
import app.decode.RecordDecoderFactory;

public final class ResolverAdapter implements ResponseReader.ListReader, ResponseReader.ObjectReader {
    public final int kind;
    public Object source;

    public ResolverAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        switch (this.kind) {
            case 3:
                return (BallByBall) reader.readObject(new lh0(8, this));
            case 14:
                // The element is read by the static ug1.readBall method reference, so this adapter
                // is not passed on.
                return (Ball) reader.readObject((ResponseReader.ObjectReader) ug1::readBall);
            case 17:
                return (HomePlayingXi) reader.readObject(new lh0(18, this));
            case 23:
                return (MatchSummary) reader.readObject(new lh0(25, this));
            // Any kind not listed above returns reader.readString() without passing this along.
            default:
                return reader.readString();
        }
    }

    @Override
    public final Object read(ResponseReader reader) {
        // getClass() only null-checks the holder before its static read
        switch (this.kind) {
            // Kinds 4 and 13 unwrap source down to a ResponseParser and call an instance method on
            // it.
            case 4:
                return ((ResponseParser) ((ll0) this.source).y).parseGroup(
                        reader);
            case 6:
                ((RecordDecoderFactory) ((ResponseMapper) ((FieldDispatcher) this.source).target).second).getClass();
                return RecordDecoderFactory.decodeRegionRecord(reader);
            case 8:
                ((RecordDecoderFactory) ((ResponseMapper) ((FieldDispatcher) this.source).target).second).getClass();
                return RecordDecoderFactory.decodeIconRecord(reader);
            // Kinds 10 and 21 both end in readInningsSummary2 and ignore source.
            case 10:
                return ug1.readInningsSummary2(reader);
            case 12:
                return ug1.readBowlerDetails(reader);
            case 13:
                return ((ResponseParser) ((DataMapper) this.source).nestedMapper).parseStanding(
                        reader);
            case 21:
                return ug1.readInningsSummary2(reader);
            // Every kind without a case, including list kinds such as 3 or 14, lands here and
            // expects source to be a FieldDispatcher whose target is a NestedDecoderFactory.
            default:
                ((RecordDecoderFactory)((NestedDecoderFactory)((FieldDispatcher)this.source).target).setDecoder).getClass();
                return RecordDecoderFactory.decodeMessageRecord(reader);
        }
    }
}
