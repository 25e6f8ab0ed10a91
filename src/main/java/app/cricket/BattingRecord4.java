/*
 * Immutable value holder for one batting-record object from a GraphQL response: a required type
 * name plus ten optional statistics, each kept as the String the server sent. FIELDS lists the
 * entries in constructor order for the response reader. equals, hashCode and toString each walk
 * the same eleven values. The hash and printed text are computed once and cached in transient
 * volatile fields. Every data field is final, so a thread that computes them a second time gets
 * the same result.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BattingRecord4 {
    /**
     * All ten statistics, counts such as runs and sixes included, are declared with forString. The
     * model holds text and never parses numbers. Only __typename is non-optional.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("notOuts", "notOuts", null, true, Collections.emptyList()),
            ResponseField.forString("runs", "runs", null, true, Collections.emptyList()),
            ResponseField.forString("ballsFaced", "ballsFaced", null, true, Collections.emptyList()),
            ResponseField.forString("hundreds", "hundreds", null, true, Collections.emptyList()),
            ResponseField.forString("fifties", "fifties", null, true, Collections.emptyList()),
            ResponseField.forString("fours", "fours", null, true, Collections.emptyList()),
            ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList()),
            ResponseField.forString("average", "average", null, true, Collections.emptyList()),
            ResponseField.forString("strikeRate", "strikeRate", null, true, Collections.emptyList()),
            ResponseField.forString("innings", "innings", null, true, Collections.emptyList())};
    public final String typename;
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
    public transient volatile String toString;
    public transient volatile int hashCode;
    /**
     * The cache counts as filled when this flag is set, not when hashCode is non-zero, so a real
     * hash of 0 is not recomputed each time.
     */
    public transient volatile boolean hashCodeCalculated;

    public BattingRecord4(String __typename, String notOuts, String runs, String ballsFaced, String hundreds, String fifties, String fours, String sixes, String average, String strikeRate, String innings) {
        // The ten statistics may be null, but __typename may not: equals and hashCode dereference
        // it directly.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = __typename;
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
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof BattingRecord4)) {
            return false;
        }
        BattingRecord4 batting4 = (BattingRecord4) o;
        if (!this.typename.equals(batting4.typename)) {
            return false;
        }
        // Comparison is textual, so runs of "50" and "50.0" count as different. A null value
        // matches only null. The chain stops at the first field that differs.
        if ((this.notOuts != null ? !this.notOuts.equals(batting4.notOuts) : batting4.notOuts != null) || (this.runs != null ? !this.runs.equals(batting4.runs) : batting4.runs != null) || (this.ballsFaced != null ? !this.ballsFaced.equals(batting4.ballsFaced) : batting4.ballsFaced != null) || (this.hundreds != null ? !this.hundreds.equals(batting4.hundreds) : batting4.hundreds != null) || (this.fifties != null ? !this.fifties.equals(batting4.fifties) : batting4.fifties != null) || (this.fours != null ? !this.fours.equals(batting4.fours) : batting4.fours != null) || (this.sixes != null ? !this.sixes.equals(batting4.sixes) : batting4.sixes != null) || (this.average != null ? !this.average.equals(batting4.average) : batting4.average != null) || (this.strikeRate != null ? !this.strikeRate.equals(batting4.strikeRate) : batting4.strikeRate != null)) {
            return false;
        }
        // innings sits outside the chain but follows the same rule: null equals only null.
        if (this.innings == null) {
            if (batting4.innings != null) {
                z = false;
            }
        } else if (!this.innings.equals(batting4.innings)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeCalculated) {
            // Starts from 1000003 ^ typename.hashCode(). Each later field is folded in by
            // multiplying by 1000003 and XOR-ing its hash, with null adding 0, and int overflow
            // wraps silently. Order matters: swapping the values of runs and fours changes the
            // result even though the same strings are present.
            this.hashCode = ((((((((((((((((((((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.notOuts == null ? 0 : this.notOuts.hashCode())) * 1000003) ^ (this.runs == null ? 0 : this.runs.hashCode())) * 1000003) ^ (this.ballsFaced == null ? 0 : this.ballsFaced.hashCode())) * 1000003) ^ (this.hundreds == null ? 0 : this.hundreds.hashCode())) * 1000003) ^ (this.fifties == null ? 0 : this.fifties.hashCode())) * 1000003) ^ (this.fours == null ? 0 : this.fours.hashCode())) * 1000003) ^ (this.sixes == null ? 0 : this.sixes.hashCode())) * 1000003) ^ (this.average == null ? 0 : this.average.hashCode())) * 1000003) ^ (this.strikeRate == null ? 0 : this.strikeRate.hashCode())) * 1000003) ^ (this.innings == null ? 0 : this.innings.hashCode());
            this.hashCodeCalculated = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            // The printed label is BattingRecord1, so logs show that name rather than this class
            // name.
            this.toString = "BattingRecord1{__typename=" + this.typename + ", notOuts=" + this.notOuts + ", runs=" + this.runs + ", ballsFaced=" + this.ballsFaced + ", hundreds=" + this.hundreds + ", fifties=" + this.fifties + ", fours=" + this.fours + ", sixes=" + this.sixes + ", average=" + this.average + ", strikeRate=" + this.strikeRate + ", innings=" + this.innings + "}";
        }
        return this.toString;
    }
}
