/*
 * Dispatches a nested read to one of several object decoders, chosen by an integer kind fixed at
 * construction. As an ObjectReader it hands the whole reader to a static decoder. As a ListReader
 * it reads one list item as an object through a FieldMapper4 or ResolverDispatcher built with this
 * instance as parent, then casts the result to the expected type.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.sg1;

public final class FieldAdapter2 implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    /**
     * Only selects a branch; a kind not listed in a switch falls to that switch's default.
     */
    public final int kind;
    public final Object target;

    public FieldAdapter2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object read(ResponseReader reader) {
        // Kinds 0 and 1 and any unlisted kind all use readTeamsWinProbability4. Kinds 23, 24 and
        // 26 go to ObjectDecoderFactory instead.
        switch (kind) {
            case 0:
                return ug1.readTeamsWinProbability4(reader);
            case 1:
                return ug1.readTeamsWinProbability4(reader);
            case 4:
                return ug1.readBowlingStats12(reader);
            case 5:
                return ug1.readInningWisePoints4(reader);
            case 9:
                return ug1.readBattingStatsList(reader);
            case 10:
                return ug1.readFieldingStatsList(reader);
            case 13:
                return ug1.readBowlingStats16(reader);
            case 14:
                return ug1.readInningWisePoints7(reader);
            case 22:
                return ug1.readMatchScore(reader);
            case 23:
                return ObjectDecoderFactory.readContactEntry(reader);
            case 24:
                return ObjectDecoderFactory.readAccountDetails(reader);
            case 26:
                return ObjectDecoderFactory.readLocationRecord(reader);
            case 28:
                return ug1.readNewSchedule(reader);
            default:
                return ug1.readTeamsWinProbability4(reader);
        }
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        switch (kind) {
            case 7:
                // The cast fails with ClassCastException if the nested reader yields another type.
                return (BowlingStats14) builder.readObject(new FieldMapper4(17, this));
            case 16:
                return (BowlingStatsList2) builder.readObject(new FieldMapper4(26, this));
            case 17:
                return (TeamScore2) builder.readObject(new FieldMapper4(28, this));
            case 18:
                return (TeamScore2) builder.readObject(new FieldMapper4(29, this));
            default:
                return (TeamScore3) builder.readObject(new ResolverDispatcher(0, this));
        }
    }
}
