/*
 * Holds one immutable bowling line: a required __typename and optional wickets, runs conceded,
 * economy rate and overs. FIELDS lists these five names in constructor order. equals, hashCode and
 * toString all read the same five final values, and the last two cache their result in volatile
 * fields on first call.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingStatsList {

    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.c("wickets", "wickets", Collections.emptyList()),
            f3.o_2.c("runsConceded", "runsConceded", Collections.emptyList()),
            f3.o_2.b("economyRate", "economyRate", Collections.emptyList()),
            f3.o_2.b("overs", "overs", Collections.emptyList())
    };

    public final String __typename;

    public final Integer wickets;

    public final Integer runsConceded;

    public final Double economyRate;

    /**
     * Both rates are Doubles compared with Double.equals, under which NaN equals NaN and 0.0
     * differs from -0.0.
     */
    public final Double overs;

    // Lazily computed toString and hashCode caches
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the four statistics may each be null, and a null differs from 0
     * in equals.
     */
    public BowlingStatsList(String __typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs) {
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
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BowlingStatsList) {
            BowlingStatsList that = (BowlingStatsList) o;
            return (this.__typename.equals(that.__typename)) && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets)) && ((this.runsConceded == null) ? (that.runsConceded == null) : this.runsConceded.equals(that.runsConceded)) && ((this.economyRate == null) ? (that.economyRate == null) : this.economyRate.equals(that.economyRate)) && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With every statistic null, each null step only multiplies, so the result is (1000003 XOR
        // __typename hash) multiplied by 1000003 four times, wrapped to int.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (wickets == null) ? 0 : this.wickets.hashCode();
            h *= 1000003;
            h ^= (runsConceded == null) ? 0 : this.runsConceded.hashCode();
            h *= 1000003;
            h ^= (economyRate == null) ? 0 : this.economyRate.hashCode();
            h *= 1000003;
            h ^= (overs == null) ? 0 : this.overs.hashCode();
            $hashCode = h;
            // The flag is set only after the hash is stored, so a reader that sees true never gets
            // the default 0.
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public final String toString() {
        if ($toString == null) {
            // The text begins with BowlingStatsList3{, not the class name, so any matching on this
            // output has to use that prefix.
            $toString = "BowlingStatsList3{" +
                    "__typename=" + __typename + ", " +
                    "wickets=" + wickets + ", " +
                    "runsConceded=" + runsConceded + ", " +
                    "economyRate=" + economyRate + ", " +
                    "overs=" + overs +
                    "}";
        }
        return $toString;
    }

}
