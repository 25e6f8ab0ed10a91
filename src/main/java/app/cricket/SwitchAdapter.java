/*
 * Reads one nested value from a response, either as a whole object or as a list item, choosing the
 * reader by the integer tag given at construction. The object path passes the reader to a static
 * method on ug1 chosen per tag. The list path wraps a new dispatcher built with this adapter as
 * its owner.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.sg1;

public final class SwitchAdapter implements ResponseReader.ListReader, ResponseReader.ObjectReader {
    public final int tag;
    public final Object owner;

    public SwitchAdapter(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    // The tag picks the branch; getClass() fails fast when the adapter holder is null before the static read.
    @Override
    public final Object read(ResponseReader reader) {
        // Tags without a case, including 0, 9 and 18, fall to the default and go to
        // readTeamScore2.
        switch (this.tag) {
            case 2:
                return ug1.readBattingStats12(reader);
            case 3:
                return ug1.readFieldingStats4(reader);
            case 6:
                return ug1.readBowlingStatsList(reader);
            case 7:
                return ug1.readInningWisePoints13(reader);
            case 11:
                return ug1.readBattingStats16(reader);
            case 12:
                return ug1.readFieldingStats7(reader);
            // Tags 15 and 24 use the same reader.
            case 15:
                return ug1.readBowlingStats8(reader);
            case 16:
                return ug1.readInningWisePoints11(reader);
            // For tags 20 and 21 the owner must be a PlayerQueryWrapper, or the cast throws
            // ClassCastException.
            case 20:
                ((PlayerQueryWrapper) this.owner).source.getClass();
                return ug1.readBattingStatsList2(reader);
            case 21:
                ((PlayerQueryWrapper) this.owner).source.getClass();
                return ug1.readFieldingStats11(reader);
            case 24:
                return ug1.readBowlingStats8(reader);
            case 25:
                return ug1.readCommentItem(reader);
            default:
                return ug1.readTeamScore2(reader);
        }
    }

    @Override
    public final Object read(ResponseReader.ListItemReader itemReader) {
        // Each list item is read as an object by a fresh dispatcher. Its tag is set here, and it
        // gets this adapter as its owner.
        switch (this.tag) {
            case 0:
                return itemReader.readObject(new ResponseDispatcher2(21, this));
            case 9:
                return itemReader.readObject(new FieldDispatcher2(0, this));
            case 18:
                return itemReader.readObject(new FieldDispatcher2(9, this));
            default:
                return itemReader.readObject(new FieldDispatcher2(18, this));
        }
    }
}
