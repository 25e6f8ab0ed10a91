/*
 * Holds one batting-statistics entry from a GraphQL response. FIELDS lists its seven fields, the
 * constructor stores them as given, and equals, hashCode and toString cover all seven in the same
 * order. Only __typename is required; the counts are Integers, strikeRate is a Double and isNotOut
 * is a Boolean, and each of these may be null. hashCode and toString compute their result on the
 * first call and cache it in the transient fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import text.StringBuilders;

public final class BattingStats14 {
    /**
     * Here runs, fours, sixes and balls are read with forInt and strikeRate with forDouble, unlike
     * the string-typed counts in Batsman. The constructor therefore takes boxed numbers.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("runs", "runs", null, true, Collections.emptyList()), ResponseField.forInt("fours", "fours", null, true, Collections.emptyList()), ResponseField.forInt("sixes", "sixes", null, true, Collections.emptyList()), ResponseField.forInt("balls", "balls", null, true, Collections.emptyList()), ResponseField.forDouble("strikeRate", "strikeRate", null, true, Collections.emptyList()), ResponseField.forBoolean("isNotOut", "isNotOut", null, true, Collections.emptyList())};
    public final Integer balls;
    public final String __typename;
    public final Integer fours;
    public final Boolean isNotOut;
    public final Integer runs;
    public final Integer sixes;
    public final Double strikeRate;
    // Cached results of toString() and hashCode()
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$mutable;
    public transient volatile int $hashCode;

    public BattingStats14(String __typename, Integer runs, Integer fours, Integer sixes, Integer balls, Double strikeRate, Boolean isNotOut) {
        // Enforces the one non-optional field from FIELDS, which equals and hashCode then use
        // without a null check.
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
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof BattingStats14) {
            BattingStats14 that = (BattingStats14)o;
            // strikeRate is compared with Double.equals, which compares bit patterns, so 0.0 and
            // -0.0 differ while NaN equals NaN.
            return this.__typename.equals(that.__typename) && (this.runs == null ? that.runs == null : this.runs.equals(that.runs)) && (this.fours == null ? that.fours == null : this.fours.equals(that.fours)) && (this.sixes == null ? that.sixes == null : this.sixes.equals(that.sixes)) && (this.balls == null ? that.balls == null : this.balls.equals(that.balls)) && (this.strikeRate == null ? that.strikeRate == null : this.strikeRate.equals(that.strikeRate)) && (this.isNotOut == null ? that.isNotOut == null : this.isNotOut.equals(that.isNotOut));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (!this.$hashCode$mutable) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            // Integer.hashCode is the value itself, so runs of 45 XORs 45 into the running
            // product. A null field XORs 0 and leaves h unchanged for that step.
            h ^= this.runs == null ? 0 : this.runs.hashCode();
            h *= 1000003;
            h ^= this.fours == null ? 0 : this.fours.hashCode();
            h *= 1000003;
            h ^= this.sixes == null ? 0 : this.sixes.hashCode();
            h *= 1000003;
            h ^= this.balls == null ? 0 : this.balls.hashCode();
            h *= 1000003;
            h ^= this.strikeRate == null ? 0 : this.strikeRate.hashCode();
            h *= 1000003;
            h ^= this.isNotOut == null ? 0 : this.isNotOut.hashCode();
            this.$hashCode = h;
            // The flag is set only after $hashCode is stored, and both fields are volatile, so a
            // reader that sees true also sees the stored hash.
            this.$hashCode$mutable = true;
        }

        return this.$hashCode;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            StringBuilder builder = new StringBuilder();
            String typename = this.__typename;
            // The builder, isNotOut and the closing brace are passed to
            // StringBuilders.appendAndBuild, and its result becomes the cached string.
            this.$toString = StringBuilders.appendAndBuild(builder.append("BattingStatsList13").append("{__typename=").append(typename).append(", runs=").append(this.runs).append(", fours=").append(this.fours).append(", sixes=").append(this.sixes).append(", balls=").append(this.balls).append(", strikeRate=").append(this.strikeRate).append(", isNotOut="), this.isNotOut, "}");
        }

        return this.$toString;
    }
}
