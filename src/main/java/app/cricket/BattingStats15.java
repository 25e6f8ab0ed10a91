/*
 * Holds one immutable batting record: a required type name plus optional runs, fours, sixes,
 * balls, strike rate and not-out flag, with value-based equality. The constructor rejects a null
 * type name, so equals and hashCode can dereference it without checks. Every other field may be
 * null and is compared null-safely. Hash code and string form are computed on first call and
 * cached in transient volatile fields, and FIELDS lists one o_2 entry per field in the same order
 * as the constructor parameters.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import text.StringBuilders;

public final class BattingStats15 {
    /**
     * Seven entries, one per data field; the type-name entry is the only one built with o_2.f and
     * a false flag, while the rest use c, b or a depending on whether the field is an Integer,
     * Double or Boolean.
     */
    public static final o_2[] FIELDS = new o_2[]{o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.c("runs", "runs", Collections.emptyList()), o_2.c("fours", "fours", Collections.emptyList()), o_2.c("sixes", "sixes", Collections.emptyList()), o_2.c("balls", "balls", Collections.emptyList()), o_2.b("strikeRate", "strikeRate", Collections.emptyList()), o_2.a("isNotOut", "isNotOut", Collections.emptyList())};
    public final String __typename;
    public final Integer balls;
    public final Integer fours;
    /**
     * Cache for hashCode(); it is read only once hashCodeMemoized is true, because zero is also a
     * valid hash and cannot mean "not computed".
     */
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    public final Boolean isNotOut;
    public final Integer runs;
    public final Integer sixes;
    public final Double strikeRate;
    /**
     * Cached toString() result; null means it has not been built yet.
     */
    public transient volatile String toString;

    /**
     * Parameters map in order to runs, fours, sixes, balls, strikeRate and isNotOut; only str is
     * checked, so any stat may be null.
     */
    public BattingStats15(String str, Integer num, Integer num2, Integer num3, Integer num4, Double d, Boolean bool) {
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
        // Reached only when str is null, so no instance ever holds a null type name.
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BattingStats15)) {
            return false;
        }
        BattingStats15 battingStats15 = (BattingStats15) obj;
        // No null check is needed because the constructor guarantees a non-null __typename; any
        // mismatch in the chain below skips the remaining checks and falls through to return
        // false.
        if (this.__typename.equals(battingStats15.__typename)) {
            Integer num = this.runs;
            if (num != null ? num.equals(battingStats15.runs) : battingStats15.runs == null) {
                num = this.fours;
                if (num != null ? num.equals(battingStats15.fours) : battingStats15.fours == null) {
                    num = this.sixes;
                    if (num != null ? num.equals(battingStats15.sixes) : battingStats15.sixes == null) {
                        num = this.balls;
                        if (num != null ? num.equals(battingStats15.balls) : battingStats15.balls == null) {
                            Double d = this.strikeRate;
                            // Double.equals compares bit patterns, so two NaN strike rates count
                            // as equal while 0.0 and -0.0 do not.
                            if (d != null ? d.equals(battingStats15.strikeRate) : battingStats15.strikeRate == null) {
                                Boolean bool = this.isNotOut;
                                if (bool == null) {
                                    if (battingStats15.isNotOut == null) {
                                        return z;
                                    }
                                } else if (bool.equals(battingStats15.isNotOut)) {
                                    return z;
                                }
                            }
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
            // Each field is XORed in and then multiplied by 1000003, with int overflow wrapping; a
            // null field contributes 0, so runs=null and runs=0 hash the same, but equals still
            // separates them because Integer 0 is not equal to null.
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            Integer num = this.runs;
            int i = 0;
            hashCode = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
            num = this.fours;
            hashCode = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
            num = this.sixes;
            hashCode = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
            num = this.balls;
            hashCode = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
            Double d = this.strikeRate;
            hashCode = (hashCode ^ (d == null ? 0 : d.hashCode())) * 1000003;
            Boolean bool = this.isNotOut;
            if (bool != null) {
                // Boolean hashes to 1231 for true and 1237 for false, so both differ from a null
                // flag, which leaves i at 0.
                i = bool.hashCode();
            }
            this.hashCode = hashCode ^ i;
            // Set after the hash is stored; both fields are volatile, so a thread that sees true
            // also sees the stored hash.
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("BattingStatsList14{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", runs=");
            stringBuilder.append(this.runs);
            stringBuilder.append(", fours=");
            stringBuilder.append(this.fours);
            stringBuilder.append(", sixes=");
            stringBuilder.append(this.sixes);
            stringBuilder.append(", balls=");
            stringBuilder.append(this.balls);
            stringBuilder.append(", strikeRate=");
            stringBuilder.append(this.strikeRate);
            stringBuilder.append(", isNotOut=");
            // The last field and the closing brace go through the helper, and the result is cached
            // so later calls skip the rebuild.
            this.toString = StringBuilders.appendAndBuild(stringBuilder, this.isNotOut, "}");
        }
        return this.toString;
    }
}
