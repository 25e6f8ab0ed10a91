/*
 * Holds one set of batting figures read from a GraphQL response as an immutable value whose
 * equality depends on its content. The static responseFields array describes each field to the
 * Apollo reader in the same order as the constructor parameters. Only __typename is declared
 * non-optional, which matches the null check in the constructor. equals, hashCode and toString
 * walk every field in that same order. hashCode and toString compute their result once and cache
 * it in transient volatile fields, which works because every field they read is final.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Objects;
import text.StringBuilders;

public final class BattingRecord {
    /**
     * Eleven entries, one per instance field, in constructor order. The fourth argument of
     * forString is false only for __typename, and the constructor likewise accepts null for every
     * other field.
     */
    public static final ResponseField[] responseFields;

    public final String typename;
    /**
     * Every statistic, counts and ratios alike, is kept as the raw response text, so equality is
     * textual: "10" and "10.0" are different values here.
     */
    public final String notOuts;

    public final String runs;
    public final String ballsFaced;
    public final String hundreds;

    public final String fifties;

    public final String fours;

    public final String sixes;
    public final String average;

    public final String strikeRate;

    public final String innings;

    // Lazily built toString() result.
    public transient volatile String toStringValue;
    /**
     * Holds the cached hash, which is meaningful only once hashCodeMemoized is true.
     */
    public transient volatile int hashCodeValue;

    /**
     * Written after hashCodeValue, and both are volatile, so a thread that reads true also sees
     * the stored hash. Two threads racing may both compute the hash, but they store the same
     * number.
     */
    public transient volatile boolean hashCodeMemoized;

    static {
        responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("notOuts", "notOuts", null, true, Collections.emptyList()), ResponseField.forString("runs", "runs", null, true, Collections.emptyList()), ResponseField.forString("ballsFaced", "ballsFaced", null, true, Collections.emptyList()), ResponseField.forString("hundreds", "hundreds", null, true, Collections.emptyList()), ResponseField.forString("fifties", "fifties", null, true, Collections.emptyList()), ResponseField.forString("fours", "fours", null, true, Collections.emptyList()), ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList()), ResponseField.forString("average", "average", null, true, Collections.emptyList()), ResponseField.forString("strikeRate", "strikeRate", null, true, Collections.emptyList()), ResponseField.forString("innings", "innings", null, true, Collections.emptyList())};
    }

    /**
     * Throws NullPointerException with the message "__typename == null" when typename is null.
     * Every other argument may be null and is stored as given.
     */
    public BattingRecord(String typename, String notOuts, String runs, String ballsFaced, String hundreds, String fifties, String fours, String sixes, String average, String strikeRate, String innings) {
        Objects.requireNonNull(typename, "__typename == null");
        this.typename = typename;
        this.notOuts = notOuts;
        this.runs = runs;
        this.ballsFaced = ballsFaced;
        this.hundreds = hundreds;
        this.fifties = fifties;
        this.fours = fours;
        this.sixes = sixes;
        this.average = average;
        this.strikeRate = strikeRate;
        this.innings = innings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BattingRecord)) {
            return false;
        }
        BattingRecord other = (BattingRecord) obj;
        // Fields are compared in declaration order, and the first mismatch falls through to return
        // false. typename is dereferenced without a null check because the constructor rejects
        // null.
        if (this.typename.equals(other.typename)) {
            String notOuts = this.notOuts;
            // Null-aware comparison: two nulls match, but null against a value does not.
            if (notOuts != null ? notOuts.equals(other.notOuts) : other.notOuts == null) {
                String runs = this.runs;
                if (runs != null ? runs.equals(other.runs) : other.runs == null) {
                    String ballsFaced = this.ballsFaced;
                    if (ballsFaced != null ? ballsFaced.equals(other.ballsFaced) : other.ballsFaced == null) {
                        String hundreds = this.hundreds;
                        if (hundreds != null ? hundreds.equals(other.hundreds) : other.hundreds == null) {
                            String fifties = this.fifties;
                            if (fifties != null ? fifties.equals(other.fifties) : other.fifties == null) {
                                String fours = this.fours;
                                if (fours != null ? fours.equals(other.fours) : other.fours == null) {
                                    String sixes = this.sixes;
                                    if (sixes != null ? sixes.equals(other.sixes) : other.sixes == null) {
                                        String average = this.average;
                                        if (average != null ? average.equals(other.average) : other.average == null) {
                                            String strikeRate = this.strikeRate;
                                            if (strikeRate != null ? strikeRate.equals(other.strikeRate) : other.strikeRate == null) {
                                                String innings = this.innings;
                                                String otherInnings = other.innings;
                                                // Once every earlier field has matched, this
                                                // comparison of innings decides the result directly.
                                                return innings == null ? otherInnings == null : innings.equals(otherInnings);
                                            }
                                        }
                                    }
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
            // Each step XORs the field's hash into the running value and multiplies by 1000003,
            // and int overflow wraps. A null field contributes 0. For typename "A" (hash 65), 65 ^
            // 1000003 = 999938, and 999938 * 1000003 wraps to -786380154.
            int h1 = (this.typename.hashCode() ^ 1000003) * 1000003;
            String notOuts = this.notOuts;
            int tail = 0;
            int h2 = (h1 ^ (notOuts == null ? 0 : notOuts.hashCode())) * 1000003;
            String runs = this.runs;
            int h3 = (h2 ^ (runs == null ? 0 : runs.hashCode())) * 1000003;
            String ballsFaced = this.ballsFaced;
            int h4 = (h3 ^ (ballsFaced == null ? 0 : ballsFaced.hashCode())) * 1000003;
            String hundreds = this.hundreds;
            int h5 = (h4 ^ (hundreds == null ? 0 : hundreds.hashCode())) * 1000003;
            String fifties = this.fifties;
            int h6 = (h5 ^ (fifties == null ? 0 : fifties.hashCode())) * 1000003;
            String fours = this.fours;
            int h7 = (h6 ^ (fours == null ? 0 : fours.hashCode())) * 1000003;
            String sixes = this.sixes;
            int h8 = (h7 ^ (sixes == null ? 0 : sixes.hashCode())) * 1000003;
            String average = this.average;
            int h9 = (h8 ^ (average == null ? 0 : average.hashCode())) * 1000003;
            String strikeRate = this.strikeRate;
            int h10 = (h9 ^ (strikeRate == null ? 0 : strikeRate.hashCode())) * 1000003;
            String innings = this.innings;
            // innings is XORed in without a final multiply, so when innings is null the result
            // equals h10.
            if (innings != null) {
                tail = innings.hashCode();
            }
            this.hashCodeValue = h10 ^ tail;
            this.hashCodeMemoized = true;
        }
        return this.hashCodeValue;
    }

    @Override
    public final String toString() {
        // The string is built on the first call only. A race may build it twice, but both builds
        // yield equal strings.
        if (this.toStringValue == null) {
            StringBuilder sb = new StringBuilder("BattingRecord3{__typename=");
            sb.append(this.typename);
            sb.append(", notOuts=");
            sb.append(this.notOuts);
            sb.append(", runs=");
            sb.append(this.runs);
            sb.append(", ballsFaced=");
            sb.append(this.ballsFaced);
            sb.append(", hundreds=");
            sb.append(this.hundreds);
            sb.append(", fifties=");
            sb.append(this.fifties);
            sb.append(", fours=");
            sb.append(this.fours);
            sb.append(", sixes=");
            sb.append(this.sixes);
            sb.append(", average=");
            sb.append(this.average);
            sb.append(", strikeRate=");
            sb.append(this.strikeRate);
            sb.append(", innings=");
            // The innings value and the closing brace are passed to StringBuilders.appendAndBuild,
            // and its result becomes the cached string.
            this.toStringValue = StringBuilders.appendAndBuild(sb, this.innings, "}");
        }
        return this.toStringValue;
    }
}
