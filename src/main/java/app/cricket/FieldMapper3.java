package app.cricket;

import h3.FieldMapper;
import u3.Builder;

/**
 * Reads one bowling statistics record. Variant 0 reads best figures, 1 reads three-wicket hauls,
 * and any other value reads BowlingStats11.
 */
public final class FieldMapper3 implements FieldMapper {

    public final int variant;
    public final ResultMapper holder;

    public FieldMapper3(ResultMapper g3, int i) {
        this.variant = i;
        this.holder = g3;
    }

    @Override
    public final Object mapResponse(Builder reader) {
        switch (variant) {
            case 0:
                return (BestBowlingFiguresStat) reader.read(new ResolverWrapper(21, this));
            case 1:
                return (ThreeWicketHaulStats) reader.read(new ResolverWrapper(22, this));
            // Every variant other than 0 and 1 falls through to resolver 23, so an unexpected
            // value still reads BowlingStats11.
            default:
                return (BowlingStats11) reader.read(new ResolverWrapper(23, this));
        }
    }
}
