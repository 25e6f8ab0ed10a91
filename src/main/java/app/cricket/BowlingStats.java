/*
 * Holds a bowler's wickets, runs conceded, economy rate and overs under a required typename, with
 * a FIELDS table naming them in constructor order. equals and hashCode cover the same five fields
 * in the same order, so equal objects get equal hashes. hashCode and toString are computed on
 * first use and cached in volatile fields.
 */
package app.cricket;

import java.util.Collections;
import f3.o_2;

public final class BowlingStats {
    /**
     * Integer fields use o_2.c and Double fields o_2.b, matching the Java types declared below;
     * only __typename uses o_2.f.
     */
    public static final o_2[] FIELDS = {
            o_2.f("__typename", "__typename", false, Collections.emptyList()),
            o_2.c("wickets", "wickets", Collections.emptyList()),
            o_2.c("runsConceded", "runsConceded", Collections.emptyList()),
            o_2.b("economyRate", "economyRate", Collections.emptyList()),
            o_2.b("overs", "overs", Collections.emptyList())
    };
    public final Double economyRate;
    public final Double overs;
    public final Integer runsConceded;
    public final Integer wickets;
    public final String __typename;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Argument order is wickets, runs conceded, economy rate, overs. A null typename throws
     * NullPointerException; every other argument may be null.
     */
    public BowlingStats(String str, Integer num, Integer num2, Double d, Double d2) {
        if (str != null) {
            this.__typename = str;
            this.wickets = num;
            this.runsConceded = num2;
            this.economyRate = d;
            this.overs = d2;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        Integer num2;
        Integer num3;
        Double d3;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BowlingStats)) {
            return false;
        }
        BowlingStats other = (BowlingStats) obj;
        // economyRate and overs are compared with Double.equals, so 0.0 and -0.0 count as
        // different values while two NaN values are equal.
        if (this.__typename.equals(other.__typename) && ((num2 = this.wickets) != null ? num2.equals(other.wickets) : other.wickets == null) && ((num3 = this.runsConceded) != null ? num3.equals(other.runsConceded) : other.runsConceded == null) && ((d3 = this.economyRate) != null ? d3.equals(other.economyRate) : other.economyRate == null)) {
            Double d = this.overs;
            Double d2 = other.overs;
            return d == null ? d2 == null : d.equals(d2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        if (!this.$hashCodeMemoized) {
            int hashCode = this.__typename.hashCode();
            Integer num = this.wickets;
            int i6 = 0;
            if (num == null) {
                i = 0;
            } else {
                i = num.hashCode();
            }
            Integer num2 = this.runsConceded;
            if (num2 == null) {
                i2 = 0;
            } else {
                i2 = num2.hashCode();
            }
            Double d = this.economyRate;
            if (d == null) {
                i3 = 0;
            } else {
                i3 = d.hashCode();
            }
            // Example with wickets 2, runsConceded 30 and both Doubles null: ((h ^ 1000003) *
            // 1000003 ^ 2) * 1000003 ^ 30, then two more multiplications by 1000003, wrapping on
            // overflow.
            int i7 = ((((hashCode ^ 1000003) * 1000003) ^ i) * 1000003) ^ i2;
            int i8 = (i7 * 1000003) ^ i3;
            Double d2 = this.overs;
            if (d2 != null) {
                i6 = d2.hashCode();
            }
            this.$hashCode = (i8 * 1000003) ^ i6;
            // Set after the hash is stored, so a reader that sees true through the volatile flag
            // also sees the finished value.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // Computed once; a race may build the text twice, but both copies match because every
            // field is final. The label printed is BowlingStatsList2.
            this.$toString = "BowlingStatsList2{__typename=" + this.__typename + ", wickets=" + this.wickets + ", runsConceded=" + this.runsConceded + ", economyRate=" + this.economyRate + ", overs=" + this.overs + "}";
        }
        return this.$toString;
    }
}
