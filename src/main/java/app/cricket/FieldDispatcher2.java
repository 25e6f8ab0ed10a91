/*
 * Routes one parse request to a reader chosen by kind. The ObjectReader read hands a
 * ResponseReader to one of twelve static ug1 methods, or to readWinProbability. The ListReader
 * read has each list item read as an object through a nested reader that receives this dispatcher.
 * One kind value drives both switches, so a kind listed in only one of them falls to the other's
 * default branch.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.sg1;

public final class FieldDispatcher2 implements ResponseReader.ObjectReader, ResponseReader.ListReader
{
    public final int kind;
    public final Object target;

    public FieldDispatcher2( int kind, Object target )
    {
        this.kind = kind;
        this.target = target;
    }

    // Picks the reader for this kind.
    @Override
    public Object read( ResponseReader thing )
    {
        // A kind with no case here, such as 3 or 12, which the list reader handles, ends in
        // readWinProbability.
        switch( kind )
        {
        case 0:
            return ug1.readBowlingStats8(thing);
        case 1:
            return ug1.readInningWisePoints17(thing);
        case 5:
            return ug1.readBattingStats18(thing);
        case 6:
            return ug1.readFieldingStats9(thing);
        case 9:
            return ug1.readBowlingStats2(thing);
        case 10:
            return ug1.readInningWisePoints14(thing);
        case 14:
            return ug1.readBattingStats13(thing);
        case 15:
            return ug1.readFieldingStatsList12(thing);
        case 18:
            return ug1.readBowlingStats6(thing);
        case 19:
            return ug1.readInningWisePoints(thing);
        case 23:
            return ug1.readBattingStats17(thing);
        case 24:
            return ug1.readFieldingStats8(thing);
        default:
            return ug1.readWinProbability(thing);
        }
    }

    @Override
    public Object read( ResponseReader.ListItemReader builder )
    {
        // Each cast throws ClassCastException if the nested reader returns another type. Every
        // kind other than 3 and 12, including 0, takes the FieldAdapter2 branch with 13.
        switch( kind )
        {
        case 3:
            return (BowlingStats17)builder.readObject( new ResponseMapper7(25, this) );
        case 12:
            return (BowlingStats12)builder.readObject( new FieldAdapter2(4, this) );
        default:
            return (BowlingStats16)builder.readObject( new FieldAdapter2(13, this) );
        }
    }
}
