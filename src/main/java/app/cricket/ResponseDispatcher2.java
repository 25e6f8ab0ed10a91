/*
 * Acts as both a list-item reader and an object reader for Apollo responses, and kind chooses the
 * branch each read call takes.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.sg1;

public final class ResponseDispatcher2 implements ResponseReader.ListReader, ResponseReader.ObjectReader {
    // Selects which of the shared read paths this instance performs.
    public final int kind;
    public final Object target;

    public ResponseDispatcher2(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Every branch, default included, returns builder.readDouble(), so the result does not depend
     * on kind.
     */
    public final Double readDouble(ResponseReader.ListItemReader builder) {
        switch (this.kind) {
            case 1:
                return builder.readDouble();
            case 4:
                return builder.readDouble();
            case 6:
                return builder.readDouble();
            case 8:
                return builder.readDouble();
            case 11:
                return builder.readDouble();
            case 13:
                return builder.readDouble();
            default:
                return builder.readDouble();
        }
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        // Kinds 1, 4, 6, 8, 11, 13 and 15 read a double. Any other kind reads a nested object
        // through mapper 16, passing this dispatcher along, and casts the result to
        // BowlingStats13.
        switch (this.kind) {
            case 1:
            case 4:
            case 6:
            case 8:
            case 11:
            case 13:
                return readDouble(builder);
            case 15:
                return readDouble(builder);
            default:
                return (BowlingStats13) builder.readObject(new ResponseMapper7(16, this));
        }
    }

    @Override
    public final Object read(ResponseReader reader) {
        // Kinds 18, 21, 22 and 26 each hand the reader to a different static method, and any other
        // kind falls to the default one. The returned value passes through unchanged.
        switch (this.kind) {
            case 18:
                return ug1.readHomeTeamData(reader);
            case 21:
                {
                    return ug1.readBowlingStats8(reader);
                }
            case 22:
                return ug1.readInningWisePoints12(reader);
            case 26:
                {
                    return ug1.readBattingStats14(reader);
                }
            default:
                {
                    return ug1.readFieldingStats5(reader);
                }
        }
    }
}
