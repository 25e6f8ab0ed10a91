/*
 * Holds one batting-statistics response object as an immutable value: a required type name and
 * eight optional lists, each stored exactly as passed in. FIELDS gives the response names in the
 * order that the constructor, equals, hashCode and toString all follow. hashCode and toString
 * compute once and cache their results in transient volatile fields, so later calls return the
 * first result.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class BattingStats8 {
    /**
     * Index 0 is __typename and indexes 1 to 8 follow the constructor's list parameters. This
     * order, not the alphabetical declaration order, is the one every method uses.
     */
    public static final f3.o_2[] FIELDS;
    public final List bestBattingAverage;
    public final List bestStrikeRate;
    public final List highestScore;
    public final List mostFifties;
    public final List mostFours;
    public final List mostHundreds;
    public final List mostRuns;
    public final List mostSixes;
    /**
     * Written after $hashCode, so a thread that reads true also sees the finished hash. Threads
     * that race both compute the same number.
     */
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile int $hashCode;
    public transient volatile String $toString;
    /**
     * The one field the constructor rejects as null, which lets equals and hashCode call its
     * methods without a guard.
     */
    public final String __typename;

    static {
        f3.o_2[] fieldArr = new f3.o_2[9];
        fieldArr[0] = f3.o_2.f("__typename", "__typename", false, Collections.emptyList());
        // Wire names keep underscores, such as Most_4s at index 5, while the Java fields are camel
        // case. toString prints the wire names.
        fieldArr[1] = f3.o_2.d("Highest_Score", "Highest_Score", null, Collections.emptyList());
        fieldArr[2] = f3.o_2.d("Most_Runs", "Most_Runs", null, Collections.emptyList());
        fieldArr[3] = f3.o_2.d("Most_Fifties", "Most_Fifties", null, Collections.emptyList());
        fieldArr[4] = f3.o_2.d("Most_Hundreds", "Most_Hundreds", null, Collections.emptyList());
        fieldArr[5] = f3.o_2.d("Most_4s", "Most_4s", null, Collections.emptyList());
        fieldArr[6] = f3.o_2.d("Most_6s", "Most_6s", null, Collections.emptyList());
        fieldArr[7] = f3.o_2.d("Best_Batting_Average", "Best_Batting_Average", null, Collections.emptyList());
        fieldArr[8] = f3.o_2.d("Best_Strike_Rate", "Best_Strike_Rate", null, Collections.emptyList());
        FIELDS = fieldArr;
    }

    /**
     * Lists are kept by reference, not copied, so the cached hash and string reflect their
     * contents at first use. Any list may be null.
     */
    public BattingStats8(String __typename, List highestScore, List mostRuns, List mostFifties, List mostHundreds, List mostFours, List mostSixes, List bestBattingAverage, List bestStrikeRate) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.highestScore = highestScore;
        this.mostRuns = mostRuns;
        this.mostFifties = mostFifties;
        this.mostHundreds = mostHundreds;
        this.mostFours = mostFours;
        this.mostSixes = mostSixes;
        this.bestBattingAverage = bestBattingAverage;
        this.bestStrikeRate = bestStrikeRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BattingStats8)) {
            return false;
        }
        BattingStats8 songBatting = (BattingStats8) obj;
        // Optional fields match when both are null or when List.equals holds. List.equals compares
        // elements in order, so the same entries in another order are unequal.
        return this.__typename.equals(songBatting.__typename)
                && (this.highestScore == null ? songBatting.highestScore == null : this.highestScore.equals(songBatting.highestScore))
                && (this.mostRuns == null ? songBatting.mostRuns == null : this.mostRuns.equals(songBatting.mostRuns))
                && (this.mostFifties == null ? songBatting.mostFifties == null : this.mostFifties.equals(songBatting.mostFifties))
                && (this.mostHundreds == null ? songBatting.mostHundreds == null : this.mostHundreds.equals(songBatting.mostHundreds))
                && (this.mostFours == null ? songBatting.mostFours == null : this.mostFours.equals(songBatting.mostFours))
                && (this.mostSixes == null ? songBatting.mostSixes == null : this.mostSixes.equals(songBatting.mostSixes))
                && (this.bestBattingAverage == null ? songBatting.bestBattingAverage == null : this.bestBattingAverage.equals(songBatting.bestBattingAverage))
                && (this.bestStrikeRate == null ? songBatting.bestStrikeRate == null : this.bestStrikeRate.equals(songBatting.bestStrikeRate));
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Each step XORs in a field and multiplies by 1000003 in wrapping int arithmetic. For
            // example, 1000003 * 1000003 = 1000006000009 is kept as -721379959. A null field XORs
            // 0.
            int hash = (this.__typename.hashCode() ^ 1000003) * 1000003;
            hash = (hash ^ (this.highestScore == null ? 0 : this.highestScore.hashCode())) * 1000003;
            hash = (hash ^ (this.mostRuns == null ? 0 : this.mostRuns.hashCode())) * 1000003;
            hash = (hash ^ (this.mostFifties == null ? 0 : this.mostFifties.hashCode())) * 1000003;
            hash = (hash ^ (this.mostHundreds == null ? 0 : this.mostHundreds.hashCode())) * 1000003;
            hash = (hash ^ (this.mostFours == null ? 0 : this.mostFours.hashCode())) * 1000003;
            hash = (hash ^ (this.mostSixes == null ? 0 : this.mostSixes.hashCode())) * 1000003;
            hash = (hash ^ (this.bestBattingAverage == null ? 0 : this.bestBattingAverage.hashCode())) * 1000003;
            // The last field is XORed with no final multiply. The set of fields matches equals, so
            // equal objects hash alike.
            this.$hashCode = hash ^ (this.bestStrikeRate == null ? 0 : this.bestStrikeRate.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Racing threads may each build the string, but the text is identical, so either write can
        // win.
        if (this.$toString == null) {
            StringBuilder builder = new StringBuilder();
            // The label reads Batting, not the class name.
            builder.append("Batting{__typename=");
            builder.append(this.__typename);
            builder.append(", Highest_Score=");
            builder.append(this.highestScore);
            builder.append(", Most_Runs=");
            builder.append(this.mostRuns);
            builder.append(", Most_Fifties=");
            builder.append(this.mostFifties);
            builder.append(", Most_Hundreds=");
            builder.append(this.mostHundreds);
            builder.append(", Most_4s=");
            builder.append(this.mostFours);
            builder.append(", Most_6s=");
            builder.append(this.mostSixes);
            builder.append(", Best_Batting_Average=");
            builder.append(this.bestBattingAverage);
            builder.append(", Best_Strike_Rate=");
            // The last field and the closing brace go through the helper, whose return value
            // becomes the cached string.
            this.$toString = text.StringBuilders.appendAndBuild(builder, this.bestStrikeRate, "}");
        }
        return this.$toString;
    }
}
