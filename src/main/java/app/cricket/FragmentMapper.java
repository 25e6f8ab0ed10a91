/*
 * Reads one list item as an object whose type is fixed by the variant passed to the constructor.
 * It hands the item reader a qy built with a matching number and this mapper, then casts the
 * result to the chosen type.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.qy;

public final class FragmentMapper implements ResponseReader.ListReader {
    public final ResultMapper raw;
    // Selects which item type is read.
    public final int variant;

    public FragmentMapper(ResultMapper resultMapper, int i) {
        this.variant = i;
        this.raw = resultMapper;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader difficulty) {
        // 0, 1 and 2 select BowlingStats10, FiveWicketHaul2 and BestBowlingStrikeRate2 with
        // numbers 11 to 13. Every other value, negatives included, reads BestEconomyRate3 with 14.
        switch (this.variant) {
            case 0:
                return (BowlingStats10) difficulty.readObject(new qy(11, this));
            case 1:
                return (FiveWicketHaul2) difficulty.readObject(new qy(12, this));
            case 2:
                return (BestBowlingStrikeRate2) difficulty.readObject(new qy(13, this));
            default:
                return (BestEconomyRate3) difficulty.readObject(new qy(14, this));
        }
    }
}
