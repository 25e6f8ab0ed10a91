/*
 * Reads one list item as a nested object, choosing the target type by variant. Variant 0 gives
 * BestBowlingFiguresStat, 1 gives ThreeWicketHaulStats, and any other value gives BowlingStats11.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class FieldMapper3 implements ResponseReader.ListReader {

    public final int variant;
    public final ResultMapper holder;

    public FieldMapper3(ResultMapper g3, int i) {
        this.variant = i;
        this.holder = g3;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        switch (variant) {
            case 0:
                // Each branch gives ResolverWrapper its own code, 21 to 23, plus this mapper.
                return (BestBowlingFiguresStat) reader.readObject(new ResolverWrapper(21, this));
            case 1:
                return (ThreeWicketHaulStats) reader.readObject(new ResolverWrapper(22, this));
            default:
                return (BowlingStats11) reader.readObject(new ResolverWrapper(23, this));
        }
    }
}
