/*
 * Holds one immutable player scoring record: a required __typename, five optional identity
 * Strings, four optional Double point totals, three raw stats Lists and an optional
 * InningWisePoints object. FIELDS describes the same fourteen fields in constructor order, using f
 * for strings, b for doubles, d for lists and e for the nested object. equals and hashCode walk
 * all fourteen fields in that order, relying on List and InningWisePoints equality for the nested
 * parts. hashCode and toString are computed once and cached.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class TopBowler
{
    /**
     * Entries line up index by index with the constructor parameters. The d and e entries pass
     * null as their third argument, the position where MatchSummaryData's e entry supplies its
     * argument map.
     */
    public static final f3.o_2[] FIELDS;
    public final String __typename;
    /**
     * The five identity strings may each be null; equals treats null on both sides as a match.
     */
    public final String playerID;
    public final String playerName;
    public final String playerNameHindi;
    public final String playerTeam;
    public final String playerTeamID;
    /**
     * Point totals are boxed Doubles compared with Double.equals, which compares bit patterns: 0.0
     * and -0.0 differ, while NaN equals NaN.
     */
    public final Double totalBattingPoints;
    public final Double totalPoints;
    /**
     * A raw List stored by reference, with no copy made in the constructor. If the caller later
     * changes the list, the cached hash and text no longer reflect its contents.
     */
    public final List battingStatsList;
    public final Double totalBowlingPoints;
    public final Double totalFieldingPoints;
    public final List bowlingStatsList;
    public final List fieldingStatsList;
    /**
     * Optional nested object; its own equals and hashCode decide how it affects this record's
     * equality and hash.
     */
    public final InningWisePoints inningWisePoints;
    /**
     * Cached toString text, null until the first call; transient and volatile like the hash
     * fields.
     */
    public transient volatile String $toString;
    /**
     * 0 until computed. A real hash can be 0, so the flag below marks validity.
     */
    public transient volatile int $hashCode;
    /**
     * Written after $hashCode. By volatile ordering, a reader that sees true also reads the
     * finished hash.
     */
    public transient volatile boolean $hashCodeMemoized;
    static {
        FIELDS = new f3.o_2[] { f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("playerID", "playerID", true, Collections.emptyList()), f3.o_2.f("playerName", "playerName", true, Collections.emptyList()), f3.o_2.f("playerNameHindi", "playerNameHindi", true, Collections.emptyList()), f3.o_2.f("playerTeam", "playerTeam", true, Collections.emptyList()), f3.o_2.f("playerTeamID", "playerTeamID", true, Collections.emptyList()), f3.o_2.b("totalBattingPoints", "totalBattingPoints", Collections.emptyList()), f3.o_2.b("totalPoints", "totalPoints", Collections.emptyList()), f3.o_2.d("battingStatsList", "battingStatsList", null, Collections.emptyList()), f3.o_2.b("totalBowlingPoints", "totalBowlingPoints", Collections.emptyList()), f3.o_2.b("totalFieldingPoints", "totalFieldingPoints", Collections.emptyList()), f3.o_2.d("bowlingStatsList", "bowlingStatsList", null, Collections.emptyList()), f3.o_2.d("fieldingStatsList", "fieldingStatsList", null, Collections.emptyList()), f3.o_2.e("inningWisePoints", "inningWisePoints", null, Collections.emptyList()) };
    }
    
    /**
     * Only __typename is checked, and a null there throws NullPointerException before any field is
     * set. Every other argument, lists included, is stored as given, null or not.
     */
    public TopBowler(final String __typename, final String playerID, final String playerName, final String playerNameHindi, final String playerTeam, final String playerTeamID, final Double totalBattingPoints, final Double totalPoints, final List battingStatsList, final Double totalBowlingPoints, final Double totalFieldingPoints, final List bowlingStatsList, final List fieldingStatsList, final InningWisePoints inningWisePoints) {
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
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TopBowler) {
            final TopBowler topBowler = (TopBowler)o;
            // No null guard is needed on this side, because the constructor rejects a null
            // __typename.
            if (this.__typename.equals(topBowler.__typename)) {
                final String playerID = this.playerID;
                final String playerID2 = topBowler.playerID;
                if (playerID == null) {
                    if (playerID2 != null) {
                        return false;
                    }
                }
                else if (!playerID.equals(playerID2)) {
                    return false;
                }
                final String playerName = this.playerName;
                final String playerName2 = topBowler.playerName;
                if (playerName == null) {
                    if (playerName2 != null) {
                        return false;
                    }
                }
                else if (!playerName.equals(playerName2)) {
                    return false;
                }
                final String playerNameHindi = this.playerNameHindi;
                final String playerNameHindi2 = topBowler.playerNameHindi;
                if (playerNameHindi == null) {
                    if (playerNameHindi2 != null) {
                        return false;
                    }
                }
                else if (!playerNameHindi.equals(playerNameHindi2)) {
                    return false;
                }
                final String playerTeam = this.playerTeam;
                final String playerTeam2 = topBowler.playerTeam;
                if (playerTeam == null) {
                    if (playerTeam2 != null) {
                        return false;
                    }
                }
                else if (!playerTeam.equals(playerTeam2)) {
                    return false;
                }
                final String playerTeamID = this.playerTeamID;
                final String playerTeamID2 = topBowler.playerTeamID;
                if (playerTeamID == null) {
                    if (playerTeamID2 != null) {
                        return false;
                    }
                }
                else if (!playerTeamID.equals(playerTeamID2)) {
                    return false;
                }
                // Double.equals compares exact bit patterns, so totals that differ only by a
                // rounding step, such as 0.1 + 0.2 against 0.3, are not equal.
                final Double totalBattingPoints = this.totalBattingPoints;
                final Double totalBattingPoints2 = topBowler.totalBattingPoints;
                if (totalBattingPoints == null) {
                    if (totalBattingPoints2 != null) {
                        return false;
                    }
                }
                else if (!totalBattingPoints.equals(totalBattingPoints2)) {
                    return false;
                }
                final Double totalPoints = this.totalPoints;
                final Double totalPoints2 = topBowler.totalPoints;
                if (totalPoints == null) {
                    if (totalPoints2 != null) {
                        return false;
                    }
                }
                else if (!totalPoints.equals(totalPoints2)) {
                    return false;
                }
                // List.equals compares element by element in order, so the same stats in a
                // different order make the records unequal. An empty list and null also differ.
                final List battingStatsList = this.battingStatsList;
                final List battingStatsList2 = topBowler.battingStatsList;
                if (battingStatsList == null) {
                    if (battingStatsList2 != null) {
                        return false;
                    }
                }
                else if (!battingStatsList.equals(battingStatsList2)) {
                    return false;
                }
                final Double totalBowlingPoints = this.totalBowlingPoints;
                final Double totalBowlingPoints2 = topBowler.totalBowlingPoints;
                if (totalBowlingPoints == null) {
                    if (totalBowlingPoints2 != null) {
                        return false;
                    }
                }
                else if (!totalBowlingPoints.equals(totalBowlingPoints2)) {
                    return false;
                }
                final Double totalFieldingPoints = this.totalFieldingPoints;
                final Double totalFieldingPoints2 = topBowler.totalFieldingPoints;
                if (totalFieldingPoints == null) {
                    if (totalFieldingPoints2 != null) {
                        return false;
                    }
                }
                else if (!totalFieldingPoints.equals(totalFieldingPoints2)) {
                    return false;
                }
                final List bowlingStatsList = this.bowlingStatsList;
                final List bowlingStatsList2 = topBowler.bowlingStatsList;
                if (bowlingStatsList == null) {
                    if (bowlingStatsList2 != null) {
                        return false;
                    }
                }
                else if (!bowlingStatsList.equals(bowlingStatsList2)) {
                    return false;
                }
                final List fieldingStatsList = this.fieldingStatsList;
                final List fieldingStatsList2 = topBowler.fieldingStatsList;
                if (fieldingStatsList == null) {
                    if (fieldingStatsList2 != null) {
                        return false;
                    }
                }
                else if (!fieldingStatsList.equals(fieldingStatsList2)) {
                    return false;
                }
                // The last field decides the result: both null or equal returns true, and anything
                // else returns false.
                final InningWisePoints inningWisePoints = this.inningWisePoints;
                final InningWisePoints inningWisePoints2 = topBowler.inningWisePoints;
                if (inningWisePoints == null) {
                    if (inningWisePoints2 == null) {
                        return true;
                    }
                }
                else if (inningWisePoints.equals(inningWisePoints2)) {
                    return true;
                }
                return false;
            }
            // Reached when __typename differs.
            return false;
        }
        // Reached when o is null or not a TopBowler.
        return false;
    }
    
    @Override
    public int hashCode() {
        // Computed once: start from 1000003 ^ hash(__typename), then for each of the thirteen
        // later fields multiply by 1000003 and XOR in its hash, with null as 0. With every
        // optional field null, the result is (1000003 ^ T) multiplied by 1000003 thirteen times,
        // where T is the __typename hash.
        if (!this.$hashCodeMemoized) {
            final int hashCode = this.__typename.hashCode();
            final String playerID = this.playerID;
            // Reserved for inningWisePoints, the last field, and left at 0 when it is null.
            int hashCode2 = 0;
            int hashCode3;
            if (playerID == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = playerID.hashCode();
            }
            final String playerName = this.playerName;
            int hashCode4;
            if (playerName == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = playerName.hashCode();
            }
            final String playerNameHindi = this.playerNameHindi;
            int hashCode5;
            if (playerNameHindi == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = playerNameHindi.hashCode();
            }
            final String playerTeam = this.playerTeam;
            int hashCode6;
            if (playerTeam == null) {
                hashCode6 = 0;
            }
            else {
                hashCode6 = playerTeam.hashCode();
            }
            final String playerTeamID = this.playerTeamID;
            int hashCode7;
            if (playerTeamID == null) {
                hashCode7 = 0;
            }
            else {
                hashCode7 = playerTeamID.hashCode();
            }
            final Double totalBattingPoints = this.totalBattingPoints;
            int hashCode8;
            if (totalBattingPoints == null) {
                hashCode8 = 0;
            }
            else {
                // Double.hashCode folds the value's 64 bits into an int, so equal hashes come from
                // equal bit patterns, consistent with Double.equals above.
                hashCode8 = totalBattingPoints.hashCode();
            }
            final Double totalPoints = this.totalPoints;
            int hashCode9;
            if (totalPoints == null) {
                hashCode9 = 0;
            }
            else {
                hashCode9 = totalPoints.hashCode();
            }
            final List battingStatsList = this.battingStatsList;
            int hashCode10;
            if (battingStatsList == null) {
                hashCode10 = 0;
            }
            else {
                // List.hashCode depends on element order. An empty list hashes to 1 while null
                // counts as 0, so the two still feed different values in.
                hashCode10 = battingStatsList.hashCode();
            }
            final Double totalBowlingPoints = this.totalBowlingPoints;
            int hashCode11;
            if (totalBowlingPoints == null) {
                hashCode11 = 0;
            }
            else {
                hashCode11 = totalBowlingPoints.hashCode();
            }
            final Double totalFieldingPoints = this.totalFieldingPoints;
            int hashCode12;
            if (totalFieldingPoints == null) {
                hashCode12 = 0;
            }
            else {
                hashCode12 = totalFieldingPoints.hashCode();
            }
            final List bowlingStatsList = this.bowlingStatsList;
            int hashCode13;
            if (bowlingStatsList == null) {
                hashCode13 = 0;
            }
            else {
                hashCode13 = bowlingStatsList.hashCode();
            }
            final List fieldingStatsList = this.fieldingStatsList;
            int hashCode14;
            if (fieldingStatsList == null) {
                hashCode14 = 0;
            }
            else {
                hashCode14 = fieldingStatsList.hashCode();
            }
            final InningWisePoints inningWisePoints = this.inningWisePoints;
            if (inningWisePoints != null) {
                hashCode2 = inningWisePoints.hashCode();
            }
            // The inningWisePoints hash is XORed in after the last multiply. Overflow wraps
            // silently, and this chain depends on that.
            this.$hashCode = (hashCode14 ^ (hashCode13 ^ (hashCode12 ^ (hashCode11 ^ (hashCode10 ^ (hashCode9 ^ (hashCode8 ^ (hashCode7 ^ (hashCode6 ^ (hashCode5 ^ (hashCode4 ^ (hashCode3 ^ (hashCode ^ 0xF4243) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003 ^ hashCode2;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
    
    @Override
    public String toString() {
        if (this.$toString == null) {
            // Built only on the first call. The lists print through their own toString, so long
            // stats lists make long text, but that cost is paid once.
            this.$toString = new StringBuilder().append("TopBowler1{__typename=").append(this.__typename).append(", playerID=").append(this.playerID).append(", playerName=").append(this.playerName).append(", playerNameHindi=").append(this.playerNameHindi).append(", playerTeam=").append(this.playerTeam).append(", playerTeamID=").append(this.playerTeamID).append(", totalBattingPoints=").append(this.totalBattingPoints).append(", totalPoints=").append(this.totalPoints).append(", battingStatsList=").append(this.battingStatsList).append(", totalBowlingPoints=").append(this.totalBowlingPoints).append(", totalFieldingPoints=").append(this.totalFieldingPoints).append(", bowlingStatsList=").append(this.bowlingStatsList).append(", fieldingStatsList=").append(this.fieldingStatsList).append(", inningWisePoints=").append(this.inningWisePoints).append("}").toString();
        }
        return this.$toString;
    }
}
