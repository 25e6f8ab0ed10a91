/*
 * Holds one immutable set of batting figures (runs, fours, sixes, balls, strike rate and a not-out
 * flag) under a required typename, plus a FIELDS table listing the same names in constructor
 * order. The constructor rejects a null typename, so equals and hashCode call methods on it
 * directly and treat every other field as optional. equals and hashCode walk the same fields in
 * the same order, so equal objects always hash alike. hashCode and toString compute their result
 * on first use and cache it, which relies on the final fields not changing afterwards.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import text.StringBuilders;

public final class BattingStats {
    /**
     * Seven entries, one per instance field, in constructor-argument order; each passes the same
     * string as both names, and only __typename goes through o_2.f with an extra false argument.
     */
    public static final o_2[] FIELDS = {
            o_2.f("__typename", "__typename", false, Collections.emptyList()),
            o_2.c("runs", "runs", Collections.emptyList()),
            o_2.c("fours", "fours", Collections.emptyList()),
            o_2.c("sixes", "sixes", Collections.emptyList()),
            o_2.c("balls", "balls", Collections.emptyList()),
            o_2.b("strikeRate", "strikeRate", Collections.emptyList()),
            o_2.a("isNotOut", "isNotOut", Collections.emptyList())
    };
    public final Integer balls;
    public final Integer fours;
    public final Boolean isNotOut;
    public final Integer runs;
    public final Integer sixes;
    public final Double strikeRate;
    public final String __typename;
    /**
     * Lazily filled caches: transient keeps them out of Java serialization, and volatile lets a
     * value written by one thread be seen by another.
     */
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Argument order is runs, fours, sixes, balls, strike rate, not-out. Only the typename is
     * checked, and a null one throws before any field is assigned.
     */
    public BattingStats(String str, Integer num, Integer num2, Integer num3, Integer num4, Double d, Boolean bool) {
        if (str != null) {
            this.__typename = str;
            this.runs = num;
            this.fours = num2;
            this.sixes = num3;
            this.balls = num4;
            this.strikeRate = d;
            this.isNotOut = bool;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        Integer num2;
        Integer num3;
        Integer num4;
        Integer num5;
        Double d2;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BattingStats)) {
            return false;
        }
        BattingStats other = (BattingStats) obj;
        // Fields are compared in declaration order and the chain stops at the first mismatch; a
        // null field matches only null. strikeRate uses Double.equals, so 0.0 and -0.0 differ
        // while two NaN values match.
        if (this.__typename.equals(other.__typename) && ((num2 = this.runs) != null ? num2.equals(other.runs) : other.runs == null) && ((num3 = this.fours) != null ? num3.equals(other.fours) : other.fours == null) && ((num4 = this.sixes) != null ? num4.equals(other.sixes) : other.sixes == null) && ((num5 = this.balls) != null ? num5.equals(other.balls) : other.balls == null) && ((d2 = this.strikeRate) != null ? d2.equals(other.strikeRate) : other.strikeRate == null)) {
            Boolean bool = this.isNotOut;
            Boolean bool2 = other.isNotOut;
            return bool == null ? bool2 == null : bool.equals(bool2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        // The flag is written after $hashCode, so a thread that reads it as true through the
        // volatile also sees the stored hash; two threads racing here just compute the same value
        // twice.
        if (!this.$hashCodeMemoized) {
            int hashCode = this.__typename.hashCode();
            Integer num = this.runs;
            int i8 = 0;
            if (num == null) {
                i = 0;
            } else {
                i = num.hashCode();
            }
            Integer num2 = this.fours;
            if (num2 == null) {
                i2 = 0;
            } else {
                i2 = num2.hashCode();
            }
            Integer num3 = this.sixes;
            if (num3 == null) {
                i3 = 0;
            } else {
                i3 = num3.hashCode();
            }
            Integer num4 = this.balls;
            if (num4 == null) {
                i4 = 0;
            } else {
                i4 = num4.hashCode();
            }
            Double d = this.strikeRate;
            if (d == null) {
                i5 = 0;
            } else {
                i5 = d.hashCode();
            }
            // Each step multiplies by 1000003 and XORs in the next field's hash, with null
            // counting as 0. Example: runs 5 and everything else null gives ((h ^ 1000003) *
            // 1000003 ^ 5), then five more multiplications by 1000003, wrapping on int overflow.
            int i9 = ((((hashCode ^ 1000003) * 1000003) ^ i) * 1000003) ^ i2;
            int i10 = (((((i9 * 1000003) ^ i3) * 1000003) ^ i4) * 1000003) ^ i5;
            Boolean bool = this.isNotOut;
            if (bool != null) {
                i8 = bool.hashCode();
            }
            this.$hashCode = (i10 * 1000003) ^ i8;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Built once and reused. The label printed is BattingStatsList4, not the class name, and
        // null fields appended here print as null.
        if (this.$toString == null) {
            StringBuilder sb = new StringBuilder("BattingStatsList4{__typename=");
            sb.append(this.__typename);
            sb.append(", runs=");
            sb.append(this.runs);
            sb.append(", fours=");
            sb.append(this.fours);
            sb.append(", sixes=");
            sb.append(this.sixes);
            sb.append(", balls=");
            sb.append(this.balls);
            sb.append(", strikeRate=");
            sb.append(this.strikeRate);
            sb.append(", isNotOut=");
            this.$toString = StringBuilders.appendAndBuild(sb, this.isNotOut, "}");
        }
        return this.$toString;
    }
}
