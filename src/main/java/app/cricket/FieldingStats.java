/*
 * Stores run-out, catch and stumping counts as nullable Integers under a required typename.
 * equals, hashCode and toString all visit the fields in the order typename, runsOuts, catches,
 * stumps. hashCode and toString cache their first result in volatile fields, so each is computed
 * at most once per thread race.
 */
package app.cricket;

import java.util.Collections;
import f3.o_2;

public final class FieldingStats {
    /**
     * Four entries in constructor order; the name is spelled runsOuts here, in the field, in the
     * constructor and in toString.
     */
    public static final o_2[] FIELDS = {
            o_2.f("__typename", "__typename", false, Collections.emptyList()),
            o_2.c("runsOuts", "runsOuts", Collections.emptyList()),
            o_2.c("catches", "catches", Collections.emptyList()),
            o_2.c("stumps", "stumps", Collections.emptyList())
    };
    public final Integer catches;
    public final Integer runsOuts;
    public final Integer stumps;
    public final String __typename;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Argument order is run-outs, catches, stumps; only the typename is required and a null one
     * throws.
     */
    public FieldingStats(String str, Integer num, Integer num2, Integer num3) {
        if (str != null) {
            this.__typename = str;
            this.runsOuts = num;
            this.catches = num2;
            this.stumps = num3;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        Integer num2;
        Integer num3;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldingStats)) {
            return false;
        }
        FieldingStats other = (FieldingStats) obj;
        // A null count equals only another null, so a missing value is never the same as a count
        // of 0.
        if (this.__typename.equals(other.__typename) && ((num2 = this.runsOuts) != null ? num2.equals(other.runsOuts) : other.runsOuts == null) && ((num3 = this.catches) != null ? num3.equals(other.catches) : other.catches == null)) {
            Integer num4 = this.stumps;
            Integer num5 = other.stumps;
            return num4 == null ? num5 == null : num4.equals(num5);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        if (!this.$hashCodeMemoized) {
            int hashCode = this.__typename.hashCode();
            Integer num = this.runsOuts;
            int i5 = 0;
            if (num == null) {
                i = 0;
            } else {
                i = num.hashCode();
            }
            Integer num2 = this.catches;
            if (num2 == null) {
                i2 = 0;
            } else {
                i2 = num2.hashCode();
            }
            // With all three counts null the hash is (h ^ 1000003) * 1000003 * 1000003 * 1000003
            // in wrapping int arithmetic, since XOR with 0 changes nothing.
            int i6 = ((((hashCode ^ 1000003) * 1000003) ^ i) * 1000003) ^ i2;
            Integer num3 = this.stumps;
            int i7 = i6 * 1000003;
            if (num3 != null) {
                i5 = num3.hashCode();
            }
            this.$hashCode = i7 ^ i5;
            // Written after $hashCode so a thread seeing the flag true also sees the hash.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // Built once; the label printed is FieldingStatsList9 rather than the class name.
            this.$toString = "FieldingStatsList9{__typename=" + this.__typename + ", runsOuts=" + this.runsOuts + ", catches=" + this.catches + ", stumps=" + this.stumps + "}";
        }
        return this.$toString;
    }
}
