/*
 * Chooses one of ten statistic-record readers by an integer selector fixed at construction and
 * returns the reader's result as an Object.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class StatsFieldDispatcher implements ResponseReader.ObjectReader {

    /**
     * Set by the caller; no range check is made, since the default branch covers any value.
     */
    public final int selector;
    public final Object target;

    public StatsFieldDispatcher(int selector, Object target) {
        this.selector = selector;
        this.target   = target;
    }

    // Reads one object from the response with the parser chosen by the selector.
    @Override public Object read(ResponseReader reader) {
        // Nine selectors map to named readers; every other value, such as 0, 5 or 17, goes to
        // readT20Summary.
        switch (selector) {
            case 1: return ug1.readMostWicketsRecord(reader);
            case 2: return ug1.readFiveWicketHaul(reader);
            case 3: return ug1.readBestBowlingStrikeRate(reader);
            case 4: return ug1.readBestEconomyRate2(reader);
            case 13: return ug1.readMostCatch(reader);
            case 14: return ug1.readMostDismissal2(reader);
            case 16: return ug1.readFieldingStats2(reader);
            case 18: return ug1.readMostCatch2(reader);
            case 19: return ug1.readMostDismissal(reader);
            default: return ug1.readT20Summary(reader);
        }
    }
}
