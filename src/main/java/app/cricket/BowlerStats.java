/*
 * Holds one immutable bowler record whose five figures all arrive as nullable strings beside a
 * required __typename. The constructor stores them once, and toString and hashCode fill their
 * caches on first use. equals and hashCode share the same per-field null rule, so the pair stays
 * consistent for hash-based collections.
 */
package app.cricket;

import java.util.Collections;

public final class BowlerStats {
    /**
     * Every entry after __typename carries the true flag, matching the five fields the constructor
     * leaves unchecked for null.
     */
    public static final f3.o_2[] FIELDS = {  f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),f3.o_2.f("batsmanBalls", "batsmanBalls", true, Collections.emptyList()),f3.o_2.f("batsmanRuns", "batsmanRuns", true, Collections.emptyList()),f3.o_2.f("bowlerWickets", "bowlerWickets", true, Collections.emptyList()),f3.o_2.f("bowlerConceeded", "bowlerConceeded", true, Collections.emptyList()),f3.o_2.f("bowlerOvers", "bowlerOvers", true, Collections.emptyList())};
    public final String __typename;
    public final String batsmanBalls;
    public final String batsmanRuns;
    public final String bowlerWickets;
    public final String bowlerConceeded;
    public final String bowlerOvers;

    /**
     * Each cache is filled lazily and never reset, which holds only because all fields are final.
     */
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public BowlerStats(String __typename, String batsmanBalls, String batsmanRuns, String bowlerWickets, String bowlerConceeded, String bowlerOvers) {
    // A missing __typename throws NullPointerException at construction rather than later inside
    // equals or hashCode.
    if (__typename == null) {
        throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.batsmanBalls = batsmanBalls;
    this.batsmanRuns = batsmanRuns;
    this.bowlerWickets = bowlerWickets;
    this.bowlerConceeded = bowlerConceeded;
    this.bowlerOvers = bowlerOvers;
}

    @Override
    public final String toString() {
        if ($toString == null) {
            // Output starts with the label Bowler, not BowlerStats.
            $toString = "Bowler{"
                    + "__typename=" + __typename + ", "
                    + "batsmanBalls=" + batsmanBalls + ", "
                    + "batsmanRuns=" + batsmanRuns + ", "
                    + "bowlerWickets=" + bowlerWickets + ", "
                    + "bowlerConceeded=" + bowlerConceeded + ", "
                    + "bowlerOvers=" + bowlerOvers
                    + "}";
        }
        return $toString;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BowlerStats) {
            BowlerStats that = (BowlerStats) o;
            // Comparison is by string text, not by number: bowlerOvers of "4" and "4.0" are
            // unequal, and a null field equals only another null.
            return this.__typename.equals(that.__typename)
                    && ((this.batsmanBalls == null) ? (that.batsmanBalls == null) : this.batsmanBalls.equals(that.batsmanBalls))
                    && ((this.batsmanRuns == null) ? (that.batsmanRuns == null) : this.batsmanRuns.equals(that.batsmanRuns))
                    && ((this.bowlerWickets == null) ? (that.bowlerWickets == null) : this.bowlerWickets.equals(that.bowlerWickets))
                    && ((this.bowlerConceeded == null) ? (that.bowlerConceeded == null) : this.bowlerConceeded.equals(that.bowlerConceeded))
                    && ((this.bowlerOvers == null) ? (that.bowlerOvers == null) : this.bowlerOvers.equals(that.bowlerOvers));
            }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            // h starts at 1 and becomes 1000003 before the __typename hash is XORed in; each later
            // field multiplies by 1000003 again, with int overflow wrapping silently, and a null
            // field adds 0 so only the multiply changes h.
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (batsmanBalls == null) ? 0 : batsmanBalls.hashCode();
            h *= 1000003;
            h ^= (batsmanRuns == null) ? 0 : batsmanRuns.hashCode();
            h *= 1000003;
            h ^= (bowlerWickets == null) ? 0 : bowlerWickets.hashCode();
            h *= 1000003;
            h ^= (bowlerConceeded == null) ? 0 : bowlerConceeded.hashCode();
            h *= 1000003;
            h ^= (bowlerOvers == null) ? 0 : bowlerOvers.hashCode();
            $hashCode = h;
        $hashCodeMemoized = true;
        }
    return $hashCode;
    }

}
