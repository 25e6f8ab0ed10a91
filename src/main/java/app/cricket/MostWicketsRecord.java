/*
 * Immutable bowling record read from a GraphQL response: a required __typename and nineteen
 * optional string fields describing a player, bowling figures and two sets of team identity. The
 * static descriptor array lists fields in response order; the constructor, toString, equals and
 * hashCode all follow that same order. toString and hashCode build their results lazily and cache
 * them in transient volatile fields, and equals and hashCode cover the same twenty fields so equal
 * records hash alike.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import text.StringBuilders;

public final class MostWicketsRecord {
    /**
     * All entries are read as strings, including counts and rates such as wickets or economy; only
     * __typename passes false as the optional flag. A new field must be added at the same position
     * here, in the constructor and in toString, equals and hashCode.
     */
    public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()), ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()), ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()), ResponseField.forString("overs", "overs", null, true, Collections.emptyList()), ResponseField.forString("most_maidens", "most_maidens", null, true, Collections.emptyList()), ResponseField.forString("runs_given", "runs_given", null, true, Collections.emptyList()), ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()), ResponseField.forString("three_wickets_haul", "three_wickets_haul", null, true, Collections.emptyList()), ResponseField.forString("five_wickets_haul", "five_wickets_haul", null, true, Collections.emptyList()), ResponseField.forString("best_bowling_average", "best_bowling_average", null, true, Collections.emptyList()), ResponseField.forString("bowling_strike_rate", "bowling_strike_rate", null, true, Collections.emptyList()), ResponseField.forString("economy", "economy", null, true, Collections.emptyList()), ResponseField.forString("best_bowling_figures", "best_bowling_figures", null, true, Collections.emptyList()), ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()), ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()), ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()), ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())};
    /**
     * Cached hash, valid only once $hashCodeMemoized is true; transient excludes it from Java
     * serialization.
     */
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;
    /**
     * Description cache; stays null until the first toString call.
     */
    public transient volatile String $toString;
    /**
     * Figures are kept as received text: "4.50" and "4.5" for economy compare unequal, and nothing
     * here parses, rounds or bounds them.
     */
    public final String bestBowlingAverage;
    public final String bestBowlingFigures;
    public final String bowlingStrikeRate;
    public final String economy;
    public final String fiveWicketsHaul;
    public final String matchesPlayed;
    public final String mostMaidens;
    public final String overs;
    public final String playerId;
    public final String playerName;
    public final String runsGiven;
    /**
     * teamId, teamName and teamShortName are held apart from the vs-prefixed trio; both sets take
     * part in equals and hashCode.
     */
    public final String teamId;
    public final String teamName;
    public final String teamShortName;
    public final String threeWicketsHaul;
    public final String typename;
    public final String vsTeamId;
    public final String vsTeamName;
    public final String vsTeamShortName;
    public final String wickets;

    /**
     * Twenty String parameters in a row: a swapped pair compiles without complaint and lands in
     * the wrong fields, so arguments must follow the descriptor order.
     */
    public MostWicketsRecord(String typename, String playerId, String playerName, String matchesPlayed, String overs, String mostMaidens, String runsGiven, String wickets, String threeWicketsHaul, String fiveWicketsHaul, String bestBowlingAverage, String bowlingStrikeRate, String economy, String bestBowlingFigures, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
        // Only typename is rejected when null; all other values, null included, are stored
        // unchanged.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.playerId = playerId;
        this.playerName = playerName;
        this.matchesPlayed = matchesPlayed;
        this.overs = overs;
        this.mostMaidens = mostMaidens;
        this.runsGiven = runsGiven;
        this.wickets = wickets;
        this.threeWicketsHaul = threeWicketsHaul;
        this.fiveWicketsHaul = fiveWicketsHaul;
        this.bestBowlingAverage = bestBowlingAverage;
        this.bowlingStrikeRate = bowlingStrikeRate;
        this.economy = economy;
        this.bestBowlingFigures = bestBowlingFigures;
        this.vsTeamName = vsTeamName;
        this.vsTeamShortName = vsTeamShortName;
        this.vsTeamId = vsTeamId;
        this.teamName = teamName;
        this.teamShortName = teamShortName;
        this.teamId = teamId;
    }

    @Override
    public final String toString() {
        // Computed on first call and cached; two threads calling at once may both build it, with
        // the later write kept.
        if (this.$toString == null) {
            // Each label is the response name from the descriptor array, not the Java field name,
            // and null fields append as "null".
            StringBuilder builder = new StringBuilder("Most_Wicket2{__typename=");
            builder.append(this.typename);
            builder.append(", player_id=");
            builder.append(this.playerId);
            builder.append(", player_name=");
            builder.append(this.playerName);
            builder.append(", matches_played=");
            builder.append(this.matchesPlayed);
            builder.append(", overs=");
            builder.append(this.overs);
            builder.append(", most_maidens=");
            builder.append(this.mostMaidens);
            builder.append(", runs_given=");
            builder.append(this.runsGiven);
            builder.append(", wickets=");
            builder.append(this.wickets);
            builder.append(", three_wickets_haul=");
            builder.append(this.threeWicketsHaul);
            builder.append(", five_wickets_haul=");
            builder.append(this.fiveWicketsHaul);
            builder.append(", best_bowling_average=");
            builder.append(this.bestBowlingAverage);
            builder.append(", bowling_strike_rate=");
            builder.append(this.bowlingStrikeRate);
            builder.append(", economy=");
            builder.append(this.economy);
            builder.append(", best_bowling_figures=");
            builder.append(this.bestBowlingFigures);
            builder.append(", vs_team_name=");
            builder.append(this.vsTeamName);
            builder.append(", vs_team_short_name=");
            builder.append(this.vsTeamShortName);
            builder.append(", vs_team_id=");
            builder.append(this.vsTeamId);
            builder.append(", team_name=");
            builder.append(this.teamName);
            builder.append(", team_short_name=");
            builder.append(this.teamShortName);
            builder.append(", team_id=");
            // The final value and closing brace are handed to StringBuilders.appendAndBuild, and
            // its returned string is what gets cached.
            this.$toString = StringBuilders.appendAndBuild(builder, this.teamId, "}");
        }
        return this.$toString;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance: true without touching any field.
        if (obj == this) {
            return true;
        }
        // Because the class is final, only exact instances pass this check, so a.equals(b) and
        // b.equals(a) agree.
        if (!(obj instanceof MostWicketsRecord)) {
            return false;
        }
        MostWicketsRecord mostWicketsRecord = (MostWicketsRecord) obj;
        // No null test needed on this side since the constructor guarantees typename is set.
        if (!this.typename.equals(mostWicketsRecord.typename)) {
            return false;
        }
        String playerId = this.playerId;
        // Every optional field below uses the same rule: both null is a match, one null is a
        // mismatch, otherwise String.equals decides; the first mismatch returns false.
        if (playerId == null ? mostWicketsRecord.playerId != null : !playerId.equals(mostWicketsRecord.playerId)) {
            return false;
        }
        String playerName = this.playerName;
        if (playerName == null ? mostWicketsRecord.playerName != null : !playerName.equals(mostWicketsRecord.playerName)) {
            return false;
        }
        String matchesPlayed = this.matchesPlayed;
        if (matchesPlayed == null ? mostWicketsRecord.matchesPlayed != null : !matchesPlayed.equals(mostWicketsRecord.matchesPlayed)) {
            return false;
        }
        String overs = this.overs;
        if (overs == null ? mostWicketsRecord.overs != null : !overs.equals(mostWicketsRecord.overs)) {
            return false;
        }
        String mostMaidens = this.mostMaidens;
        if (mostMaidens == null ? mostWicketsRecord.mostMaidens != null : !mostMaidens.equals(mostWicketsRecord.mostMaidens)) {
            return false;
        }
        String runsGiven = this.runsGiven;
        if (runsGiven == null ? mostWicketsRecord.runsGiven != null : !runsGiven.equals(mostWicketsRecord.runsGiven)) {
            return false;
        }
        String wickets = this.wickets;
        if (wickets == null ? mostWicketsRecord.wickets != null : !wickets.equals(mostWicketsRecord.wickets)) {
            return false;
        }
        String threeWicketsHaul = this.threeWicketsHaul;
        if (threeWicketsHaul == null ? mostWicketsRecord.threeWicketsHaul != null : !threeWicketsHaul.equals(mostWicketsRecord.threeWicketsHaul)) {
            return false;
        }
        String fiveWicketsHaul = this.fiveWicketsHaul;
        if (fiveWicketsHaul == null ? mostWicketsRecord.fiveWicketsHaul != null : !fiveWicketsHaul.equals(mostWicketsRecord.fiveWicketsHaul)) {
            return false;
        }
        String bestBowlingAverage = this.bestBowlingAverage;
        if (bestBowlingAverage == null ? mostWicketsRecord.bestBowlingAverage != null : !bestBowlingAverage.equals(mostWicketsRecord.bestBowlingAverage)) {
            return false;
        }
        String bowlingStrikeRate = this.bowlingStrikeRate;
        if (bowlingStrikeRate == null ? mostWicketsRecord.bowlingStrikeRate != null : !bowlingStrikeRate.equals(mostWicketsRecord.bowlingStrikeRate)) {
            return false;
        }
        String economy = this.economy;
        if (economy == null ? mostWicketsRecord.economy != null : !economy.equals(mostWicketsRecord.economy)) {
            return false;
        }
        String bestBowlingFigures = this.bestBowlingFigures;
        if (bestBowlingFigures == null ? mostWicketsRecord.bestBowlingFigures != null : !bestBowlingFigures.equals(mostWicketsRecord.bestBowlingFigures)) {
            return false;
        }
        String vsTeamName = this.vsTeamName;
        if (vsTeamName == null ? mostWicketsRecord.vsTeamName != null : !vsTeamName.equals(mostWicketsRecord.vsTeamName)) {
            return false;
        }
        String vsTeamShortName = this.vsTeamShortName;
        if (vsTeamShortName == null ? mostWicketsRecord.vsTeamShortName != null : !vsTeamShortName.equals(mostWicketsRecord.vsTeamShortName)) {
            return false;
        }
        String vsTeamId = this.vsTeamId;
        if (vsTeamId == null ? mostWicketsRecord.vsTeamId != null : !vsTeamId.equals(mostWicketsRecord.vsTeamId)) {
            return false;
        }
        String teamName = this.teamName;
        if (teamName == null ? mostWicketsRecord.teamName != null : !teamName.equals(mostWicketsRecord.teamName)) {
            return false;
        }
        String teamShortName = this.teamShortName;
        if (teamShortName == null ? mostWicketsRecord.teamShortName != null : !teamShortName.equals(mostWicketsRecord.teamShortName)) {
            return false;
        }
        String teamId = this.teamId;
        String otherTeamId = mostWicketsRecord.teamId;
        // teamId is checked last and returns its result directly; getting here means the nineteen
        // earlier fields all matched.
        if (teamId == null) {
            return otherTeamId == null;
        }
        return teamId.equals(otherTeamId);
    }

    @Override
    public final int hashCode() {
        // Stores the hash before setting the volatile flag, so any thread that reads the flag as
        // true also reads the computed hash.
        if (!this.$hashCodeMemoized) {
            // Seeds with typename: a typename hash of 1 becomes 1 ^ 1000003 = 1000002, then is
            // multiplied by 1000003 with int wraparound before playerId is mixed in.
            int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003;
            String playerName = this.playerName;
            // Every further field is XORed in, 0 when null, and the total multiplied by 1000003,
            // following the equals order; overflow wraps silently, and moving a term changes all
            // resulting hashes.
            int hashCode2 = (((((((((((((((((((((((((((((((((hashCode ^ (playerName == null ? 0 : playerName.hashCode())) * 1000003) ^ (this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode())) * 1000003) ^ (this.overs == null ? 0 : this.overs.hashCode())) * 1000003) ^ (this.mostMaidens == null ? 0 : this.mostMaidens.hashCode())) * 1000003) ^ (this.runsGiven == null ? 0 : this.runsGiven.hashCode())) * 1000003) ^ (this.wickets == null ? 0 : this.wickets.hashCode())) * 1000003) ^ (this.threeWicketsHaul == null ? 0 : this.threeWicketsHaul.hashCode())) * 1000003) ^ (this.fiveWicketsHaul == null ? 0 : this.fiveWicketsHaul.hashCode())) * 1000003) ^ (this.bestBowlingAverage == null ? 0 : this.bestBowlingAverage.hashCode())) * 1000003) ^ (this.bowlingStrikeRate == null ? 0 : this.bowlingStrikeRate.hashCode())) * 1000003) ^ (this.economy == null ? 0 : this.economy.hashCode())) * 1000003) ^ (this.bestBowlingFigures == null ? 0 : this.bestBowlingFigures.hashCode())) * 1000003) ^ (this.vsTeamName == null ? 0 : this.vsTeamName.hashCode())) * 1000003) ^ (this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode())) * 1000003) ^ (this.vsTeamId == null ? 0 : this.vsTeamId.hashCode())) * 1000003) ^ (this.teamName == null ? 0 : this.teamName.hashCode())) * 1000003) ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003;
            String teamId = this.teamId;
            // teamId closes the chain with an XOR and no multiply, mirroring its place at the end
            // of equals.
            this.$hashCode = hashCode2 ^ (teamId == null ? 0 : teamId.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
}
