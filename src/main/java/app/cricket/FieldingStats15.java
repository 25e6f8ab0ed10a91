/*
 * Immutable value holder for a fielding-figures object from a GraphQL response: a type name plus
 * Integer counts under the keys runsOuts, catches and stumps. FIELDS tells the reader each key and
 * its type. equals, hashCode and toString cover all four values, caching the hash and text in
 * transient volatile fields after the first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class FieldingStats15 {
    /**
     * Each count is optional, so a missing figure stays null rather than becoming 0.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forInt("runsOuts", "runsOuts", null, true, Collections.emptyList()),
            ResponseField.forInt("catches", "catches", null, true, Collections.emptyList()),
            ResponseField.forInt("stumps", "stumps", null, true, Collections.emptyList())};
    public final String typename;
    public final Integer runsOuts;
    public final Integer catches;
    public final Integer stumps;
    public transient volatile String toString;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeCalculated;

    public FieldingStats15(String __typename, Integer runsOuts, Integer catches, Integer stumps) {
        // Required because equals and hashCode call methods on typename directly.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = __typename;
        this.runsOuts = runsOuts;
        this.catches = catches;
        this.stumps = stumps;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof FieldingStats15)) {
            return false;
        }
        FieldingStats15 fieldingStatsList8 = (FieldingStats15) o;
        if (!this.typename.equals(fieldingStatsList8.typename)) {
            return false;
        }
        // null and Integer 0 are not equal here, although both add 0 to the hash. A record with
        // catches null and one with catches 0 therefore share a hash but compare unequal.
        if ((this.runsOuts != null ? this.runsOuts.equals(fieldingStatsList8.runsOuts) : fieldingStatsList8.runsOuts == null) && (this.catches != null ? this.catches.equals(fieldingStatsList8.catches) : fieldingStatsList8.catches == null)) {
            if (this.stumps == null) {
                if (fieldingStatsList8.stumps != null) {
                    z = false;
                }
            } else if (!this.stumps.equals(fieldingStatsList8.stumps)) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeCalculated) {
            // Example: catches = 2 with runsOuts and stumps null gives ((((1000003 ^ t) * 1000003)
            // * 1000003) ^ 2) * 1000003, where t is typename.hashCode() and overflow wraps.
            this.hashCode = ((((((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.runsOuts == null ? 0 : this.runsOuts.hashCode())) * 1000003) ^ (this.catches == null ? 0 : this.catches.hashCode())) * 1000003) ^ (this.stumps == null ? 0 : this.stumps.hashCode());
            this.hashCodeCalculated = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            this.toString = "FieldingStatsList8{__typename=" + this.typename + ", runsOuts=" + this.runsOuts + ", catches=" + this.catches + ", stumps=" + this.stumps + "}";
        }
        return this.toString;
    }
}
