/*
 * Immutable batting line from one response object: a required typename and six nullable stats
 * (runs, fours, sixes, balls, strike rate and not-out flag). FIELDS lists the same seven fields in
 * constructor order. equals, hashCode and toString all use those seven values, and the last two
 * cache their result in transient volatile fields on first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BattingStatsList5 {

    /**
     * Only __typename is declared non-optional (false in the fourth argument), which matches the
     * constructor's null check. The six stats are optional and held as boxed values, so each may
     * be null.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forInt("runs", "runs", null, true, Collections.emptyList()),
            ResponseField.forInt("fours", "fours", null, true, Collections.emptyList()),
            ResponseField.forInt("sixes", "sixes", null, true, Collections.emptyList()),
            ResponseField.forInt("balls", "balls", null, true, Collections.emptyList()),
            ResponseField.forDouble("strikeRate", "strikeRate", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isNotOut", "isNotOut", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Integer runs;

    public final Integer fours;

    public final Integer sixes;

    public final Integer balls;

    public final Double strikeRate;

    public final Boolean isNotOut;

    // Lazily computed toString and hashCode caches
    public transient volatile String $toString;

    /**
     * The caches are left out of equals and are transient. They are built only from final fields,
     * so a cached value always matches the current state.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejecting a null typename lets equals and hashCode call its methods without a null check.
     */
    public BattingStatsList5(String __typename, Integer runs, Integer fours, Integer sixes, Integer balls, Double strikeRate, Boolean isNotOut) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.runs = runs;
        this.fours = fours;
        this.sixes = sixes;
        this.balls = balls;
        this.strikeRate = strikeRate;
        this.isNotOut = isNotOut;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BattingStatsList5) {
            BattingStatsList5 that = (BattingStatsList5) o;
            // Each nullable stat counts as equal when both sides are null. strikeRate uses
            // Double.equals, so NaN equals NaN but 0.0 differs from -0.0.
            return (this.__typename.equals(that.__typename)) && ((this.runs == null) ? (that.runs == null) : this.runs.equals(that.runs)) && ((this.fours == null) ? (that.fours == null) : this.fours.equals(that.fours)) && ((this.sixes == null) ? (that.sixes == null) : this.sixes.equals(that.sixes)) && ((this.balls == null) ? (that.balls == null) : this.balls.equals(that.balls)) && ((this.strikeRate == null) ? (that.strikeRate == null) : this.strikeRate.equals(that.strikeRate)) && ((this.isNotOut == null) ? (that.isNotOut == null) : this.isNotOut.equals(that.isNotOut));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Two threads may both compute the hash, but they get the same value. Because $hashCode is
        // written before the volatile flag, any reader that sees the flag set also sees the hash.
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003, wrapping on overflow, then XORs one field's hash,
            // with a null field taken as 0. Field order therefore matters: runs=4 with fours=0 can
            // hash differently from runs=0 with fours=4.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (runs == null) ? 0 : this.runs.hashCode();
            h *= 1000003;
            h ^= (fours == null) ? 0 : this.fours.hashCode();
            h *= 1000003;
            h ^= (sixes == null) ? 0 : this.sixes.hashCode();
            h *= 1000003;
            h ^= (balls == null) ? 0 : this.balls.hashCode();
            h *= 1000003;
            h ^= (strikeRate == null) ? 0 : this.strikeRate.hashCode();
            h *= 1000003;
            h ^= (isNotOut == null) ? 0 : this.isNotOut.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public final String toString() {
        // Built once and then reused; a null stat prints as "null" through string concatenation.
        if ($toString == null) {
            $toString = "BattingStatsList5{" +
                    "__typename=" + __typename + ", " +
                    "runs=" + runs + ", " +
                    "fours=" + fours + ", " +
                    "sixes=" + sixes + ", " +
                    "balls=" + balls + ", " +
                    "strikeRate=" + strikeRate + ", " +
                    "isNotOut=" + isNotOut +
                    "}";
        }
        return $toString;
    }

}
