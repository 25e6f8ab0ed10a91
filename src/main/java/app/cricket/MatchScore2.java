/*
 * Holds a team entry of three strings plus the list in teamScore, with value equality. The
 * constructor stores the arguments as given and refuses only a null typename. hashCode and
 * toString keep their first result in the transient volatile fields, so later calls return that
 * stored value instead of recomputing.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;
import text.StringBuilders;

public final class MatchScore2 {

    public static final o_2[] fields = {
            o_2.f("__typename", "__typename", false, Collections.emptyList()),
            o_2.f("teamShortName", "teamShortName", true, Collections.emptyList()),
            o_2.f("teamID", "teamID", true, Collections.emptyList()),
            o_2.f("teamFullName", "teamFullName", true, Collections.emptyList()),
            o_2.d("teamScore", "teamScore", null, Collections.emptyList())
    };
    public final String teamFullName;
    public final String teamID;
    /**
     * Untyped List, assigned directly from the constructor argument. It may be null.
     */
    public final List teamScore;
    public final String teamShortName;
    public final String typename;
    public transient volatile String $toString;
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile int $hashCode;

    public MatchScore2(String typename, String teamShortName, String teamID,
                       String teamFullName, List teamScoreList) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.teamShortName = teamShortName;
        this.teamID = teamID;
        this.teamFullName = teamFullName;
        this.teamScore = teamScoreList;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof MatchScore2) {
            MatchScore2 matchScore = (MatchScore2) object;
            // teamScore is compared with List.equals, so the same elements in a different order
            // make two objects unequal.
            return this.typename.equals(matchScore.typename) && (this.teamShortName != null ? this.teamShortName.equals(matchScore.teamShortName) : matchScore.teamShortName == null) && (this.teamID != null ? this.teamID.equals(matchScore.teamID) : matchScore.teamID == null) && (this.teamFullName != null ? this.teamFullName.equals(matchScore.teamFullName) : matchScore.teamFullName == null) && (this.teamScore != null ? this.teamScore.equals(matchScore.teamScore) : matchScore.teamScore == null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Stays 0 when teamScore is null, so a null list leaves the final XOR unchanged.
        int i2 = 0;
        if (!this.$hashCodeMemoized) {
            // Uses the same chain as the other fields (multiply by 1000003, XOR the next hash,
            // null as 0). It ends with the multiply that comes before teamScore's term.
            int h = ((((((((1 * 1000003) ^ this.typename.hashCode()) * 1000003) ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003) ^ (this.teamID == null ? 0 : this.teamID.hashCode())) * 1000003) ^ (this.teamFullName == null ? 0 : this.teamFullName.hashCode())) * 1000003;
            if (this.teamScore != null) {
                // List.hashCode folds in each element's hash in turn, so element order changes the
                // result here as well.
                i2 = this.teamScore.hashCode();
            }
            this.$hashCode = h ^ i2;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // The builder is passed before it is finished. The list and the closing brace go to
            // StringBuilders.appendAndBuild as separate arguments.
            this.$toString = StringBuilders.appendAndBuild(new StringBuilder("MatchScore{__typename=").append(this.typename).append(", teamShortName=").append(this.teamShortName).append(", teamID=").append(this.teamID).append(", teamFullName=").append(this.teamFullName).append(", teamScore="), this.teamScore, "}");
        }
        return this.$toString;
    }

}
