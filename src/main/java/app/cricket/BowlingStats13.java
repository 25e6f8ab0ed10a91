/*
 * Holds one bowling-statistics entry from a GraphQL response with five fields: a required
 * __typename, Integer wickets and runsConceded, and Double economyRate and overs. The constructor
 * stores them unchanged, and equals, hashCode and toString each cover all five. hashCode and
 * toString cache their first result in transient fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;


public final class BowlingStats13 {
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("wickets", "wickets", null, true, Collections.emptyList()), ResponseField.forInt("runsConceded", "runsConceded", null, true, Collections.emptyList()), ResponseField.forDouble("economyRate", "economyRate", null, true, Collections.emptyList()), ResponseField.forDouble("overs", "overs", null, true, Collections.emptyList())};
    public final Double economyRate;
    public final String __typename;
    public final Double overs;
    public final Integer runsConceded;
    public final Integer wickets;
    // Cached results of toString() and hashCode()
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$mutable;
    public transient volatile int $hashCode;

    public BowlingStats13(String __typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs) {
        // Only __typename is checked, which matches the single non-optional entry in FIELDS. The
        // other four fields may be null.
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
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof BowlingStats13) {
            BowlingStats13 that = (BowlingStats13)o;
            // The Double fields are compared with Double.equals, so 0.0 and -0.0 differ while NaN
            // equals NaN. Two null fields match.
            return this.__typename.equals(that.__typename) && (this.wickets == null ? that.wickets == null : this.wickets.equals(that.wickets)) && (this.runsConceded == null ? that.runsConceded == null : this.runsConceded.equals(that.runsConceded)) && (this.economyRate == null ? that.economyRate == null : this.economyRate.equals(that.economyRate)) && (this.overs == null ? that.overs == null : this.overs.equals(that.overs));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For each of the five fields, in FIELDS order, it is multiplied by
        // 1000003 with int wraparound and then XORed with that field's hash, or with 0 when the
        // field is null.
        if (!this.$hashCode$mutable) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.wickets == null ? 0 : this.wickets.hashCode();
            h *= 1000003;
            h ^= this.runsConceded == null ? 0 : this.runsConceded.hashCode();
            h *= 1000003;
            h ^= this.economyRate == null ? 0 : this.economyRate.hashCode();
            h *= 1000003;
            h ^= this.overs == null ? 0 : this.overs.hashCode();
            this.$hashCode = h;
            this.$hashCode$mutable = true;
        }

        return this.$hashCode;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            String typename = this.__typename;
            // Plain string concatenation prints a null field as the text null. The result is kept
            // in $toString, so later calls return the same String instance.
            this.$toString = "BowlingStatsList11" + "{__typename=" + typename + ", wickets=" + this.wickets + ", runsConceded=" + this.runsConceded + ", economyRate=" + this.economyRate + ", overs=" + this.overs + "}";
        }

        return this.$toString;
    }
}
