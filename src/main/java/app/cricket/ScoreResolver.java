/*
 * Reads each item of a response list as one object through a ResolverWrapper that receives this
 * resolver. Index 0 uses code 14 for BestFigure, 1 uses 15 for ThreeWicketsHaulStats, and any
 * other index uses 16 for BestBowlingAverage2. A returned object of another type fails the cast.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class ScoreResolver implements ResponseReader.ListReader {
    public final int repartitionIndex;
    public final ResultMapper query;

    public ScoreResolver(final ResultMapper query, int index) {
        this.repartitionIndex = index;
        this.query = query;
    }

    @Override
    public final Object read(final ResponseReader.ListItemReader builder) {
        switch (this.repartitionIndex) {
            case 0:
                return (BestFigure) builder.readObject(new ResolverWrapper(14, this));
            case 1:
                return (ThreeWicketsHaulStats) builder.readObject(new ResolverWrapper(15, this));
            default:
                return (BestBowlingAverage2) builder.readObject(new ResolverWrapper(16, this));
        }
    }
}
