/*
 * Groups seven bowling leaderboard lists from a GraphQL response alongside the required
 * __typename. The constructor stores each list reference as passed, with no copy and no check of
 * its elements. equals, hashCode and toString delegate to each List's own methods, so the element
 * types decide how rows compare and print. The hash and the text are computed on first use and
 * kept in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;


public final class BowlingStats9 {

    /**
     * forList descriptors, in the same order as the constructor parameters. All seven lists are
     * optional and only __typename is required, matching the constructor's null check.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forList("Most_Wickets", "Most_Wickets", null, true, Collections.emptyList()),
            ResponseField.forList("Best_figures", "Best_figures", null, true, Collections.emptyList()),
            ResponseField.forList("Five_Wicket_Haul", "Five_Wicket_Haul", null, true, Collections.emptyList()),
            ResponseField.forList("Three_Wicket_Haul", "Three_Wicket_Haul", null, true, Collections.emptyList()),
            ResponseField.forList("Best_Bowling_Strike_Rate", "Best_Bowling_Strike_Rate", null, true, Collections.emptyList()),
            ResponseField.forList("Best_Bowling_Average", "Best_Bowling_Average", null, true, Collections.emptyList()),
            ResponseField.forList("Best_Economy_Rates", "Best_Economy_Rates", null, true, Collections.emptyList())
    };

    public final String typename;
    /**
     * Raw List types fix no element type, so what the caller stored is returned unchanged and any
     * cast is left to the reader.
     */
    public final List mostWickets;
    public final List bestFigures;
    public final List fiveWicketHaul;
    public final List threeWicketHaul;
    public final List bestBowlingStrikeRate;
    public final List bestBowlingAverage;
    public final List bestEconomyRates;
    // Lazily computed caches for toString() and hashCode()
    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    /**
     * Kept apart from hashCodeCache because a computed hash of 0 is possible.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * A null list stays null, which differs from an empty list. equals treats null and empty as
     * unequal, and hashCode adds 0 for null while an empty List's hashCode is 1.
     */
    public BowlingStats9(String typename, List mostWickets, List bestFigures, List fiveWicketHaul, List threeWicketHaul, List bestBowlingStrikeRate, List bestBowlingAverage, List bestEconomyRates) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        } else {
            this.typename = typename;
            this.mostWickets = mostWickets;
            this.bestFigures = bestFigures;
            this.fiveWicketHaul = fiveWicketHaul;
            this.threeWicketHaul = threeWicketHaul;
            this.bestBowlingStrikeRate = bestBowlingStrikeRate;
            this.bestBowlingAverage = bestBowlingAverage;
            this.bestEconomyRates = bestEconomyRates;
        }
    }

    /**
     * List.equals compares size and then elements pairwise in order. The same rows in a different
     * order make two instances unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BowlingStats9)) {
            return false;
        } else {
            BowlingStats9 other = (BowlingStats9)o;
            return this.typename.equals(other.typename) && (this.mostWickets == null ? other.mostWickets == null : this.mostWickets.equals(other.mostWickets)) && (this.bestFigures == null ? other.bestFigures == null : this.bestFigures.equals(other.bestFigures)) && (this.fiveWicketHaul == null ? other.fiveWicketHaul == null : this.fiveWicketHaul.equals(other.fiveWicketHaul)) && (this.threeWicketHaul == null ? other.threeWicketHaul == null : this.threeWicketHaul.equals(other.threeWicketHaul)) && (this.bestBowlingStrikeRate == null ? other.bestBowlingStrikeRate == null : this.bestBowlingStrikeRate.equals(other.bestBowlingStrikeRate)) && (this.bestBowlingAverage == null ? other.bestBowlingAverage == null : this.bestBowlingAverage.equals(other.bestBowlingAverage)) && (this.bestEconomyRates == null ? other.bestEconomyRates == null : this.bestEconomyRates.equals(other.bestEconomyRates));
        }
    }

    /**
     * Uses the same XOR-and-multiply-by-1000003 chain as the other response classes, with no
     * multiply after the last list. A list's hash covers all of its elements, so the first call
     * walks every row of all seven lists, and later calls return the stored value.
     */
    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
            hash = (hash ^ (this.mostWickets == null ? 0 : this.mostWickets.hashCode())) * 1000003;
            hash = (hash ^ (this.bestFigures == null ? 0 : this.bestFigures.hashCode())) * 1000003;
            hash = (hash ^ (this.fiveWicketHaul == null ? 0 : this.fiveWicketHaul.hashCode())) * 1000003;
            hash = (hash ^ (this.threeWicketHaul == null ? 0 : this.threeWicketHaul.hashCode())) * 1000003;
            hash = (hash ^ (this.bestBowlingStrikeRate == null ? 0 : this.bestBowlingStrikeRate.hashCode())) * 1000003;
            hash = (hash ^ (this.bestBowlingAverage == null ? 0 : this.bestBowlingAverage.hashCode())) * 1000003;
            hash = hash ^ (this.bestEconomyRates == null ? 0 : this.bestEconomyRates.hashCode());
            this.hashCodeCache = hash;
            // The flag is set after the value, so a reader that sees true finds the hash already
            // stored.
            this.hashCodeComputed = true;
        }

        return this.hashCodeCache;
    }

    /**
     * Each list prints through its own toString, so the text grows with the total number of rows.
     * It is built once and reused. The leading label is fixed text.
     */
    @Override
    public final String toString() {
        if (this.toStringCache == null) {
            this.toStringCache = "Bowling1{__typename=" + this.typename + ", Most_Wickets=" + this.mostWickets + ", Best_figures=" + this.bestFigures + ", Five_Wicket_Haul=" + this.fiveWicketHaul + ", Three_Wicket_Haul=" + this.threeWicketHaul + ", Best_Bowling_Strike_Rate=" + this.bestBowlingStrikeRate + ", Best_Bowling_Average=" + this.bestBowlingAverage + ", Best_Economy_Rates=" + this.bestEconomyRates + "}";
        }

        return this.toStringCache;
    }
}
