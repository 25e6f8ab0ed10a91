/*
 * Adapter whose two read methods branch on an integer kind fixed at construction. Object reads
 * call one of the ug1 static readers, and list item reads return the item's double.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.sg1;

/**
 * Routes each read to the handler selected by {@code kind}.
 */
public final class ResponseDispatcher implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    /**
     * Fixed for each instance. In read(ResponseReader), kinds 1, 2 and 4 choose their own readers,
     * and every other value, including 5, uses readRunnerBowler.
     */
    public final int kind;
    public final Object delegate;

    public ResponseDispatcher(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Every case, default included, calls input.readDouble(), so kind never changes the result.
     */
    public final Double extractDouble(final ResponseReader.ListItemReader input) {
        switch (kind) {
            case 17: {
                return input.readDouble();
            }
            case 20: {
                return input.readDouble();
            }
            case 22: {
                return input.readDouble();
            }
            case 24: {
                return input.readDouble();
            }
            case 27: {
                return input.readDouble();
            }
            default:
                return input.readDouble();
        }
    }

    @Override
    public final Object read(final ResponseReader reader) {
        switch (kind) {
            case 1:
                return ug1.readBowlingStats8(reader);
            case 2:
                return ug1.readInningWisePoints10(reader);
            case 4:
                return ug1.readTopBowler(reader);
            case 5:
                return ug1.readRunnerBowler(reader);
            default:
                return ug1.readRunnerBowler(reader);
        }
    }

    @Override
    public final Object read(final ResponseReader.ListItemReader t) {
        switch (kind) {
            case 17:
                return extractDouble(t);
            case 20:
                return extractDouble(t);
            case 22:
                return extractDouble(t);
            case 24:
                return extractDouble(t);
            case 27:
                return extractDouble(t);
            default:
                return extractDouble(t);
        }
    }
}
