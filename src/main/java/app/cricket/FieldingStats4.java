/*
 * Immutable value for a fielding record read from a GraphQL response: a required __typename plus
 * three optional integer counts. The static descriptor array tells the reader what to fetch, the
 * constructor stores the values, and equals, hashCode and toString all cover the same four fields
 * in the same order. hashCode and toString do their work once and cache the result in transient
 * volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class FieldingStats4 {
    /**
     * Only __typename is non-optional; the counts are stored as nullable Integer, so a missing
     * value stays null rather than becoming 0.
     */
    public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("runsOuts", "runsOuts", null, true, Collections.emptyList()), ResponseField.forInt("catches", "catches", null, true, Collections.emptyList()), ResponseField.forInt("stumps", "stumps", null, true, Collections.emptyList())};
    public final Integer catches;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile String $toString;
    public final Integer runsOuts;
    public final Integer stumps;
    public final String typename;

    public FieldingStats4(String typename, Integer runsOuts, Integer catches, Integer stumps) {
        // A null typename fails fast here; equals and hashCode call typename methods directly and
        // rely on it being set.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.runsOuts = runsOuts;
        this.catches = catches;
        this.stumps = stumps;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            this.$toString = "FieldingStatsList11{__typename=" + this.typename + ", runsOuts=" + this.runsOuts + ", catches=" + this.catches + ", stumps=" + this.stumps + "}";
        }
        return this.$toString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldingStats4)) {
            return false;
        }
        FieldingStats4 fieldingStats4 = (FieldingStats4) obj;
        if (!this.typename.equals(fieldingStats4.typename)) {
            return false;
        }
        Integer runsOuts = this.runsOuts;
        // Null-safe compare: null equals only null, so a missing count and a count of 0 are
        // unequal.
        if (runsOuts == null ? fieldingStats4.runsOuts != null : !runsOuts.equals(fieldingStats4.runsOuts)) {
            return false;
        }
        Integer catches = this.catches;
        if (catches == null ? fieldingStats4.catches != null : !catches.equals(fieldingStats4.catches)) {
            return false;
        }
        Integer stumps = this.stumps;
        Integer otherStumps = fieldingStats4.stumps;
        // The last field decides the result directly, since every earlier field has already
        // matched.
        if (stumps == null) {
            return otherStumps == null;
        }
        return stumps.equals(otherStumps);
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Fields are mixed in descriptor order, typename, runsOuts, catches, stumps; a null
            // count contributes 0, the same as skipping the XOR, and each step multiplies by
            // 1000003 with int wraparound.
            int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.runsOuts == null ? 0 : this.runsOuts.hashCode())) * 1000003;
            Integer catches = this.catches;
            int stumpsHash = 0;
            int hashCode2 = (hashCode ^ (catches == null ? 0 : catches.hashCode())) * 1000003;
            Integer stumps = this.stumps;
            if (stumps != null) {
                stumpsHash = stumps.hashCode();
            }
            // stumps is XORed without a trailing multiply; the hash is written before the volatile
            // flag, so readers that see the flag also see the value.
            this.$hashCode = hashCode2 ^ stumpsHash;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
}
