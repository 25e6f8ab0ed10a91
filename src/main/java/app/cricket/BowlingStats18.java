/*
 * Immutable value holder for a bowling-figures object from a GraphQL response: a type name,
 * Integer wickets and runs conceded, and Double economy rate and overs. FIELDS declares the
 * decoded type of each key for the reader. equals, hashCode and toString cover the same five
 * values and cache the hash and text on first use.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BowlingStats18 {
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forInt("wickets", "wickets", null, true, Collections.emptyList()),
            ResponseField.forInt("runsConceded", "runsConceded", null, true, Collections.emptyList()),
            ResponseField.forDouble("economyRate", "economyRate", null, true, Collections.emptyList()),
            ResponseField.forDouble("overs", "overs", null, true, Collections.emptyList())};
    public final String typename;
    public final Integer wickets;
    public final Integer runsConceded;
    public final Double economyRate;
    public final Double overs;
    public transient volatile String toString;
    public transient volatile int hashCode;
    /**
     * A hash of 0 still counts as cached because this flag, not the hash value, records that it
     * was computed.
     */
    public transient volatile boolean hashCodeCalculated;

    public BowlingStats18(String __typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs) {
        // typename is dereferenced unguarded in equals and hashCode, so null is rejected up front.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = __typename;
        this.wickets = wickets;
        this.runsConceded = runsConceded;
        this.economyRate = economyRate;
        this.overs = overs;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof BowlingStats18)) {
            return false;
        }
        BowlingStats18 bowlingStatsList1 = (BowlingStats18) o;
        if (!this.typename.equals(bowlingStatsList1.typename)) {
            return false;
        }
        // economyRate and overs use Double.equals, which compares bit patterns: NaN equals NaN,
        // but 0.0 and -0.0 differ.
        if ((this.wickets != null ? this.wickets.equals(bowlingStatsList1.wickets) : bowlingStatsList1.wickets == null) && (this.runsConceded != null ? this.runsConceded.equals(bowlingStatsList1.runsConceded) : bowlingStatsList1.runsConceded == null) && (this.economyRate != null ? this.economyRate.equals(bowlingStatsList1.economyRate) : bowlingStatsList1.economyRate == null)) {
            if (this.overs == null) {
                if (bowlingStatsList1.overs != null) {
                    z = false;
                }
            } else if (!this.overs.equals(bowlingStatsList1.overs)) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeCalculated) {
            // Integer.hashCode is the value, so wickets = 3 is folded in as (previous * 1000003) ^
            // 3. Doubles add Double.hashCode of their bits, and nulls add 0.
            this.hashCode = ((((((((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.wickets == null ? 0 : this.wickets.hashCode())) * 1000003) ^ (this.runsConceded == null ? 0 : this.runsConceded.hashCode())) * 1000003) ^ (this.economyRate == null ? 0 : this.economyRate.hashCode())) * 1000003) ^ (this.overs == null ? 0 : this.overs.hashCode());
            this.hashCodeCalculated = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            this.toString = "BowlingStatsList1{__typename=" + this.typename + ", wickets=" + this.wickets + ", runsConceded=" + this.runsConceded + ", economyRate=" + this.economyRate + ", overs=" + this.overs + "}";
        }
        return this.toString;
    }
}
