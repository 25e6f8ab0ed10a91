/*
 * Holds one fielding-statistics entry from a GraphQL response: a required __typename and three
 * optional Integer counts, runsOuts, catches and stumps. equals and hashCode compare and hash all
 * four fields, and both hashCode and toString cache their first result in transient fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;


public final class FieldingStats10 {
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("runsOuts", "runsOuts", null, true, Collections.emptyList()), ResponseField.forInt("catches", "catches", null, true, Collections.emptyList()), ResponseField.forInt("stumps", "stumps", null, true, Collections.emptyList())};
    public final Integer catches;
    public final String __typename;
    public final Integer runsOuts;
    public final Integer stumps;
    // Cached results of toString() and hashCode()
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$mutable;
    public transient volatile int $hashCode;

    public FieldingStats10(String __typename, Integer runsOuts, Integer catches, Integer stumps) {
        // Only __typename is guarded, so equals and hashCode can call it directly. The three
        // counts may be null.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.runsOuts = runsOuts;
        this.catches = catches;
        this.stumps = stumps;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof FieldingStats10) {
            FieldingStats10 that = (FieldingStats10)o;
            // Integer.equals compares values, so two separately boxed counts of 3 match. A null
            // count only matches null.
            return this.__typename.equals(that.__typename) && (this.runsOuts == null ? that.runsOuts == null : this.runsOuts.equals(that.runsOuts)) && (this.catches == null ? that.catches == null : this.catches.equals(that.catches)) && (this.stumps == null ? that.stumps == null : this.stumps.equals(that.stumps));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (!this.$hashCode$mutable) {
            int h = 1;
            // Trace with all counts null: h becomes 1000003 XOR the typename hash. Each later step
            // then multiplies by 1000003 and XORs 0.
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.runsOuts == null ? 0 : this.runsOuts.hashCode();
            h *= 1000003;
            h ^= this.catches == null ? 0 : this.catches.hashCode();
            h *= 1000003;
            h ^= this.stumps == null ? 0 : this.stumps.hashCode();
            this.$hashCode = h;
            // Marks the cached hash as ready, so later calls return $hashCode without recomputing
            // it.
            this.$hashCode$mutable = true;
        }

        return this.$hashCode;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            String typename = this.__typename;
            // Concatenation renders a null count as null. The string is built once and reused.
            this.$toString = "FieldingStatsList1" + "{__typename=" + typename + ", runsOuts=" + this.runsOuts + ", catches=" + this.catches + ", stumps=" + this.stumps + "}";
        }

        return this.$toString;
    }
}
