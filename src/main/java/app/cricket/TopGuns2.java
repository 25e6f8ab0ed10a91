/*
 * Bundles four nested leader objects from a GraphQL response together with a required __typename.
 * equals compares typename first, then the four objects in the order Most_Runs, Most_Wickets,
 * Highest_Score, Best_figures. hashCode and toString read the same values and cache their first
 * result in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class TopGuns2 {
    /**
     * __typename is the only entry marked not optional; the four leader objects may each be
     * absent.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("Most_Runs", "Most_Runs", null, true, Collections.emptyList()), ResponseField.forObject("Most_Wickets", "Most_Wickets", null, true, Collections.emptyList()), ResponseField.forObject("Highest_Score", "Highest_Score", null, true, Collections.emptyList()), ResponseField.forObject("Best_figures", "Best_figures", null, true, Collections.emptyList())};
    public final BestFigures bestFigures;
    /**
     * Holds the cached hash, meaningful only when hashCodeComputed is true.
     */
    public transient volatile int cachedHashCode;
    public transient volatile String cachedToString;
    public final HighestScore3 highestScore;
    public final MostRunsStats3 mostRuns;
    public final PlayerMostWickets mostWickets;
    public final String typename;
    public transient volatile boolean hashCodeComputed;

    public TopGuns2(String typename, MostRunsStats3 mostRuns, PlayerMostWickets mostWickets, HighestScore3 highestScore, BestFigures bestFigures) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.mostRuns = mostRuns;
        this.mostWickets = mostWickets;
        this.highestScore = highestScore;
        this.bestFigures = bestFigures;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TopGuns2)) {
            return false;
        }
        TopGuns2 topGuns = (TopGuns2) obj;
        // The && chain stops at the first mismatch. bestFigures is checked last, and only a match
        // there, with both null or both equal, returns true.
        if (this.typename.equals(topGuns.typename) && (this.mostRuns != null ? this.mostRuns.equals(topGuns.mostRuns) : topGuns.mostRuns == null) && (this.mostWickets != null ? this.mostWickets.equals(topGuns.mostWickets) : topGuns.mostWickets == null) && (this.highestScore != null ? this.highestScore.equals(topGuns.highestScore) : topGuns.highestScore == null)) {
            BestFigures bestFigures = this.bestFigures;
            BestFigures otherBestFigures = topGuns.bestFigures;
            if (bestFigures == null) {
                if (otherBestFigures == null) {
                    return true;
                }
            } else if (bestFigures.equals(otherBestFigures)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            MostRunsStats3 mostRuns = this.mostRuns;
            // Mixes by multiplying the running value by 1000003 and then XORing the next field,
            // the reverse order of the other records here. With all four objects null, the result
            // is (1000003 ^ typename.hashCode()) multiplied by 1000003 three times, wrapped to
            // int.
            int hashCode = ((1000003 ^ this.typename.hashCode()) * 1000003) ^ (mostRuns == null ? 0 : mostRuns.hashCode());
            PlayerMostWickets mostWickets = this.mostWickets;
            int hashCode2 = (hashCode * 1000003) ^ (mostWickets == null ? 0 : mostWickets.hashCode());
            HighestScore3 highestScore = this.highestScore;
            int hashCode3 = (hashCode2 * 1000003) ^ (highestScore == null ? 0 : highestScore.hashCode());
            BestFigures bestFigures = this.bestFigures;
            this.cachedHashCode = hashCode3 ^ (bestFigures != null ? bestFigures.hashCode() : 0);
            // Set after the cache is written, so a thread that sees true also reads the finished
            // hash.
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if (this.cachedToString == null) {
            // Concatenation calls each nested object's toString and prints null for absent ones.
            // The string is built once and reused.
            this.cachedToString = "TopGuns2{__typename=" + this.typename + ", Most_Runs=" + this.mostRuns + ", Most_Wickets=" + this.mostWickets + ", Highest_Score=" + this.highestScore + ", Best_figures=" + this.bestFigures + "}";
        }
        return this.cachedToString;
    }
}
