/*
 * Immutable value holder for one batting-figures object from a GraphQL response: a type name, four
 * Integer counts, a Double strike rate and a Boolean not-out flag. All values except the type name
 * may be null. FIELDS tells the reader which type to decode for each key, in constructor order.
 * equals and hashCode use the same seven values, and hashCode and toString fill their transient
 * caches on first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BattingStats19 {
    /**
     * These keys are declared with forInt, forDouble and forBoolean, so values arrive as boxed
     * numbers and booleans rather than strings, and equality is numeric.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forInt("runs", "runs", null, true, Collections.emptyList()), ResponseField.forInt("fours", "fours", null, true, Collections.emptyList()),
            ResponseField.forInt("sixes", "sixes", null, true, Collections.emptyList()), ResponseField.forInt("balls", "balls", null, true, Collections.emptyList()),
            ResponseField.forDouble("strikeRate", "strikeRate", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isNotOut", "isNotOut", null, true, Collections.emptyList())};
    public final String typename;
    public final Integer runs;
    public final Integer fours;
    public final Integer sixes;
    public final Integer balls;
    public final Double strikeRate;
    public final Boolean isNotOut;
    public transient volatile String toString;
    public transient volatile int hashCode;
    /**
     * Set only after the hash is stored, so a hash equal to 0 still counts as cached.
     */
    public transient volatile boolean hashCodeCalculated;

    public BattingStats19(String __typename, Integer runs, Integer fours, Integer sixes, Integer balls, Double strikeRate, Boolean isNotOut) {
        // equals and hashCode call typename.equals and typename.hashCode without checking for
        // null, so null is rejected here.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = __typename;
        this.runs = runs;
        this.fours = fours;
        this.sixes = sixes;
        this.balls = balls;
        this.strikeRate = strikeRate;
        this.isNotOut = isNotOut;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof BattingStats19)) {
            return false;
        }
        BattingStats19 battingStatsList3 = (BattingStats19) o;
        if (!this.typename.equals(battingStatsList3.typename)) {
            return false;
        }
        // Double.equals compares bit patterns, so two NaN strike rates are equal while 0.0 and
        // -0.0 are not. Every field in this chain must match before isNotOut is checked.
        if ((this.runs != null ? this.runs.equals(battingStatsList3.runs) : battingStatsList3.runs == null) && (this.fours != null ? this.fours.equals(battingStatsList3.fours) : battingStatsList3.fours == null) && (this.sixes != null ? this.sixes.equals(battingStatsList3.sixes) : battingStatsList3.sixes == null) && (this.balls != null ? this.balls.equals(battingStatsList3.balls) : battingStatsList3.balls == null) && (this.strikeRate != null ? this.strikeRate.equals(battingStatsList3.strikeRate) : battingStatsList3.strikeRate == null)) {
            if (this.isNotOut == null) {
                if (battingStatsList3.isNotOut != null) {
                    z = false;
                }
            } else if (!this.isNotOut.equals(battingStatsList3.isNotOut)) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeCalculated) {
            // Integer.hashCode is the value itself, so runs = 4 is folded in as (previous *
            // 1000003) ^ 4. Boolean adds 1231 for true and 1237 for false, and a null field adds
            // 0.
            this.hashCode = ((((((((((((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.runs == null ? 0 : this.runs.hashCode())) * 1000003) ^ (this.fours == null ? 0 : this.fours.hashCode())) * 1000003) ^ (this.sixes == null ? 0 : this.sixes.hashCode())) * 1000003) ^ (this.balls == null ? 0 : this.balls.hashCode())) * 1000003) ^ (this.strikeRate == null ? 0 : this.strikeRate.hashCode())) * 1000003) ^ (this.isNotOut == null ? 0 : this.isNotOut.hashCode());
            this.hashCodeCalculated = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            // The printed label is BattingStatsList3, not this class name.
            this.toString = "BattingStatsList3{__typename=" + this.typename + ", runs=" + this.runs + ", fours=" + this.fours + ", sixes=" + this.sixes + ", balls=" + this.balls + ", strikeRate=" + this.strikeRate + ", isNotOut=" + this.isNotOut + "}";
        }
        return this.toString;
    }
}
