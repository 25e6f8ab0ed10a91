/*
 * Holds one batting-leaders record: a required type name plus eight leaderboard lists, each of
 * which may be null. The static FIELDS table names the nine response keys in the same order as the
 * constructor parameters, so a reader can pair each entry with an argument. The constructor
 * rejects a null type name, and equals compares every field. hashCode and toString build their
 * result on first call and reuse the cached value afterwards, which assumes the lists are not
 * changed after construction.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

import text.StringBuilders;

public final class BattingStats4 {
    /**
     * Nine entries: __typename is built with f and the eight list keys with d. The keys use the
     * response spellings, such as Most_4s, not the Java field names.
     */
    public static final f3.o_2[] FIELDS;
    // Cached results of toString() and hashCode().
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    /**
     * Set to true only after $hashCode has been written, so a stored hash of 0 is still reused
     * rather than recomputed.
     */
    public transient volatile boolean $hashCode$Mutable;
    public final List bestBattingAverage;
    public final List bestStrikeRate;
    public final List highestScore;
    public final String __typename;
    public final List mostFifties;
    public final List mostFours;
    public final List mostHundreds;
    public final List mostRuns;
    public final List mostSixes;

    static {
        FIELDS = new f3.o_2[]{
                f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
                f3.o_2.d("Highest_Score", "Highest_Score", null, Collections.emptyList()),
                f3.o_2.d("Most_Runs", "Most_Runs", null, Collections.emptyList()),
                f3.o_2.d("Most_Fifties", "Most_Fifties", null, Collections.emptyList()),
                f3.o_2.d("Most_Hundreds", "Most_Hundreds", null, Collections.emptyList()),
                f3.o_2.d("Most_4s", "Most_4s", null, Collections.emptyList()),
                f3.o_2.d("Most_6s", "Most_6s", null, Collections.emptyList()),
                f3.o_2.d("Best_Batting_Average", "Best_Batting_Average", null, Collections.emptyList()),
                f3.o_2.d("Best_Strike_Rate", "Best_Strike_Rate", null, Collections.emptyList())
        };
    }

    /**
     * Arguments follow the FIELDS order, and each list is stored exactly as passed.
     */
    public BattingStats4(String __typename, List highestScore, List mostRuns, List mostFifties, List mostHundreds, List mostFours, List mostSixes, List bestBattingAverage, List bestStrikeRate) {
        this.__typename = __typename;
        // Every final field is assigned before the normal return. A null type name skips the
        // assignments and throws NullPointerException with the message "__typename == null".
        if (__typename != null) {
            this.highestScore = highestScore;
            this.mostRuns = mostRuns;
            this.mostFifties = mostFifties;
            this.mostHundreds = mostHundreds;
            this.mostFours = mostFours;
            this.mostSixes = mostSixes;
            this.bestBattingAverage = bestBattingAverage;
            this.bestStrikeRate = bestStrikeRate;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        // Stays true and is returned only when the last pair, bestStrikeRate, also matches.
        // __typename is compared with a plain equals because the constructor guarantees it is
        // non-null, and each list is compared null-safely, with two nulls counting as equal.
        boolean equals = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof BattingStats4) {
            BattingStats4 battingStats4 = (BattingStats4) obj;
            if (!this.__typename.equals(battingStats4.__typename)) {
                return false;
            }
            List list = this.highestScore;
            if (list != null ? !list.equals(battingStats4.highestScore) : battingStats4.highestScore != null) {
                return false;
            }
            list = this.mostRuns;
            if (list != null ? !list.equals(battingStats4.mostRuns) : battingStats4.mostRuns != null) {
                return false;
            }
            list = this.mostFifties;
            if (list != null ? !list.equals(battingStats4.mostFifties) : battingStats4.mostFifties != null) {
                return false;
            }
            list = this.mostHundreds;
            if (list != null ? !list.equals(battingStats4.mostHundreds) : battingStats4.mostHundreds != null) {
                return false;
            }
            list = this.mostFours;
            if (list != null ? !list.equals(battingStats4.mostFours) : battingStats4.mostFours != null) {
                return false;
            }
            list = this.mostSixes;
            if (list != null ? !list.equals(battingStats4.mostSixes) : battingStats4.mostSixes != null) {
                return false;
            }
            list = this.bestBattingAverage;
            if (list != null ? !list.equals(battingStats4.bestBattingAverage) : battingStats4.bestBattingAverage != null) {
                return false;
            }
            // The last list is compared with explicit branches: both null or equal lists return
            // true, and any other case falls through to false.
            List list2 = this.bestStrikeRate;
            List list3 = battingStats4.bestStrikeRate;
            if (list2 == null) {
                if (list3 == null) {
                    return equals;
                }
            } else if (list2.equals(list3)) {
                return equals;
            }
            equals = false;
            return equals;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list;
        // Computed at most once per instance. Concurrent first calls may each compute it, but they
        // store the same value while the lists are unchanged.
        if (!this.$hashCode$Mutable) {
            // Each step is h = (h ^ fieldHash) * 1000003 with int wraparound, and a null list adds
            // 0. For example, a type name hashing to 0 gives (0 ^ 1000003) * 1000003 =
            // 1000006000009, which wraps to -721379959 before Highest_Score is mixed in.
            int hashCode = 1000003 * (((this.__typename.hashCode() ^ 1000003) * 1000003) ^
                    ((list = this.highestScore) == null ? 0 : list.hashCode()));
            list = this.mostRuns;
            hashCode = 1000003 * (hashCode ^ (list == null ? 0 : list.hashCode()));
            list = this.mostFifties;
            hashCode = 1000003 * (hashCode ^ (list == null ? 0 : list.hashCode()));
            list = this.mostHundreds;
            hashCode = 1000003 * (hashCode ^ (list == null ? 0 : list.hashCode()));
            list = this.mostFours;
            hashCode = 1000003 * (hashCode ^ (list == null ? 0 : list.hashCode()));
            list = this.mostSixes;
            hashCode = 1000003 * (hashCode ^ (list == null ? 0 : list.hashCode()));
            list = this.bestBattingAverage;
            hashCode = 1000003 * (hashCode ^ (list == null ? 0 : list.hashCode()));
            List list2 = this.bestStrikeRate;
            // The last field is XORed in without a final multiply.
            this.$hashCode = hashCode ^ (list2 != null ? list2.hashCode() : 0);
            this.$hashCode$Mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // The label is Batting1, not the class name, and list fields print through their own
            // toString. The string is built once and kept in $toString.
            this.$toString = StringBuilders.appendAndBuild(new StringBuilder("Batting1{__typename=")
                    .append(this.__typename).append(", Highest_Score=").append(this.highestScore)
                    .append(", Most_Runs=").append(this.mostRuns).append(", Most_Fifties=").append(this.mostFifties)
                    .append(", Most_Hundreds=").append(this.mostHundreds).append(", Most_4s=").append(this.mostFours)
                    .append(", Most_6s=").append(this.mostSixes).append(", Best_Batting_Average=")
                    .append(this.bestBattingAverage).append(", Best_Strike_Rate="), this.bestStrikeRate, "}");
        }
        return this.$toString;
    }
}
