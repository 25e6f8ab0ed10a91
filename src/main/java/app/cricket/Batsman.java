/*
 * Holds one batsman entry read from a GraphQL response. FIELDS describes the seven response
 * fields, the constructor stores them as given, and equals, hashCode and toString work over all
 * seven. Only __typename must be non-null; any other field may be null, and two nulls compare
 * equal. hashCode and toString compute their result once and cache it in transient fields, which
 * relies on every data field being final.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

import text.StringBuilders;

public final class Batsman {
    /**
     * Each entry passes the response name, the field name, no arguments, the optional flag and no
     * conditions, and only __typename is marked non-optional. Counts such as runs and balls are
     * read as strings, not numbers.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("batsmanName", "batsmanName", null, true, Collections.emptyList()), ResponseField.forBoolean("onStrike", "onStrike", null, true, Collections.emptyList()), ResponseField.forString("runs", "runs", null, true, Collections.emptyList()), ResponseField.forString("balls", "balls", null, true, Collections.emptyList()), ResponseField.forString("fours", "fours", null, true, Collections.emptyList()), ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList())};
    public final String __typename;
    public final String batsmanName;
    public final String balls;
    public final String fours;
    public final Boolean onStrike;
    public final String runs;
    public final String sixes;
    // Cached results of toString() and hashCode()
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$mutable;
    public transient volatile int $hashCode;

    public Batsman(String __typename, String batsmanName, Boolean onStrike, String runs, String balls, String fours, String sixes) {
        // This check lets equals and hashCode call methods on __typename without their own null
        // test.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.batsmanName = batsmanName;
        this.onStrike = onStrike;
        this.runs = runs;
        this.balls = balls;
        this.fours = fours;
        this.sixes = sixes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Batsman) {
            Batsman that = (Batsman)o;
            return this.__typename.equals(that.__typename) && (this.batsmanName == null ? that.batsmanName == null : this.batsmanName.equals(that.batsmanName)) && (this.onStrike == null ? that.onStrike == null : this.onStrike.equals(that.onStrike)) && (this.runs == null ? that.runs == null : this.runs.equals(that.runs)) && (this.balls == null ? that.balls == null : this.balls.equals(that.balls)) && (this.fours == null ? that.fours == null : this.fours.equals(that.fours)) && (this.sixes == null ? that.sixes == null : this.sixes.equals(that.sixes));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (!this.$hashCode$mutable) {
            int h = 1;
            // Each step multiplies by 1000003, wrapping on int overflow, then XORs in the next
            // field's hash. A null field XORs 0, and onStrike XORs 1231 for true or 1237 for
            // false.
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.batsmanName == null ? 0 : this.batsmanName.hashCode();
            h *= 1000003;
            h ^= this.onStrike == null ? 0 : this.onStrike.hashCode();
            h *= 1000003;
            h ^= this.runs == null ? 0 : this.runs.hashCode();
            h *= 1000003;
            h ^= this.balls == null ? 0 : this.balls.hashCode();
            h *= 1000003;
            h ^= this.fours == null ? 0 : this.fours.hashCode();
            h *= 1000003;
            h ^= this.sixes == null ? 0 : this.sixes.hashCode();
            this.$hashCode = h;
            // No lock guards the cache, so two threads may both compute the hash, and both reach
            // the same value from the final fields.
            this.$hashCode$mutable = true;
        }

        return this.$hashCode;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            StringBuilder builder = new StringBuilder();
            String typename = this.__typename;
            // Every field but sixes is appended here. The builder, sixes and the closing brace go
            // to StringBuilders.appendAndBuild, and its result is cached.
            this.$toString = StringBuilders.appendAndBuild(builder.append("Batsmen").append("{__typename=").append(typename).append(", batsmanName=").append(this.batsmanName).append(", onStrike=").append(this.onStrike).append(", runs=").append(this.runs).append(", balls=").append(this.balls).append(", fours=").append(this.fours).append(", sixes="), this.sixes, "}");
        }

        return this.$toString;
    }
}
