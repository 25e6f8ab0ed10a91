/*
 * Holds one player's points response object: a required type name, five nullable identity and team
 * strings, four Double totals, three raw stat lists and a nested InningWisePoints8. The
 * constructor checks only the type name, and FIELDS mirrors the constructor order. equals and
 * hashCode consult every field in that order, and hashCode and toString fill volatile caches on
 * first use.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class TopBowler3 {
    /**
     * Entry order matches the constructor. The type name and five player strings come first.
     * Totals and lists are then interleaved as batting total, overall total, batting list, bowling
     * total, fielding total, bowling list and fielding list, ending with inningWisePoints.
     */
    public static final f3.o_2[] FIELDS;
    /**
     * Null means the text is not built yet; toString checks only this field, so concurrent first
     * calls may each build and store the text.
     */
    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    /**
     * Marks hashCodeCache as valid, which a plain zero check could not do because 0 is also a
     * legal hash.
     */
    public transient volatile boolean hashCodeComputed;
    /**
     * Never null once constructed, so equals and hashCode dereference it directly.
     */
    public final String typename;
    public final String playerID;
    public final String playerName;
    public final String playerNameHindi;
    public final String playerTeam;
    public final String playerTeamID;
    /**
     * Nullable boxed totals; equality goes through Double.equals, so two NaN totals are equal
     * while 0.0 and -0.0 are not.
     */
    public final Double totalBattingPoints;
    public final Double totalPoints;
    /**
     * Raw lists whose element types are not checked here; List.equals compares them element by
     * element, in order.
     */
    public final List battingStatsList;
    public final Double totalBowlingPoints;
    public final Double totalFieldingPoints;
    public final List bowlingStatsList;
    public final List fieldingStatsList;
    /**
     * Nullable nested object, compared and hashed by its own methods.
     */
    public final InningWisePoints8 inningWisePoints;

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
     * Runs of same-typed parameters, such as the five Strings after the type name, mean an
     * argument placed in the wrong slot still compiles. Callers must follow FIELDS order exactly.
     */
    public TopBowler3(String typename, String playerID, String playerName, String playerNameHindi, String playerTeam, String playerTeamID, Double totalBattingPoints, Double totalPoints, List battingStatsList, Double totalBowlingPoints, Double totalFieldingPoints, List bowlingStatsList, List fieldingStatsList, InningWisePoints8 inningWisePoints) {
        String typeName = typename;
        // Throws NullPointerException for a null type name and assigns nothing; the thirteen other
        // arguments are stored unchecked, null included.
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
        // Identity returns true before any field comparison.
        if(obj == this) {
            return true;
        }
        // A null or foreign-class argument fails instanceof and yields false.
        if(obj instanceof TopBowler3) {
            TopBowler3 other = (TopBowler3) obj;
            // Checks run from the type name down to inningWisePoints. For example, two bowlers
            // equal in every field except totalPoints pass seven checks and stop at the eighth.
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
            // The seed is typename.hashCode() ^ 1000003, and each later field's hash, or 0 when
            // null, is XORed in after a multiply by 1000003. That gives 13 multiplications across
            // the 14 fields, with silent int overflow.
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
            this.hashCodeCache = h ^ (this.inningWisePoints == null ? 0 : this.inningWisePoints.hashCode());
            // Raising the flag after storing the cache means a reader who sees true through the
            // volatile field also sees this hash.
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    @Override
    public String toString() {
        // Built on the first call from the current values, including the text of the lists and the
        // nested object, and reused after that.
        if(this.toStringCache == null) {
            String typenameLabel = "TopBowler3{__typename=";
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
            // Concatenation turns null fields into the text null; the prefix TopBowler3{ keeps the
            // class name's trailing digit.
            this.toStringCache = typenameLabel + this.typename + playerIdLabel + this.playerID + playerNameLabel + this.playerName + playerNameHindiLabel + this.playerNameHindi + playerTeamLabel + this.playerTeam + playerTeamIdLabel + this.playerTeamID + totalBattingPointsLabel + this.totalBattingPoints + totalPointsLabel + this.totalPoints + battingStatsListLabel + this.battingStatsList + totalBowlingPointsLabel + this.totalBowlingPoints + totalFieldingPointsLabel + this.totalFieldingPoints + bowlingStatsListLabel + this.bowlingStatsList + fieldingStatsListLabel + this.fieldingStatsList + inningWisePointsLabel + this.inningWisePoints + closing;
        }
        return this.toStringCache;
    }

}
