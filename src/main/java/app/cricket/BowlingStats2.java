/*
 * Holds one immutable bowling line from a response: required __typename, nullable wicket and run
 * counts, and nullable economy rate and overs as doubles. Values are fixed in the constructor,
 * while toString and hashCode cache their first result in the transient volatile fields for later
 * calls.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingStats2 {
    /**
     * Entries follow field order; c appears with the two Integer fields and b with the two Double
     * fields.
     */
    public static final f3.o_2[] FIELDS = {  f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),f3.o_2.c("wickets", "wickets", Collections.emptyList()),f3.o_2.c("runsConceded", "runsConceded", Collections.emptyList()),f3.o_2.b("economyRate", "economyRate", Collections.emptyList()),f3.o_2.b("overs", "overs", Collections.emptyList())};
    public final String __typename;
    public final Integer wickets;
    public final Integer runsConceded;
    public final Double economyRate;
    public final Double overs;

    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public BowlingStats2(String __typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs) {
    // Only __typename is checked, because equals and hashCode dereference it directly; passing
    // null for any count or rate is allowed.
    if (__typename == null) {
        throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.wickets = wickets;
    this.runsConceded = runsConceded;
    this.economyRate = economyRate;
    this.overs = overs;
}

    @Override
    public final String toString() {
        if ($toString == null) {
            // The printed label is BowlingStatsList4, not the class name.
            $toString = "BowlingStatsList4{"
                    + "__typename=" + __typename + ", "
                    + "wickets=" + wickets + ", "
                    + "runsConceded=" + runsConceded + ", "
                    + "economyRate=" + economyRate + ", "
                    + "overs=" + overs
                    + "}";
        }
        return $toString;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BowlingStats2) {
            BowlingStats2 that = (BowlingStats2) o;
            // Overs held as a Double compare exactly, so 3.1 and 3.10 are equal here but any
            // rounding difference from arithmetic makes two records unequal; NaN equals NaN under
            // Double.equals.
            return this.__typename.equals(that.__typename)
                    && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets))
                    && ((this.runsConceded == null) ? (that.runsConceded == null) : this.runsConceded.equals(that.runsConceded))
                    && ((this.economyRate == null) ? (that.economyRate == null) : this.economyRate.equals(that.economyRate))
                    && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs));
            }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (wickets == null) ? 0 : wickets.hashCode();
            h *= 1000003;
            h ^= (runsConceded == null) ? 0 : runsConceded.hashCode();
            h *= 1000003;
            h ^= (economyRate == null) ? 0 : economyRate.hashCode();
            h *= 1000003;
            h ^= (overs == null) ? 0 : overs.hashCode();
            // Setting $hashCode first and the flag second means another thread never reads the
            // flag as true while the hash is still unwritten.
            $hashCode = h;
        $hashCodeMemoized = true;
        }
    return $hashCode;
    }

}
