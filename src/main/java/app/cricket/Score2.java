/*
 * Holds one score object from a response as an immutable value: a required type name and six
 * optional strings describing the score and the batting team. Numbers stay as text, so equality is
 * exact string equality. FIELDS sets the order that the constructor, equals, hashCode and toString
 * share. hashCode and toString cache their first result in transient volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class Score2 {
    public static final f3.o_2[] FIELDS;
    public final String battingTeamID;
    public final String battingTeamName;
    /**
     * Kept as response text, so an overs value such as 10.0 is not equal to 10 under
     * String.equals.
     */
    public final String overs;
    public final String runRate;
    public final String runsScored;
    public final String wickets;
    /**
     * Checked before $hashCode is read and set after it is written, so a reader that sees true
     * gets the stored value. A race only repeats the same computation.
     */
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile int $hashCode;
    public transient volatile String $toString;
    public final String __typename;

    static {
        // Seven descriptors. Their order, overs through battingTeamID, differs from the
        // alphabetical field declarations and drives every other method.
        f3.o_2[] fieldArr = new f3.o_2[7];
        fieldArr[0] = f3.o_2.f("__typename", "__typename", false, Collections.emptyList());
        fieldArr[1] = f3.o_2.f("overs", "overs", true, Collections.emptyList());
        fieldArr[2] = f3.o_2.f("runsScored", "runsScored", true, Collections.emptyList());
        fieldArr[3] = f3.o_2.f("wickets", "wickets", true, Collections.emptyList());
        fieldArr[4] = f3.o_2.f("runRate", "runRate", true, Collections.emptyList());
        fieldArr[5] = f3.o_2.f("battingTeamName", "battingTeamName", true, Collections.emptyList());
        fieldArr[6] = f3.o_2.f("battingTeamID", "battingTeamID", true, Collections.emptyList());
        FIELDS = fieldArr;
    }

    /**
     * Only __typename must be non-null. The rest are stored unchanged, nulls included.
     */
    public Score2(String __typename, String overs, String runsScored, String wickets, String runRate, String battingTeamName, String battingTeamID) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.overs = overs;
        this.runsScored = runsScored;
        this.wickets = wickets;
        this.runRate = runRate;
        this.battingTeamName = battingTeamName;
        this.battingTeamID = battingTeamID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Score2)) {
            return false;
        }
        Score2 scoreScore2 = (Score2) obj;
        // __typename is compared first without a guard, which the constructor check allows.
        // Optional fields match when both are null or when String.equals holds.
        return this.__typename.equals(scoreScore2.__typename)
                && (this.overs == null ? scoreScore2.overs == null : this.overs.equals(scoreScore2.overs))
                && (this.runsScored == null ? scoreScore2.runsScored == null : this.runsScored.equals(scoreScore2.runsScored))
                && (this.wickets == null ? scoreScore2.wickets == null : this.wickets.equals(scoreScore2.wickets))
                && (this.runRate == null ? scoreScore2.runRate == null : this.runRate.equals(scoreScore2.runRate))
                && (this.battingTeamName == null ? scoreScore2.battingTeamName == null : this.battingTeamName.equals(scoreScore2.battingTeamName))
                && (this.battingTeamID == null ? scoreScore2.battingTeamID == null : this.battingTeamID.equals(scoreScore2.battingTeamID));
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Seeds with the type name's hash, then folds in each optional string by XOR and a
            // multiply by 1000003. Int overflow wraps, and a null adds 0.
            int hash = (this.__typename.hashCode() ^ 1000003) * 1000003;
            hash = (hash ^ (this.overs == null ? 0 : this.overs.hashCode())) * 1000003;
            hash = (hash ^ (this.runsScored == null ? 0 : this.runsScored.hashCode())) * 1000003;
            hash = (hash ^ (this.wickets == null ? 0 : this.wickets.hashCode())) * 1000003;
            hash = (hash ^ (this.runRate == null ? 0 : this.runRate.hashCode())) * 1000003;
            hash = (hash ^ (this.battingTeamName == null ? 0 : this.battingTeamName.hashCode())) * 1000003;
            // battingTeamID is XORed last without the multiply.
            this.$hashCode = hash ^ (this.battingTeamID == null ? 0 : this.battingTeamID.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // The text is built once and reused. Concurrent first calls build identical strings.
        if (this.$toString == null) {
            StringBuilder builder = new StringBuilder();
            // Labelled Score, not Score2.
            builder.append("Score{__typename=");
            builder.append(this.__typename);
            builder.append(", overs=");
            builder.append(this.overs);
            builder.append(", runsScored=");
            builder.append(this.runsScored);
            builder.append(", wickets=");
            builder.append(this.wickets);
            builder.append(", runRate=");
            builder.append(this.runRate);
            builder.append(", battingTeamName=");
            builder.append(this.battingTeamName);
            builder.append(", battingTeamID=");
            // The helper is handed the final field and the closing brace and returns the completed
            // string for the cache.
            this.$toString = text.StringBuilders.appendAndBuild(builder, this.battingTeamID, "}");
        }
        return this.$toString;
    }
}
