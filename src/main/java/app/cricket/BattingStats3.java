/*
 * Immutable batting line (runs, fours, sixes, balls, strike rate and a not-out flag) with a
 * required __typename, plus a FIELDS table listing the same seven entries in constructor order.
 * equals, hashCode and toString all use these seven values. hashCode and toString compute their
 * result on the first call and keep it in transient volatile fields.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class BattingStats3 {
    /**
     * Entry order matches the constructor parameters and the field declarations, so a new value
     * must be added here, in the constructor, and in equals, hashCode and toString.
     */
    public static final o_2[] FIELDS = {o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.c("runs", "runs", Collections.emptyList()), o_2.c("fours", "fours", Collections.emptyList()), o_2.c("sixes", "sixes", Collections.emptyList()), o_2.c("balls", "balls", Collections.emptyList()), o_2.b("strikeRate", "strikeRate", Collections.emptyList()), o_2.a("isNotOut", "isNotOut", Collections.emptyList())};

    public final String __typename;

    public final Integer runs;

    public final Integer fours;

    public final Integer sixes;

    public final Integer balls;

    public final Double strikeRate;

    public final Boolean isNotOut;

    /**
     * Filled once by toString. Transient keeps it out of Java serialization, and volatile makes a
     * value written by one thread visible to other threads.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * Set only after cachedHashCode is written, so a thread that sees true also sees the stored
     * hash; two racing threads may both compute it but store the same number.
     */
    public transient volatile boolean hashCodeComputed;

    public BattingStats3(String typename, Integer runs, Integer fours, Integer sixes, Integer balls, Double strikeRate, Boolean isNotOut) {
        // Only __typename is checked. Any stat may be null, and equals and hashCode treat null as
        // a value of its own.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = typename;
        this.runs = runs;
        this.fours = fours;
        this.sixes = sixes;
        this.balls = balls;
        this.strikeRate = strikeRate;
        this.isNotOut = isNotOut;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BattingStats3) {
            BattingStats3 index3 = (BattingStats3) obj;
            if (this.__typename.equals(index3.__typename)) {
                Integer num = this.runs;
                if (num == null ? index3.runs == null : num.equals(index3.runs)) {
                    Integer num1 = this.fours;
                    if (num1 == null ? index3.fours == null : num1.equals(index3.fours)) {
                        Integer num2 = this.sixes;
                        if (num2 == null ? index3.sixes == null : num2.equals(index3.sixes)) {
                            Integer num3 = this.balls;
                            if (num3 == null ? index3.balls == null : num3.equals(index3.balls)) {
                                Double index1 = this.strikeRate;
                                // Double.equals compares bit patterns, so two NaN strike rates are
                                // equal while 0.0 and -0.0 are not.
                                if (index1 == null ? index3.strikeRate == null : index1.equals(index3.strikeRate)) {
                                    Boolean z = this.isNotOut;
                                    Boolean z1 = index3.isNotOut;
                                    if (z == null ? z1 == null : z.equals(z1)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // 0xF4243 is 1000003, the same multiplier used at each later step. Each field is XORed
            // in and then multiplied, so field order matters and int overflow just wraps. Example:
            // with runs 50 the step is (h ^ 50) * 1000003, and a null field XORs 0.
            int hashCode = ((this.__typename.hashCode() ^ 0xF4243) * 1000003);
            Integer num = this.runs;
            int hashCode1 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
            Integer num1 = this.fours;
            int hashCode2 = (hashCode1 ^ (num1 == null ? 0 : num1.hashCode())) * 1000003;
            Integer num2 = this.sixes;
            int hashCode3 = (hashCode2 ^ (num2 == null ? 0 : num2.hashCode())) * 1000003;
            Integer num3 = this.balls;
            int hashCode4 = (hashCode3 ^ (num3 == null ? 0 : num3.hashCode())) * 1000003;
            Double index = this.strikeRate;
            int hashCode5 = (hashCode4 ^ (index == null ? 0 : index.hashCode())) * 1000003;
            Boolean index1 = this.isNotOut;
            // The last value is XORed with no final multiply; Boolean hashes are 1231 for true and
            // 1237 for false.
            this.cachedHashCode = hashCode5 ^ (index1 != null ? index1.hashCode() : 0);
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if (this.cachedToString == null) {
            // The printed text starts with BattingStatsList7, not the class name.
            this.cachedToString = "BattingStatsList7{__typename=" + this.__typename + ", runs=" + this.runs + ", fours=" + this.fours + ", sixes=" + this.sixes + ", balls=" + this.balls + ", strikeRate=" + this.strikeRate + ", isNotOut=" + this.isNotOut + "}";
        }
        return this.cachedToString;
    }
}
