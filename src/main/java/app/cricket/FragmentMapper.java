package app.cricket;

import com.google.android.gms.internal.ads.qy;

public final class FragmentMapper implements h3.j_2 {
    public final ResultMapper raw;
    // Selects which item type is read.
    public final int variant;

    public FragmentMapper(ResultMapper resultMapper, int i) {
        this.variant = i;
        this.raw = resultMapper;
    }

    /**
     * Variant 0 reads BowlingStats10, 1 reads FiveWicketHaul2, 2 reads BestBowlingStrikeRate2, and
     * any other value reads BestEconomyRate3. Each passes its own code (11 to 14) to qy.
     */
    @Override
    public final Object n(u3.a_2 difficulty) {
        switch (this.variant) {
            case 0:
                return (BowlingStats10) difficulty.b(new qy(11, this));
            case 1:
                return (FiveWicketHaul2) difficulty.b(new qy(12, this));
            case 2:
                return (BestBowlingStrikeRate2) difficulty.b(new qy(13, this));
            default:
                return (BestEconomyRate3) difficulty.b(new qy(14, this));
        }
    }
}
