/*
 * Reads one list item, choosing the item type by selector. Selector 0 gives BestFigures3 and 1
 * gives ThreeWicketHaul. Any other value, negatives included, gives BestBowlingAverage, and each
 * is read through a qy reader built with this resolver.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.qy;

public final class StatsQueryResolver implements ResponseReader.ListReader {
    public final int selector;
    public final ResultMapper factory;

    public StatsQueryResolver(ResultMapper factory, int selector) {
        this.selector = selector;
        this.factory = factory;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        // The selector is fixed per resolver, so each instance always produces one item type.
        switch (selector) {
            case 0:
                return (BestFigures3) builder.readObject(new qy(15, this));
            case 1:
                return (ThreeWicketHaul) builder.readObject(new qy(16, this));
            default:
                return (BestBowlingAverage) builder.readObject(new qy(17, this));
        }
    }
}
