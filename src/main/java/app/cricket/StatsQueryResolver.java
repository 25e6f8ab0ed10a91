package app.cricket;

import com.google.android.gms.internal.ads.qy;
import h3.j_2;
import u3.a_2;

public final class StatsQueryResolver implements j_2 {
    public final int selector;
    public final CricketQuery factory;

    public StatsQueryResolver(CricketQuery factory, int selector) {
        this.selector = selector;
        this.factory = factory;
    }

    @Override
    public final Object n(a_2 builder) {
        // Selector 0 gives BestFigures3, 1 gives ThreeWicketHaul, and any other value gives
        // BestBowlingAverage. If the builder returns another type, the cast throws.
        switch (selector) {
            case 0:
                return (BestFigures3) builder.b(new qy(15, this));
            case 1:
                return (ThreeWicketHaul) builder.b(new qy(16, this));
            default:
                return (BestBowlingAverage) builder.b(new qy(17, this));
        }
    }
}
