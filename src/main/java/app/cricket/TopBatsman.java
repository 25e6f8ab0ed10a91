/*
 * Holds one player entry from a GraphQL response as an immutable value: identity and team strings,
 * point totals as Double, three stats lists and a nested InningWisePoints14 object. responseFields
 * describes the fourteen fields to the Apollo reader in constructor order, using string, double,
 * list and object field kinds. Only __typename is required. equals, hashCode and toString cover
 * all fourteen fields in that order, and hashCode and toString are computed once and cached.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TopBatsman {
    /**
     * Fourteen entries, one per instance field. forDouble corresponds to the Double fields,
     * forList to the three lists and forObject to inningWisePoints.
     */
    public static final ResponseField[] responseFields;

    public final String typename;
    public final String playerID;

    public final String playerName;
    public final String playerNameHindi;
    public final String playerTeam;

    public final String playerTeamID;

    /**
     * Boxed Double, so an absent value stays null rather than becoming 0.0. Double.equals compares
     * bit patterns, so NaN equals NaN but 0.0 does not equal -0.0.
     */
    public final Double totalBattingPoints;

    public final Double totalPoints;
    /**
     * Stored by reference as received. Its elements take part in equals and hashCode through
     * List's own methods.
     */
    public final List battingStatsList;

    public final Double totalBowlingPoints;
    public final Double totalFieldingPoints;

    public final List bowlingStatsList;
    public final List fieldingStatsList;

    /**
     * Compared and hashed through InningWisePoints14's own equals and hashCode, so a change in how
     * that type compares changes how this one does.
     */
    public final InningWisePoints14 inningWisePoints;

    // Lazily built toString() result.
    public transient volatile String toStringValue;

    public transient volatile int hashCodeValue;
    public transient volatile boolean hashCodeMemoized;

    static {
        responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("playerID", "playerID", null, true, Collections.emptyList()), ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList()), ResponseField.forString("playerNameHindi", "playerNameHindi", null, true, Collections.emptyList()), ResponseField.forString("playerTeam", "playerTeam", null, true, Collections.emptyList()), ResponseField.forString("playerTeamID", "playerTeamID", null, true, Collections.emptyList()), ResponseField.forDouble("totalBattingPoints", "totalBattingPoints", null, true, Collections.emptyList()), ResponseField.forDouble("totalPoints", "totalPoints", null, true, Collections.emptyList()), ResponseField.forList("battingStatsList", "battingStatsList", null, true, Collections.emptyList()), ResponseField.forDouble("totalBowlingPoints", "totalBowlingPoints", null, true, Collections.emptyList()), ResponseField.forDouble("totalFieldingPoints", "totalFieldingPoints", null, true, Collections.emptyList()), ResponseField.forList("bowlingStatsList", "bowlingStatsList", null, true, Collections.emptyList()), ResponseField.forList("fieldingStatsList", "fieldingStatsList", null, true, Collections.emptyList()), ResponseField.forObject("inningWisePoints", "inningWisePoints", null, true, Collections.emptyList())};
    }

    /**
     * Throws NullPointerException on a null typename. The parameter order is the same as in
     * responseFields, and all other arguments may be null.
     */
    public TopBatsman(String typename, String playerID, String playerName, String playerNameHindi, String playerTeam, String playerTeamID, Double totalBattingPoints, Double totalPoints, List battingStatsList, Double totalBowlingPoints, Double totalFieldingPoints, List bowlingStatsList, List fieldingStatsList, InningWisePoints14 inningWisePoints) {
        Objects.requireNonNull(typename, "__typename == null");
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
        this.inningWisePoints = inningWisePoints;
    }

    @Override
    public final boolean equals(Object obj) {
        String id;
        String name;
        String nameHindi;
        String team;
        String teamId;
        Double battingPoints;
        Double points;
        List battingStats;
        Double bowlingPoints;
        Double fieldingPoints;
        List bowlingStats;
        List fieldingStats;
        InningWisePoints14 inningPoints;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TopBatsman)) {
            return false;
        }
        TopBatsman other = (TopBatsman) obj;
        // One short-circuit chain of fourteen checks. The first field that differs, including null
        // against non-null, returns false, so a match requires every field to be equal.
        if (!this.typename.equals(other.typename) || ((id = this.playerID) != null ? !id.equals(other.playerID) : other.playerID != null) || ((name = this.playerName) != null ? !name.equals(other.playerName) : other.playerName != null) || ((nameHindi = this.playerNameHindi) != null ? !nameHindi.equals(other.playerNameHindi) : other.playerNameHindi != null) || ((team = this.playerTeam) != null ? !team.equals(other.playerTeam) : other.playerTeam != null) || ((teamId = this.playerTeamID) != null ? !teamId.equals(other.playerTeamID) : other.playerTeamID != null) || ((battingPoints = this.totalBattingPoints) != null ? !battingPoints.equals(other.totalBattingPoints) : other.totalBattingPoints != null) || ((points = this.totalPoints) != null ? !points.equals(other.totalPoints) : other.totalPoints != null) || ((battingStats = this.battingStatsList) != null ? !battingStats.equals(other.battingStatsList) : other.battingStatsList != null) || ((bowlingPoints = this.totalBowlingPoints) != null ? !bowlingPoints.equals(other.totalBowlingPoints) : other.totalBowlingPoints != null) || ((fieldingPoints = this.totalFieldingPoints) != null ? !fieldingPoints.equals(other.totalFieldingPoints) : other.totalFieldingPoints != null) || ((bowlingStats = this.bowlingStatsList) != null ? !bowlingStats.equals(other.bowlingStatsList) : other.bowlingStatsList != null) || ((fieldingStats = this.fieldingStatsList) != null ? !fieldingStats.equals(other.fieldingStatsList) : other.fieldingStatsList != null) || ((inningPoints = this.inningWisePoints) != null ? !inningPoints.equals(other.inningWisePoints) : other.inningWisePoints != null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // Uses the same scheme as the other response types. When only typename is set, each
            // null adds 0, so the result is h1 multiplied by 1000003 twelve more times in wrapping
            // int arithmetic.
            int h1 = (this.typename.hashCode() ^ 1000003) * 1000003;
            String playerID = this.playerID;
            int tail = 0;
            int h2 = (h1 ^ (playerID == null ? 0 : playerID.hashCode())) * 1000003;
            String playerName = this.playerName;
            int h3 = (h2 ^ (playerName == null ? 0 : playerName.hashCode())) * 1000003;
            String playerNameHindi = this.playerNameHindi;
            int h4 = (h3 ^ (playerNameHindi == null ? 0 : playerNameHindi.hashCode())) * 1000003;
            String playerTeam = this.playerTeam;
            int h5 = (h4 ^ (playerTeam == null ? 0 : playerTeam.hashCode())) * 1000003;
            String playerTeamID = this.playerTeamID;
            int h6 = (h5 ^ (playerTeamID == null ? 0 : playerTeamID.hashCode())) * 1000003;
            Double totalBattingPoints = this.totalBattingPoints;
            // Double.hashCode folds the upper and lower halves of the bit pattern together, which
            // keeps it consistent with Double.equals for NaN and signed zero.
            int h7 = (h6 ^ (totalBattingPoints == null ? 0 : totalBattingPoints.hashCode())) * 1000003;
            Double totalPoints = this.totalPoints;
            int h8 = (h7 ^ (totalPoints == null ? 0 : totalPoints.hashCode())) * 1000003;
            List battingStatsList = this.battingStatsList;
            int h9 = (h8 ^ (battingStatsList == null ? 0 : battingStatsList.hashCode())) * 1000003;
            Double totalBowlingPoints = this.totalBowlingPoints;
            int h10 = (h9 ^ (totalBowlingPoints == null ? 0 : totalBowlingPoints.hashCode())) * 1000003;
            Double totalFieldingPoints = this.totalFieldingPoints;
            int h11 = (h10 ^ (totalFieldingPoints == null ? 0 : totalFieldingPoints.hashCode())) * 1000003;
            List bowlingStatsList = this.bowlingStatsList;
            int h12 = (h11 ^ (bowlingStatsList == null ? 0 : bowlingStatsList.hashCode())) * 1000003;
            List fieldingStatsList = this.fieldingStatsList;
            int h13 = (h12 ^ (fieldingStatsList == null ? 0 : fieldingStatsList.hashCode())) * 1000003;
            InningWisePoints14 inningWisePoints = this.inningWisePoints;
            if (inningWisePoints != null) {
                // The nested object and the lists hash from their current contents. The cached
                // value therefore captures their state at the first call.
                tail = inningWisePoints.hashCode();
            }
            this.hashCodeValue = h13 ^ tail;
            this.hashCodeMemoized = true;
        }
        return this.hashCodeValue;
    }

    @Override
    public final String toString() {
        // Unlike the other value types here, this one finishes with a plain append and
        // sb.toString(). Null fields print as "null", and lists and the nested object print
        // through their own toString.
        if (this.toStringValue == null) {
            StringBuilder sb = new StringBuilder("TopBatsman1{__typename=");
            sb.append(this.typename);
            sb.append(", playerID=");
            sb.append(this.playerID);
            sb.append(", playerName=");
            sb.append(this.playerName);
            sb.append(", playerNameHindi=");
            sb.append(this.playerNameHindi);
            sb.append(", playerTeam=");
            sb.append(this.playerTeam);
            sb.append(", playerTeamID=");
            sb.append(this.playerTeamID);
            sb.append(", totalBattingPoints=");
            sb.append(this.totalBattingPoints);
            sb.append(", totalPoints=");
            sb.append(this.totalPoints);
            sb.append(", battingStatsList=");
            sb.append(this.battingStatsList);
            sb.append(", totalBowlingPoints=");
            sb.append(this.totalBowlingPoints);
            sb.append(", totalFieldingPoints=");
            sb.append(this.totalFieldingPoints);
            sb.append(", bowlingStatsList=");
            sb.append(this.bowlingStatsList);
            sb.append(", fieldingStatsList=");
            sb.append(this.fieldingStatsList);
            sb.append(", inningWisePoints=");
            sb.append(this.inningWisePoints);
            sb.append("}");
            // The string is cached after the first build. Later calls return it even if a list or
            // nested object has changed since.
            this.toStringValue = sb.toString();
        }
        return this.toStringValue;
    }
}
