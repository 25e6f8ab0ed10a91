/*
 * Stores one fielding record: a required type name and optional counts of run outs, catches and
 * stumpings. Equality, hashing and the string form all use these four fields in one fixed order.
 * The hash and the string are cached on first use.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class FieldingStats11 {
    /**
     * Four entries in constructor order; the three counts all use o_2.c.
     */
    public static final o_2[] FIELDS = new o_2[]{o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.c("runsOuts", "runsOuts", Collections.emptyList()), o_2.c("catches", "catches", Collections.emptyList()), o_2.c("stumps", "stumps", Collections.emptyList())};
    public final String __typename;
    public final Integer catches;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    public final Integer runsOuts;
    public final Integer stumps;
    public transient volatile String toString;

    /**
     * num is runsOuts, num2 is catches and num3 is stumps; the counts stay nullable.
     */
    public FieldingStats11(String str, Integer num, Integer num2, Integer num3) {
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
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldingStats11)) {
            return false;
        }
        FieldingStats11 fieldingStats4 = (FieldingStats11) obj;
        // A null obj fails the instanceof test above, so reaching this point means a same-class
        // record whose type name is non-null.
        if (this.__typename.equals(fieldingStats4.__typename)) {
            Integer num = this.runsOuts;
            if (num != null ? num.equals(fieldingStats4.runsOuts) : fieldingStats4.runsOuts == null) {
                num = this.catches;
                if (num != null ? num.equals(fieldingStats4.catches) : fieldingStats4.catches == null) {
                    num = this.stumps;
                    if (num == null) {
                        if (fieldingStats4.stumps == null) {
                            return z;
                        }
                    } else if (num.equals(fieldingStats4.stumps)) {
                        return z;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // Worked example: with runsOuts=1, catches=2 and stumps=null, H0 = (h ^ 1000003) *
            // 1000003, then (H0 ^ 1) * 1000003, then (that ^ 2) * 1000003, then XOR 0, where h is
            // the type-name hash and overflow wraps.
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            Integer num = this.runsOuts;
            int i = 0;
            hashCode = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
            num = this.catches;
            hashCode = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
            num = this.stumps;
            if (num != null) {
                i = num.hashCode();
            }
            this.hashCode = hashCode ^ i;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("FieldingStatsList2{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", runsOuts=");
            stringBuilder.append(this.runsOuts);
            stringBuilder.append(", catches=");
            stringBuilder.append(this.catches);
            stringBuilder.append(", stumps=");
            stringBuilder.append(this.stumps);
            stringBuilder.append("}");
            // Built once and kept, since all the fields it reads are final.
            this.toString = stringBuilder.toString();
        }
        return this.toString;
    }
}
