/*
 * Holds one player's scoring response object: a required type name, identity and team strings,
 * Double point totals, raw lists of batting, bowling and fielding stats, and a nested inning-wise
 * points object. FIELDS describes the fourteen response fields in the order the constructor takes
 * them. equals and hashCode walk all fourteen fields in that same order. hashCode and toString
 * compute their result on first use and keep it in volatile fields.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class RunnerBatsman {
    /**
     * The String fields share one factory call, with false passed only for __typename. The Double
     * totals, the three lists and the nested object each use a different call, so a field whose
     * type changes needs its entry switched as well.
     */
    public static final f3.o_2[] FIELDS;
    /**
     * Null until the first toString call; simultaneous first calls may each build the string, and
     * the last write is kept.
     */
    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    /**
     * Guards hashCodeCache: false means the cached int is not valid yet, which a check for zero
     * could not show because 0 is a possible real hash.
     */
    public transient volatile boolean hashCodeComputed;
    public final String typename;
    public final String playerID;
    public final String playerName;
    public final String playerNameHindi;
    public final String playerTeam;
    public final String playerTeamID;
    /**
     * Totals are boxed Double and may be null. Double.equals treats NaN as equal to NaN and 0.0 as
     * different from -0.0, and Double.hashCode agrees with that.
     */
    public final Double totalBattingPoints;
    public final Double totalPoints;
    /**
     * Raw List types, so element types are not checked here; equality uses List.equals, which
     * needs the same elements in the same order.
     */
    public final List battingStatsList;
    public final Double totalBowlingPoints;
    public final Double totalFieldingPoints;
    public final List bowlingStatsList;
    public final List fieldingStatsList;
    /**
     * Nullable nested object, compared and hashed through its own equals and hashCode.
     */
    public final InningWisePoints12 inningWisePoints;

    static {
        FIELDS = new f3.o_2[] {
                f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
                f3.o_2.f("playerID", "playerID", true, Collections.emptyList()),
                f3.o_2.f("playerName", "playerName", true, Collections.emptyList()),
                f3.o_2.f("playerNameHindi", "playerNameHindi", true, Collections.emptyList()),
                f3.o_2.f("playerTeam", "playerTeam", true, Collections.emptyList()),
                f3.o_2.f("playerTeamID", "playerTeamID", true, Collections.emptyList()),
                f3.o_2.b("totalBattingPoints", "totalBattingPoints", Collections.emptyList()),
                f3.o_2.b("totalPoints", "totalPoints", Collections.emptyList()),
                f3.o_2.d("battingStatsList", "battingStatsList", null, Collections.emptyList()),
                f3.o_2.b("totalBowlingPoints", "totalBowlingPoints", Collections.emptyList()),
                f3.o_2.b("totalFieldingPoints", "totalFieldingPoints", Collections.emptyList()),
                f3.o_2.d("bowlingStatsList", "bowlingStatsList", null, Collections.emptyList()),
                f3.o_2.d("fieldingStatsList", "fieldingStatsList", null, Collections.emptyList()),
                f3.o_2.e("inningWisePoints", "inningWisePoints", null, Collections.emptyList())};
    }

    /**
     * Parameters follow FIELDS order, and several neighbours share a type: five Strings follow the
     * type name, and runs of Doubles and Lists come later. Swapped arguments therefore compile
     * without error and must be checked by position.
     */
    public RunnerBatsman(String typename, String playerID, String playerName, String playerNameHindi, String playerTeam, String playerTeamID, Double totalBattingPoints, Double totalPoints, List battingStatsList, Double totalBowlingPoints, Double totalFieldingPoints, List bowlingStatsList, List fieldingStatsList, InningWisePoints12 inningWisePoints) {
        String typeName = typename;
        // A null type name throws NullPointerException before any assignment; every other argument
        // is stored as given, null included.
        if(typeName == null) {
            throw new NullPointerException("__typename == null");
        }
        else {
            this.typename = typeName;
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
            return;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        // instanceof is false for null and for other classes, so both cases return false without
        // touching any field.
        if(obj instanceof RunnerBatsman) {
            RunnerBatsman other = (RunnerBatsman) obj;
            // Each level requires both values to be null or equals to return true, in declaration
            // order from playerID to inningWisePoints. For example, objects that differ only in
            // playerNameHindi pass the type name, playerID and playerName checks and then fall out
            // to false.
            if(this.typename.equals(other.typename)) {
                if (this.playerID != null ? this.playerID.equals(other.playerID) : other.playerID == null) {
                    if (this.playerName != null ? this.playerName.equals(other.playerName) : other.playerName == null) {
                        if (this.playerNameHindi != null ? this.playerNameHindi.equals(other.playerNameHindi) : other.playerNameHindi == null) {
                            if (this.playerTeam != null ? this.playerTeam.equals(other.playerTeam) : other.playerTeam == null) {
                                if (this.playerTeamID != null ? this.playerTeamID.equals(other.playerTeamID) : other.playerTeamID == null) {
                                    if (this.totalBattingPoints != null ? this.totalBattingPoints.equals(other.totalBattingPoints) : other.totalBattingPoints == null) {
                                        if (this.totalPoints != null ? this.totalPoints.equals(other.totalPoints) : other.totalPoints == null) {
                                            if (this.battingStatsList != null ? this.battingStatsList.equals(other.battingStatsList) : other.battingStatsList == null) {
                                                if (this.totalBowlingPoints != null ? this.totalBowlingPoints.equals(other.totalBowlingPoints) : other.totalBowlingPoints == null) {
                                                    if (this.totalFieldingPoints != null ? this.totalFieldingPoints.equals(other.totalFieldingPoints) : other.totalFieldingPoints == null) {
                                                        if (this.bowlingStatsList != null ? this.bowlingStatsList.equals(other.bowlingStatsList) : other.bowlingStatsList == null) {
                                                            if (this.fieldingStatsList != null ? this.fieldingStatsList.equals(other.fieldingStatsList) : other.fieldingStatsList == null) {
                                                                if (this.inningWisePoints != null ? this.inningWisePoints.equals(other.inningWisePoints) : other.inningWisePoints == null) {
                                                                    return true;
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
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if(!this.hashCodeComputed) {
            // Starts from typename.hashCode() ^ 1000003, then repeatedly multiplies by 1000003 and
            // XORs in the next field's hash, using 0 for null. The 14 fields take 13
            // multiplications, all in wrapping int arithmetic.
            int h = ((this.typename.hashCode() ^ 1000003) * 1000003 ^ (this.playerID == null ? 0 : this.playerID.hashCode())) * 1000003;
            h = (h ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003;
            h = (h ^ (this.playerNameHindi == null ? 0 : this.playerNameHindi.hashCode())) * 1000003;
            h = (h ^ (this.playerTeam == null ? 0 : this.playerTeam.hashCode())) * 1000003;
            h = (h ^ (this.playerTeamID == null ? 0 : this.playerTeamID.hashCode())) * 1000003;
            h = (h ^ (this.totalBattingPoints == null ? 0 : this.totalBattingPoints.hashCode())) * 1000003;
            h = (h ^ (this.totalPoints == null ? 0 : this.totalPoints.hashCode())) * 1000003;
            h = (h ^ (this.battingStatsList == null ? 0 : this.battingStatsList.hashCode())) * 1000003;
            h = (h ^ (this.totalBowlingPoints == null ? 0 : this.totalBowlingPoints.hashCode())) * 1000003;
            h = (h ^ (this.totalFieldingPoints == null ? 0 : this.totalFieldingPoints.hashCode())) * 1000003;
            h = (h ^ (this.bowlingStatsList == null ? 0 : this.bowlingStatsList.hashCode())) * 1000003;
            h = (h ^ (this.fieldingStatsList == null ? 0 : this.fieldingStatsList.hashCode())) * 1000003;
            // The last field is XORed in without a trailing multiply.
            this.hashCodeCache = h ^ (this.inningWisePoints == null ? 0 : this.inningWisePoints.hashCode());
            // Set only after the cache is stored, so a thread that sees true through the volatile
            // read also sees the hash.
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    @Override
    public String toString() {
        // Built once; after that the cached text is returned even if a list's contents change.
        if(this.toStringCache == null) {
            String typenameLabel = "RunnerBatsman{__typename=";
            String playerIdLabel = ", playerID=";
            String playerNameLabel = ", playerName=";
            String playerNameHindiLabel = ", playerNameHindi=";
            String playerTeamLabel = ", playerTeam=";
            String playerTeamIdLabel = ", playerTeamID=";
            String totalBattingPointsLabel = ", totalBattingPoints=";
            String totalPointsLabel = ", totalPoints=";
            String battingStatsListLabel = ", battingStatsList=";
            String totalBowlingPointsLabel = ", totalBowlingPoints=";
            String totalFieldingPointsLabel = ", totalFieldingPoints=";
            String bowlingStatsListLabel = ", bowlingStatsList=";
            String fieldingStatsListLabel = ", fieldingStatsList=";
            String inningWisePointsLabel = ", inningWisePoints=";
            String closing = "}";
            // String concatenation renders null fields as null and calls toString on the lists and
            // the nested object; the prefix matches the class name.
            this.toStringCache = typenameLabel + this.typename + playerIdLabel + this.playerID + playerNameLabel + this.playerName + playerNameHindiLabel + this.playerNameHindi + playerTeamLabel + this.playerTeam + playerTeamIdLabel + this.playerTeamID + totalBattingPointsLabel + this.totalBattingPoints + totalPointsLabel + this.totalPoints + battingStatsListLabel + this.battingStatsList + totalBowlingPointsLabel + this.totalBowlingPoints + totalFieldingPointsLabel + this.totalFieldingPoints + bowlingStatsListLabel + this.bowlingStatsList + fieldingStatsListLabel + this.fieldingStatsList + inningWisePointsLabel + this.inningWisePoints + closing;
        }
        return this.toStringCache;
    }

}
