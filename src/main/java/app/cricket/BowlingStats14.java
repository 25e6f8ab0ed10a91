/*
 * Holds one immutable bowling record: a required type name plus optional wickets, runs conceded,
 * economy rate and overs. Equality covers all five fields, and null matches only null. hashCode
 * folds the same five fields in the same order, so equal objects hash alike. The hash and the
 * string form are built on first request and kept in transient volatile caches.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class BowlingStats14 {
    /**
     * Five entries in constructor order; the two Double fields, economyRate and overs, use o_2.b,
     * while the two Integer counts use o_2.c.
     */
    public static final o_2[] FIELDS = new o_2[]{o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.c("wickets", "wickets", Collections.emptyList()), o_2.c("runsConceded", "runsConceded", Collections.emptyList()), o_2.b("economyRate", "economyRate", Collections.emptyList()), o_2.b("overs", "overs", Collections.emptyList())};
    public final String __typename;
    public final Double economyRate;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    public final Double overs;
    public final Integer runsConceded;
    public final Integer wickets;
    public transient volatile String toString;

    /**
     * num is wickets and num2 is runsConceded, d is economyRate and d2 is overs; swapping either
     * same-typed pair still compiles and silently mixes the values up.
     */
    public BowlingStats14(String str, Integer num, Integer num2, Double d, Double d2) {
        if (str != null) {
            this.__typename = str;
            this.wickets = num;
            this.runsConceded = num2;
            this.economyRate = d;
            this.overs = d2;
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
        if (!(obj instanceof BowlingStats14)) {
            return false;
        }
        BowlingStats14 BowlingStats7 = (BowlingStats14) obj;
        // Type names are compared first; they are never null because the constructor throws
        // otherwise.
        if (this.__typename.equals(BowlingStats7.__typename)) {
            Integer num = this.wickets;
            if (num != null ? num.equals(BowlingStats7.wickets) : BowlingStats7.wickets == null) {
                num = this.runsConceded;
                if (num != null ? num.equals(BowlingStats7.runsConceded) : BowlingStats7.runsConceded == null) {
                    Double d = this.economyRate;
                    if (d != null ? d.equals(BowlingStats7.economyRate) : BowlingStats7.economyRate == null) {
                        Double d2 = this.overs;
                        // The last field uses an explicit branch instead of the ternary, but the
                        // rule is the same: null equals only null.
                        if (d2 == null) {
                            if (BowlingStats7.overs == null) {
                                return z;
                            }
                        } else if (d2.equals(BowlingStats7.overs)) {
                            return z;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // Example: with every stat null, each step XORs in 0, so the result is ((h ^ 1000003)
            // * 1000003) multiplied three more times by 1000003, where h is the type name's hash
            // and arithmetic wraps on overflow.
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            Integer num = this.wickets;
            int i = 0;
            hashCode = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
            num = this.runsConceded;
            hashCode = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
            Double d = this.economyRate;
            hashCode = (hashCode ^ (d == null ? 0 : d.hashCode())) * 1000003;
            d = this.overs;
            if (d != null) {
                i = d.hashCode();
            }
            this.hashCode = hashCode ^ i;
            // The flag is written after the hash, so a reader that sees it set never reads a stale
            // zero.
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("BowlingStatsList12{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", wickets=");
            stringBuilder.append(this.wickets);
            stringBuilder.append(", runsConceded=");
            stringBuilder.append(this.runsConceded);
            stringBuilder.append(", economyRate=");
            stringBuilder.append(this.economyRate);
            stringBuilder.append(", overs=");
            stringBuilder.append(this.overs);
            stringBuilder.append("}");
            // Null stats print as the text null; the string is cached because every field it reads
            // is final.
            this.toString = stringBuilder.toString();
        }
        return this.toString;
    }
}
