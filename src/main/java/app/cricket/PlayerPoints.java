/*
 * Immutable holder for one player's record: a required __typename, five optional strings, four
 * optional Double totals, three optional raw lists and one nested InningWisePoints16 object. The
 * nested object's own equals and hashCode take part in this class's equality and hashing, so two
 * records match only if their nested objects match too. hashCode and toString are computed once
 * per instance and cached in transient fields. The lists are stored by reference, so changing one
 * after the first hashCode or toString call leaves the cached values stale.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class PlayerPoints {
    /**
     * FIELDS, the constructor parameters, equals, hashCode and toString all follow one order,
     * which differs from the field declarations below: totalPoints and battingStatsList come
     * between the batting total and the bowling total. Keep all five in step when adding or moving
     * a field.
     */
    public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("playerID", "playerID", true, Collections.emptyList()), f3.o_2.f("playerName", "playerName", true, Collections.emptyList()), f3.o_2.f("playerNameHindi", "playerNameHindi", true, Collections.emptyList()), f3.o_2.f("playerTeam", "playerTeam", true, Collections.emptyList()), f3.o_2.f("playerTeamID", "playerTeamID", true, Collections.emptyList()), f3.o_2.b("totalBattingPoints", "totalBattingPoints", Collections.emptyList()), f3.o_2.b("totalPoints", "totalPoints", Collections.emptyList()), f3.o_2.d("battingStatsList", "battingStatsList", null, Collections.emptyList()), f3.o_2.b("totalBowlingPoints", "totalBowlingPoints", Collections.emptyList()), f3.o_2.b("totalFieldingPoints", "totalFieldingPoints", Collections.emptyList()), f3.o_2.d("bowlingStatsList", "bowlingStatsList", null, Collections.emptyList()), f3.o_2.d("fieldingStatsList", "fieldingStatsList", null, Collections.emptyList()), f3.o_2.e("inningWisePoints", "inningWisePoints", null, Collections.emptyList())};
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$mutable;
    public transient volatile int $hashCode;
    public final List battingStatsList;
    public final List bowlingStatsList;
    public final List fieldingStatsList;
    /**
     * Nested object compared and hashed through its own equals and hashCode; it may be null.
     */
    public final InningWisePoints16 inningWisePoints;
    public final String playerId;
    public final String playerName;
    public final String playerNameHindi;
    public final String playerTeam;
    public final String playerTeamId;
    /**
     * Boxed so that an absent total stays null rather than 0.0. Double.equals compares bit
     * patterns, so NaN equals NaN while 0.0 and -0.0 are different values here.
     */
    public final Double totalBattingPoints;
    public final Double totalBowlingPoints;
    public final Double totalFieldingPoints;
    public final Double totalPoints;
    public final String __typename;

    public PlayerPoints(String __typename, String playerId, String playerName, String playerNameHindi, String playerTeam, String playerTeamId, Double totalBattingPoints, Double totalPoints, List battingStatsList, Double totalBowlingPoints, Double totalFieldingPoints, List bowlingStatsList, List fieldingStatsList, InningWisePoints16 inningWisePoints) {
        // Only __typename is rejected when null; every other argument, including the nested object
        // and the lists, may be null.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.playerId = playerId;
        this.playerName = playerName;
        this.playerNameHindi = playerNameHindi;
        this.playerTeam = playerTeam;
        this.playerTeamId = playerTeamId;
        this.totalBattingPoints = totalBattingPoints;
        this.totalPoints = totalPoints;
        this.battingStatsList = battingStatsList;
        this.totalBowlingPoints = totalBowlingPoints;
        this.totalFieldingPoints = totalFieldingPoints;
        this.bowlingStatsList = bowlingStatsList;
        this.fieldingStatsList = fieldingStatsList;
        this.inningWisePoints = inningWisePoints;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlayerPoints)) {
            return false;
        }
        PlayerPoints that = (PlayerPoints) o;
        // Thirteen fields are compared in constructor order with the same null-aware pattern,
        // stopping at the first difference; the nested object is checked last, below.
        if (this.__typename.equals(that.__typename) && (this.playerId != null ? this.playerId.equals(that.playerId) : that.playerId == null) && (this.playerName != null ? this.playerName.equals(that.playerName) : that.playerName == null) && (this.playerNameHindi != null ? this.playerNameHindi.equals(that.playerNameHindi) : that.playerNameHindi == null) && (this.playerTeam != null ? this.playerTeam.equals(that.playerTeam) : that.playerTeam == null) && (this.playerTeamId != null ? this.playerTeamId.equals(that.playerTeamId) : that.playerTeamId == null) && (this.totalBattingPoints != null ? this.totalBattingPoints.equals(that.totalBattingPoints) : that.totalBattingPoints == null) && (this.totalPoints != null ? this.totalPoints.equals(that.totalPoints) : that.totalPoints == null) && (this.battingStatsList != null ? this.battingStatsList.equals(that.battingStatsList) : that.battingStatsList == null) && (this.totalBowlingPoints != null ? this.totalBowlingPoints.equals(that.totalBowlingPoints) : that.totalBowlingPoints == null) && (this.totalFieldingPoints != null ? this.totalFieldingPoints.equals(that.totalFieldingPoints) : that.totalFieldingPoints == null) && (this.bowlingStatsList != null ? this.bowlingStatsList.equals(that.bowlingStatsList) : that.bowlingStatsList == null) && (this.fieldingStatsList != null ? this.fieldingStatsList.equals(that.fieldingStatsList) : that.fieldingStatsList == null)) {
            if (this.inningWisePoints == null) {
                if (that.inningWisePoints == null) {
                    return true;
                }
            } else if (this.inningWisePoints.equals(that.inningWisePoints)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0. Double.hashCode folds the 64 bits as bits ^ (bits >>>
        // 32), so 0.0 also hashes to 0 and a null total and a 0.0 total give the same hash, while
        // equals still separates them; -0.0 hashes to -2147483648 instead.
        if (!this.$hashCode$mutable) {
            this.$hashCode = ((((((((((((((((((((((((((1000003 ^ this.__typename.hashCode()) * 1000003) ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003) ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003) ^ (this.playerNameHindi == null ? 0 : this.playerNameHindi.hashCode())) * 1000003) ^ (this.playerTeam == null ? 0 : this.playerTeam.hashCode())) * 1000003) ^ (this.playerTeamId == null ? 0 : this.playerTeamId.hashCode())) * 1000003) ^ (this.totalBattingPoints == null ? 0 : this.totalBattingPoints.hashCode())) * 1000003) ^ (this.totalPoints == null ? 0 : this.totalPoints.hashCode())) * 1000003) ^ (this.battingStatsList == null ? 0 : this.battingStatsList.hashCode())) * 1000003) ^ (this.totalBowlingPoints == null ? 0 : this.totalBowlingPoints.hashCode())) * 1000003) ^ (this.totalFieldingPoints == null ? 0 : this.totalFieldingPoints.hashCode())) * 1000003) ^ (this.bowlingStatsList == null ? 0 : this.bowlingStatsList.hashCode())) * 1000003) ^ (this.fieldingStatsList == null ? 0 : this.fieldingStatsList.hashCode())) * 1000003) ^ (this.inningWisePoints == null ? 0 : this.inningWisePoints.hashCode());
            this.$hashCode$mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Built once; the lists and the nested object are rendered through their own toString at
        // the first call.
        if (this.$toString == null) {
            this.$toString = "RunnerBatsman1{__typename=" + this.__typename + ", playerID=" + this.playerId + ", playerName=" + this.playerName + ", playerNameHindi=" + this.playerNameHindi + ", playerTeam=" + this.playerTeam + ", playerTeamID=" + this.playerTeamId + ", totalBattingPoints=" + this.totalBattingPoints + ", totalPoints=" + this.totalPoints + ", battingStatsList=" + this.battingStatsList + ", totalBowlingPoints=" + this.totalBowlingPoints + ", totalFieldingPoints=" + this.totalFieldingPoints + ", bowlingStatsList=" + this.bowlingStatsList + ", fieldingStatsList=" + this.fieldingStatsList + ", inningWisePoints=" + this.inningWisePoints + "}";
        }
        return this.$toString;
    }
}
