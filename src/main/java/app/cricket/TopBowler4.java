/*
 * Holds one player's row with value equality over all fourteen fields. The fields are identity and
 * team strings, four nullable Double point totals, three stat lists and an inningWisePoints
 * object. The constructor refuses only a null typename and stores everything else as given.
 * equals, hashCode and toString walk the fields in the same order as the fields array and the
 * constructor. hashCode and toString keep their first result in the transient volatile fields for
 * later calls.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;

public final class TopBowler4 {

    /**
     * Fourteen entries, one per instance field, in constructor parameter order. The Double totals
     * use o_2.b, the three lists o_2.d and inningWisePoints o_2.e.
     */
    public static final o_2[] fields = {
            o_2.f("__typename", "__typename", false, Collections.emptyList()),
            o_2.f("playerID", "playerID", true, Collections.emptyList()),
            o_2.f("playerName", "playerName", true, Collections.emptyList()),
            o_2.f("playerNameHindi", "playerNameHindi", true, Collections.emptyList()),
            o_2.f("playerTeam", "playerTeam", true, Collections.emptyList()),
            o_2.f("playerTeamID", "playerTeamID", true, Collections.emptyList()),
            o_2.b("totalBattingPoints", "totalBattingPoints", Collections.emptyList()),
            o_2.b("totalPoints", "totalPoints", Collections.emptyList()),
            o_2.d("battingStatsList", "battingStatsList", null, Collections.emptyList()),
            o_2.b("totalBowlingPoints", "totalBowlingPoints", Collections.emptyList()),
            o_2.b("totalFieldingPoints", "totalFieldingPoints", Collections.emptyList()),
            o_2.d("bowlingStatsList", "bowlingStatsList", null, Collections.emptyList()),
            o_2.d("fieldingStatsList", "fieldingStatsList", null, Collections.emptyList()),
            o_2.e("inningWisePoints", "inningWisePoints", null, Collections.emptyList())
    };
    public final List battingStatsList;
    public final List bowlingStatsList;
    public final List fieldingStatsList;
    public final String playerID;
    public final String playerName;
    public final String playerNameHindi;
    public final String playerTeam;
    public final String playerTeamID;
    /**
     * Boxed, so each total may be null, and equals and hashCode treat null apart from 0.0.
     */
    public final Double totalBattingPoints;
    public final Double totalBowlingPoints;
    public final Double totalFieldingPoints;
    public final Double totalPoints;
    /**
     * Set from the constructor's last parameter, commentItem.
     */
    public final CommentItem inningWisePoints;
    public final String typename;
    public transient volatile String $toString;
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile int $hashCode;

    public TopBowler4(String typename, String playerID, String playerName,
                      String playerNameHindi, String playerTeam, String playerTeamID, Double totalBattingPoints,
                      Double totalPoints, List battingStatsList, Double totalBowlingPoints,
                      Double totalFieldingPoints, List bowlingStatsList, List fieldingStatsList,
                      CommentItem commentItem) {
        // typename is the only field that equals and hashCode read without a null check, so a null
        // here is refused.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.playerID = playerID;
        this.playerName = playerName;
        this.playerNameHindi = playerNameHindi;
        this.playerTeam = playerTeam;
        this.playerTeamID = playerTeamID;
        this.totalBattingPoints = totalBattingPoints;
        this.totalPoints = totalPoints;
        this.battingStatsList = battingStatsList;
        this.totalBowlingPoints = totalBowlingPoints;
        this.totalFieldingPoints = totalFieldingPoints;
        this.bowlingStatsList = bowlingStatsList;
        this.fieldingStatsList = fieldingStatsList;
        this.inningWisePoints = commentItem;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof TopBowler4) {
            TopBowler4 topBowler = (TopBowler4) object;
            // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
            // The three lists are compared element by element, in order.
            return this.typename.equals(topBowler.typename) && (this.playerID != null ? this.playerID.equals(topBowler.playerID) : topBowler.playerID == null) && (this.playerName != null ? this.playerName.equals(topBowler.playerName) : topBowler.playerName == null) && (this.playerNameHindi != null ? this.playerNameHindi.equals(topBowler.playerNameHindi) : topBowler.playerNameHindi == null) && (this.playerTeam != null ? this.playerTeam.equals(topBowler.playerTeam) : topBowler.playerTeam == null) && (this.playerTeamID != null ? this.playerTeamID.equals(topBowler.playerTeamID) : topBowler.playerTeamID == null) && (this.totalBattingPoints != null ? this.totalBattingPoints.equals(topBowler.totalBattingPoints) : topBowler.totalBattingPoints == null) && (this.totalPoints != null ? this.totalPoints.equals(topBowler.totalPoints) : topBowler.totalPoints == null) && (this.battingStatsList != null ? this.battingStatsList.equals(topBowler.battingStatsList) : topBowler.battingStatsList == null) && (this.totalBowlingPoints != null ? this.totalBowlingPoints.equals(topBowler.totalBowlingPoints) : topBowler.totalBowlingPoints == null) && (this.totalFieldingPoints != null ? this.totalFieldingPoints.equals(topBowler.totalFieldingPoints) : topBowler.totalFieldingPoints == null) && (this.bowlingStatsList != null ? this.bowlingStatsList.equals(topBowler.bowlingStatsList) : topBowler.bowlingStatsList == null) && (this.fieldingStatsList != null ? this.fieldingStatsList.equals(topBowler.fieldingStatsList) : topBowler.fieldingStatsList == null) && (this.inningWisePoints != null ? this.inningWisePoints.equals(topBowler.inningWisePoints) : topBowler.inningWisePoints == null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Remains 0 when inningWisePoints is null, so the final XOR leaves h unchanged.
        int i = 0;
        if (!this.$hashCodeMemoized) {
            // Folds in thirteen fields, from typename through fieldingStatsList. Each step
            // multiplies by 1000003 and XORs the next field's hash, with null as 0. The trailing
            // multiply prepares for inningWisePoints.
            int h = ((((((((((((((((((((((((((1 * 1000003) ^ this.typename.hashCode()) * 1000003) ^ (this.playerID == null ? 0 : this.playerID.hashCode())) * 1000003) ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003) ^ (this.playerNameHindi == null ? 0 : this.playerNameHindi.hashCode())) * 1000003) ^ (this.playerTeam == null ? 0 : this.playerTeam.hashCode())) * 1000003) ^ (this.playerTeamID == null ? 0 : this.playerTeamID.hashCode())) * 1000003) ^ (this.totalBattingPoints == null ? 0 : this.totalBattingPoints.hashCode())) * 1000003) ^ (this.totalPoints == null ? 0 : this.totalPoints.hashCode())) * 1000003) ^ (this.battingStatsList == null ? 0 : this.battingStatsList.hashCode())) * 1000003) ^ (this.totalBowlingPoints == null ? 0 : this.totalBowlingPoints.hashCode())) * 1000003) ^ (this.totalFieldingPoints == null ? 0 : this.totalFieldingPoints.hashCode())) * 1000003) ^ (this.bowlingStatsList == null ? 0 : this.bowlingStatsList.hashCode())) * 1000003) ^ (this.fieldingStatsList == null ? 0 : this.fieldingStatsList.hashCode())) * 1000003;
            if (this.inningWisePoints != null) {
                i = this.inningWisePoints.hashCode();
            }
            // XOR with the fourteenth field finishes the hash. The flag is set afterwards, so a
            // thread that reads it as true also sees this value.
            this.$hashCode = h ^ i;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // Concatenation prints nulls as "null" and each list through its own toString. The
            // result is cached and reused on later calls.
            this.$toString = "TopBowler{__typename=" + this.typename + ", playerID=" + this.playerID + ", playerName=" + this.playerName + ", playerNameHindi=" + this.playerNameHindi + ", playerTeam=" + this.playerTeam + ", playerTeamID=" + this.playerTeamID + ", totalBattingPoints=" + this.totalBattingPoints + ", totalPoints=" + this.totalPoints + ", battingStatsList=" + this.battingStatsList + ", totalBowlingPoints=" + this.totalBowlingPoints + ", totalFieldingPoints=" + this.totalFieldingPoints + ", bowlingStatsList=" + this.bowlingStatsList + ", fieldingStatsList=" + this.fieldingStatsList + ", inningWisePoints=" + this.inningWisePoints + "}";
        }
        return this.$toString;
    }
}
