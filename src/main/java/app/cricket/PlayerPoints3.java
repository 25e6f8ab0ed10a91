/*
 * Holds one player's points record from a GraphQL response: identity and team strings, four Double
 * point totals, three raw lists of per-inning statistics and a nested InningWisePoints10 object.
 * FIELDS gives fourteen fields in the order the constructor takes them, and equals, hashCode and
 * toString walk the same order. Only __typename is required; every other field, including the
 * nested object, may be null. hashCode and toString compute once and cache their result in
 * transient fields. Their results depend on the nested object's and the lists' own equals,
 * hashCode and toString.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;


public final class PlayerPoints3 {
    /**
     * The totals use forDouble, the three statistics collections use forList and inningWisePoints
     * uses forObject. This order puts totalPoints before battingStatsList, and the constructor
     * parameters follow it rather than the field declarations below.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("playerID", "playerID", null, true, Collections.emptyList()), ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList()), ResponseField.forString("playerNameHindi", "playerNameHindi", null, true, Collections.emptyList()), ResponseField.forString("playerTeam", "playerTeam", null, true, Collections.emptyList()), ResponseField.forString("playerTeamID", "playerTeamID", null, true, Collections.emptyList()), ResponseField.forDouble("totalBattingPoints", "totalBattingPoints", null, true, Collections.emptyList()), ResponseField.forDouble("totalPoints", "totalPoints", null, true, Collections.emptyList()), ResponseField.forList("battingStatsList", "battingStatsList", null, true, Collections.emptyList()), ResponseField.forDouble("totalBowlingPoints", "totalBowlingPoints", null, true, Collections.emptyList()), ResponseField.forDouble("totalFieldingPoints", "totalFieldingPoints", null, true, Collections.emptyList()), ResponseField.forList("bowlingStatsList", "bowlingStatsList", null, true, Collections.emptyList()), ResponseField.forList("fieldingStatsList", "fieldingStatsList", null, true, Collections.emptyList()), ResponseField.forObject("inningWisePoints", "inningWisePoints", null, true, Collections.emptyList())};
    /**
     * These are raw lists whose element types are not fixed here, so equality and hashing rely on
     * the elements' own equals and hashCode.
     */
    public final List battingStatsList;
    public final List bowlingStatsList;
    public final List fieldingStatsList;
    /**
     * The nested object is compared, hashed and printed through its own methods, so its cached
     * hash and string feed into this object's.
     */
    public final InningWisePoints10 inningWisePoints;
    public final String __typename;
    public final String playerID;
    public final String playerName;
    public final String playerNameHindi;
    public final String playerTeam;
    public final String playerTeamID;
    /**
     * The four Double totals are stored as received; nothing here relates totalPoints to the three
     * component totals.
     */
    public final Double totalBattingPoints;
    public final Double totalBowlingPoints;
    public final Double totalFieldingPoints;
    public final Double totalPoints;
    // Cached results of toString() and hashCode()
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$mutable;
    public transient volatile int $hashCode;

    /**
     * Arguments are positional and several share a type, four Doubles and three Lists, so swapping
     * totalPoints with totalBattingPoints still compiles. Match the order in FIELDS.
     */
    public PlayerPoints3(String __typename, String playerID, String playerName, String playerNameHindi, String playerTeam, String playerTeamID, Double totalBattingPoints, Double totalPoints, List battingStatsList, Double totalBowlingPoints, Double totalFieldingPoints, List bowlingStatsList, List fieldingStatsList, InningWisePoints10 inningWisePoints) {
        // Rejecting a null __typename is the only validation. The lists and the nested object are
        // stored by reference as given.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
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
        this.inningWisePoints = inningWisePoints;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof PlayerPoints3) {
            PlayerPoints3 that = (PlayerPoints3)o;
            // The fourteen comparisons run in FIELDS order and stop at the first mismatch. The
            // inningWisePoints comparison uses InningWisePoints10.equals, which compares its three
            // lists element by element.
            return this.__typename.equals(that.__typename) && (this.playerID == null ? that.playerID == null : this.playerID.equals(that.playerID)) && (this.playerName == null ? that.playerName == null : this.playerName.equals(that.playerName)) && (this.playerNameHindi == null ? that.playerNameHindi == null : this.playerNameHindi.equals(that.playerNameHindi)) && (this.playerTeam == null ? that.playerTeam == null : this.playerTeam.equals(that.playerTeam)) && (this.playerTeamID == null ? that.playerTeamID == null : this.playerTeamID.equals(that.playerTeamID)) && (this.totalBattingPoints == null ? that.totalBattingPoints == null : this.totalBattingPoints.equals(that.totalBattingPoints)) && (this.totalPoints == null ? that.totalPoints == null : this.totalPoints.equals(that.totalPoints)) && (this.battingStatsList == null ? that.battingStatsList == null : this.battingStatsList.equals(that.battingStatsList)) && (this.totalBowlingPoints == null ? that.totalBowlingPoints == null : this.totalBowlingPoints.equals(that.totalBowlingPoints)) && (this.totalFieldingPoints == null ? that.totalFieldingPoints == null : this.totalFieldingPoints.equals(that.totalFieldingPoints)) && (this.bowlingStatsList == null ? that.bowlingStatsList == null : this.bowlingStatsList.equals(that.bowlingStatsList)) && (this.fieldingStatsList == null ? that.fieldingStatsList == null : this.fieldingStatsList.equals(that.fieldingStatsList)) && (this.inningWisePoints == null ? that.inningWisePoints == null : this.inningWisePoints.equals(that.inningWisePoints));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash mixes fourteen fields. With every optional field null it reduces to (1000003
        // XOR the typename hash) multiplied by 1000003 thirteen more times, with int wraparound.
        if (!this.$hashCode$mutable) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.playerID == null ? 0 : this.playerID.hashCode();
            h *= 1000003;
            h ^= this.playerName == null ? 0 : this.playerName.hashCode();
            h *= 1000003;
            h ^= this.playerNameHindi == null ? 0 : this.playerNameHindi.hashCode();
            h *= 1000003;
            h ^= this.playerTeam == null ? 0 : this.playerTeam.hashCode();
            h *= 1000003;
            h ^= this.playerTeamID == null ? 0 : this.playerTeamID.hashCode();
            h *= 1000003;
            h ^= this.totalBattingPoints == null ? 0 : this.totalBattingPoints.hashCode();
            h *= 1000003;
            h ^= this.totalPoints == null ? 0 : this.totalPoints.hashCode();
            h *= 1000003;
            h ^= this.battingStatsList == null ? 0 : this.battingStatsList.hashCode();
            h *= 1000003;
            h ^= this.totalBowlingPoints == null ? 0 : this.totalBowlingPoints.hashCode();
            h *= 1000003;
            h ^= this.totalFieldingPoints == null ? 0 : this.totalFieldingPoints.hashCode();
            h *= 1000003;
            h ^= this.bowlingStatsList == null ? 0 : this.bowlingStatsList.hashCode();
            h *= 1000003;
            h ^= this.fieldingStatsList == null ? 0 : this.fieldingStatsList.hashCode();
            h *= 1000003;
            // Calling inningWisePoints.hashCode may compute and cache that object's own hash on
            // first use.
            h ^= this.inningWisePoints == null ? 0 : this.inningWisePoints.hashCode();
            this.$hashCode = h;
            // The flag is set only after $hashCode is written, so readers that see true also see
            // the stored value.
            this.$hashCode$mutable = true;
        }

        return this.$hashCode;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            String typename = this.__typename;
            // Concatenation calls toString on each list and on inningWisePoints, and prints null
            // for absent values. The whole string is built once and reused.
            this.$toString = "RunnerBowler1" + "{__typename=" + typename + ", playerID=" + this.playerID + ", playerName=" + this.playerName + ", playerNameHindi=" + this.playerNameHindi + ", playerTeam=" + this.playerTeam + ", playerTeamID=" + this.playerTeamID + ", totalBattingPoints=" + this.totalBattingPoints + ", totalPoints=" + this.totalPoints + ", battingStatsList=" + this.battingStatsList + ", totalBowlingPoints=" + this.totalBowlingPoints + ", totalFieldingPoints=" + this.totalFieldingPoints + ", bowlingStatsList=" + this.bowlingStatsList + ", fieldingStatsList=" + this.fieldingStatsList + ", inningWisePoints=" + this.inningWisePoints + "}";
        }

        return this.$toString;
    }
}
