/*
 * Holds one batting statistics record as immutable strings, one per name in FIELDS, with only
 * __typename required. The constructor sets every field once. equals, hashCode and toString all
 * read those same eleven values. hashCode and toString compute their result on the first call and
 * keep it in transient volatile fields; since every field is final, those cached results never go
 * stale.
 */
package app.cricket;

import f3.o_2;
import text.StringBuilders;
import java.util.Collections;

public final class BattingRecord3 {
    // Fields read from the GraphQL response for this type.
    public static final o_2[] FIELDS = {o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.f("notOuts", "notOuts", true, Collections.emptyList()), o_2.f("runs", "runs", true, Collections.emptyList()), o_2.f("ballsFaced", "ballsFaced", true, Collections.emptyList()), o_2.f("hundreds", "hundreds", true, Collections.emptyList()), o_2.f("fifties", "fifties", true, Collections.emptyList()), o_2.f("fours", "fours", true, Collections.emptyList()), o_2.f("sixes", "sixes", true, Collections.emptyList()), o_2.f("average", "average", true, Collections.emptyList()), o_2.f("strikeRate", "strikeRate", true, Collections.emptyList()), o_2.f("innings", "innings", true, Collections.emptyList())};
    public final String average;
    public final String ballsFaced;
    /**
     * Meaningful only once hashCodeMemoized is true. hashCode checks the flag rather than this
     * value, so a real hash of 0 is still cached.
     */
    public transient volatile int cachedHashCode;
    /**
     * Null means the text has not been built yet; toString fills it on the first call and returns
     * it afterwards.
     */
    public transient volatile String cachedToString;
    public final String fifties;
    public final String fours;
    public final String hundreds;
    public final String innings;
    // Set once cachedHashCode holds the computed hash.
    public transient volatile boolean hashCodeMemoized;
    public final String runs;
    public final String sixes;
    public final String strikeRate;
    public final String typename;
    public final String notOuts;

    public BattingRecord3(String typename, String notOuts, String runs, String ballsFaced, String hundreds, String fifties, String fours, String sixes, String average, String strikeRate, String innings) {
        // Rejecting a null typename lets equals and hashCode call typename's methods directly;
        // every other field may be null.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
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
        String ownNotOuts;
        String ownRuns;
        String ownBallsFaced;
        String ownHundreds;
        String ownFifties;
        String ownFours;
        String ownSixes;
        String ownAverage;
        String ownStrikeRate;
        String ownInnings;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BattingRecord3)) {
            return false;
        }
        BattingRecord3 battingRecord = (BattingRecord3) obj;
        // Compares typename first, then each nullable field in FIELDS order, and stops at the
        // first mismatch. A null field matches only another null field.
        if (!this.typename.equals(battingRecord.typename) || ((ownNotOuts = this.notOuts) != null ? !ownNotOuts.equals(battingRecord.notOuts) : battingRecord.notOuts != null) || ((ownRuns = this.runs) != null ? !ownRuns.equals(battingRecord.runs) : battingRecord.runs != null) || ((ownBallsFaced = this.ballsFaced) != null ? !ownBallsFaced.equals(battingRecord.ballsFaced) : battingRecord.ballsFaced != null) || ((ownHundreds = this.hundreds) != null ? !ownHundreds.equals(battingRecord.hundreds) : battingRecord.hundreds != null) || ((ownFifties = this.fifties) != null ? !ownFifties.equals(battingRecord.fifties) : battingRecord.fifties != null) || ((ownFours = this.fours) != null ? !ownFours.equals(battingRecord.fours) : battingRecord.fours != null) || ((ownSixes = this.sixes) != null ? !ownSixes.equals(battingRecord.sixes) : battingRecord.sixes != null) || ((ownAverage = this.average) != null ? !ownAverage.equals(battingRecord.average) : battingRecord.average != null) || ((ownStrikeRate = this.strikeRate) != null ? !ownStrikeRate.equals(battingRecord.strikeRate) : battingRecord.strikeRate != null) || ((ownInnings = this.innings) != null ? !ownInnings.equals(battingRecord.innings) : battingRecord.innings != null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag, not cachedHashCode, decides whether to compute. Racing threads may each
        // compute, but they all derive the same number from the final fields.
        if (!this.hashCodeMemoized) {
            // Each step XORs the running value with a field hash (0 for null) and multiplies by
            // 1000003, with int overflow wrapping. For example, with typename hash h and all other
            // fields null, the result is (h ^ 1000003) multiplied by 1000003 ten times, modulo
            // 2^32.
            int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
            String notOuts = this.notOuts;
            int i = 0;
            int hashCode2 = (hashCode ^ (notOuts == null ? 0 : notOuts.hashCode())) * 1000003;
            String runs = this.runs;
            int hashCode3 = (hashCode2 ^ (runs == null ? 0 : runs.hashCode())) * 1000003;
            String ballsFaced = this.ballsFaced;
            int hashCode4 = (hashCode3 ^ (ballsFaced == null ? 0 : ballsFaced.hashCode())) * 1000003;
            String hundreds = this.hundreds;
            int hashCode5 = (hashCode4 ^ (hundreds == null ? 0 : hundreds.hashCode())) * 1000003;
            String fifties = this.fifties;
            int hashCode6 = (hashCode5 ^ (fifties == null ? 0 : fifties.hashCode())) * 1000003;
            String fours = this.fours;
            int hashCode7 = (hashCode6 ^ (fours == null ? 0 : fours.hashCode())) * 1000003;
            String sixes = this.sixes;
            int hashCode8 = (hashCode7 ^ (sixes == null ? 0 : sixes.hashCode())) * 1000003;
            String average = this.average;
            int hashCode9 = (hashCode8 ^ (average == null ? 0 : average.hashCode())) * 1000003;
            String strikeRate = this.strikeRate;
            int hashCode10 = (hashCode9 ^ (strikeRate == null ? 0 : strikeRate.hashCode())) * 1000003;
            String innings = this.innings;
            // The last field is XORed in without a final multiplication.
            if (innings != null) {
                i = innings.hashCode();
            }
            // cachedHashCode is written before the volatile flag is set, so a thread that reads
            // the flag as true also sees the stored hash. Swapping these two lines could let such
            // a thread return 0.
            this.cachedHashCode = hashCode10 ^ i;
            this.hashCodeMemoized = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public final String toString() {
        // Two threads may both see null here and build equal strings; either write stores the same
        // text.
        if (this.cachedToString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("BattingRecord{__typename=");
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
            // and its result becomes the cached text returned from then on.
            this.cachedToString = StringBuilders.appendAndBuild(sb, this.innings, "}");
        }
        return this.cachedToString;
    }
}
