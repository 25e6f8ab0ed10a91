/*
 * Holds one player's bowling record from a GraphQL response, keeping every statistic as a nullable
 * String exactly as received, with only __typename required. The static responseFields array lists
 * the twenty fields in the same order as the constructor parameters. Apart from three cache
 * fields, an instance does not change after construction. hashCode and toString each compute their
 * result on the first call and reuse it afterwards. equals and hashCode cover every data field and
 * none of the caches, so two instances built from the same values compare equal and hash alike.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import text.StringBuilders;
import java.util.Collections;

public final class BestEconomyRate {
    /**
     * Index 0 is __typename and indexes 1 to 19 follow the constructor parameters after typename,
     * so a reader that walks this array in order can pass its results straight to the constructor.
     */
    public static final ResponseField[] responseFields;

    public final String typename;
    public final String playerId;
    public final String playerName;
    public final String matchesPlayed;
    public final String overs;
    public final String mostMaidens;
    public final String runsGiven;
    public final String wickets;
    public final String threeWicketsHaul;
    public final String fiveWicketsHaul;
    public final String bestBowlingAverage;
    public final String bowlingStrikeRate;
    public final String economy;
    public final String bestBowlingFigures;
    public final String vsTeamName;
    public final String vsTeamShortName;
    public final String vsTeamId;
    public final String teamName;
    public final String teamShortName;
    public final String teamId;
    /**
     * The three fields below are caches, not data: equals and hashCode ignore them. volatile makes
     * a value written by one thread visible to the others.
     */
    public transient volatile String cachedString;
    public transient volatile int cachedHash;
    /**
     * Written only after cachedHash, and volatile writes are ordered, so a thread that sees true
     * also sees the stored hash.
     */
    public transient volatile boolean hashComputed;

    /**
     * Only __typename is checked; every statistic may be null and is stored unchanged, with no
     * parsing or range check of the numeric-looking text.
     */
    public BestEconomyRate(String typename, String playerId, String playerName, String matchesPlayed, String overs, String mostMaidens, String runsGiven, String wickets, String threeWicketsHaul, String fiveWicketsHaul, String bestBowlingAverage, String bowlingStrikeRate, String economy, String bestBowlingFigures, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
        if (typename != null) {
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
            return;
        }
        // Reached only when typename is null, so no instance exists without a type name, which is
        // why equals and hashCode call typename methods without a null check.
        throw new NullPointerException("__typename == null");
    }

    static {
        // Each entry gives the response key and the field name (identical here), no arguments, an
        // optional flag and no conditions; only __typename passes false for optional, matching the
        // constructor's null check.
        responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()), ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()), ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()), ResponseField.forString("overs", "overs", null, true, Collections.emptyList()), ResponseField.forString("most_maidens", "most_maidens", null, true, Collections.emptyList()), ResponseField.forString("runs_given", "runs_given", null, true, Collections.emptyList()), ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()), ResponseField.forString("three_wickets_haul", "three_wickets_haul", null, true, Collections.emptyList()), ResponseField.forString("five_wickets_haul", "five_wickets_haul", null, true, Collections.emptyList()), ResponseField.forString("best_bowling_average", "best_bowling_average", null, true, Collections.emptyList()), ResponseField.forString("bowling_strike_rate", "bowling_strike_rate", null, true, Collections.emptyList()), ResponseField.forString("economy", "economy", null, true, Collections.emptyList()), ResponseField.forString("best_bowling_figures", "best_bowling_figures", null, true, Collections.emptyList()), ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()), ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()), ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()), ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())};
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut that avoids comparing twenty fields when an instance is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        // A null obj fails instanceof and falls through to false, as does any other type.
        if (obj instanceof BestEconomyRate) {
            BestEconomyRate bestEconomyRate = (BestEconomyRate) obj;
            if (this.typename.equals(bestEconomyRate.typename)) {
                // Each field is compared null-safely: two nulls match, and a null never matches a
                // value, so a record with playerId null never equals one that has a player id; the
                // && chain stops at the first mismatch.
                return (this.playerId == null ? bestEconomyRate.playerId == null : this.playerId.equals(bestEconomyRate.playerId))
                        && (this.playerName == null ? bestEconomyRate.playerName == null : this.playerName.equals(bestEconomyRate.playerName))
                        && (this.matchesPlayed == null ? bestEconomyRate.matchesPlayed == null : this.matchesPlayed.equals(bestEconomyRate.matchesPlayed))
                        && (this.overs == null ? bestEconomyRate.overs == null : this.overs.equals(bestEconomyRate.overs))
                        && (this.mostMaidens == null ? bestEconomyRate.mostMaidens == null : this.mostMaidens.equals(bestEconomyRate.mostMaidens))
                        && (this.runsGiven == null ? bestEconomyRate.runsGiven == null : this.runsGiven.equals(bestEconomyRate.runsGiven))
                        && (this.wickets == null ? bestEconomyRate.wickets == null : this.wickets.equals(bestEconomyRate.wickets))
                        && (this.threeWicketsHaul == null ? bestEconomyRate.threeWicketsHaul == null : this.threeWicketsHaul.equals(bestEconomyRate.threeWicketsHaul))
                        && (this.fiveWicketsHaul == null ? bestEconomyRate.fiveWicketsHaul == null : this.fiveWicketsHaul.equals(bestEconomyRate.fiveWicketsHaul))
                        && (this.bestBowlingAverage == null ? bestEconomyRate.bestBowlingAverage == null : this.bestBowlingAverage.equals(bestEconomyRate.bestBowlingAverage))
                        && (this.bowlingStrikeRate == null ? bestEconomyRate.bowlingStrikeRate == null : this.bowlingStrikeRate.equals(bestEconomyRate.bowlingStrikeRate))
                        && (this.economy == null ? bestEconomyRate.economy == null : this.economy.equals(bestEconomyRate.economy))
                        && (this.bestBowlingFigures == null ? bestEconomyRate.bestBowlingFigures == null : this.bestBowlingFigures.equals(bestEconomyRate.bestBowlingFigures))
                        && (this.vsTeamName == null ? bestEconomyRate.vsTeamName == null : this.vsTeamName.equals(bestEconomyRate.vsTeamName))
                        && (this.vsTeamShortName == null ? bestEconomyRate.vsTeamShortName == null : this.vsTeamShortName.equals(bestEconomyRate.vsTeamShortName))
                        && (this.vsTeamId == null ? bestEconomyRate.vsTeamId == null : this.vsTeamId.equals(bestEconomyRate.vsTeamId))
                        && (this.teamName == null ? bestEconomyRate.teamName == null : this.teamName.equals(bestEconomyRate.teamName))
                        && (this.teamShortName == null ? bestEconomyRate.teamShortName == null : this.teamShortName.equals(bestEconomyRate.teamShortName))
                        && (this.teamId == null ? bestEconomyRate.teamId == null : this.teamId.equals(bestEconomyRate.teamId));
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first call computes and stores the hash, and later calls return cachedHash. Every
        // input field is final, so two threads racing here compute the same number and the race
        // only repeats work.
        if (!this.hashComputed) {
            // Each step XORs the running value with one field's hash and multiplies by 1000003,
            // wrapping on int overflow; a null field contributes 0. Example: a typename of "A"
            // hashes to 65, 65 ^ 1000003 is 999938, and that is then multiplied by 1000003.
            // Because field order is folded in, swapping the teamName and vsTeamName values
            // normally changes the hash.
            int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
            hashCode = (hashCode ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.overs == null ? 0 : this.overs.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.mostMaidens == null ? 0 : this.mostMaidens.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.runsGiven == null ? 0 : this.runsGiven.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.wickets == null ? 0 : this.wickets.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.threeWicketsHaul == null ? 0 : this.threeWicketsHaul.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.fiveWicketsHaul == null ? 0 : this.fiveWicketsHaul.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.bestBowlingAverage == null ? 0 : this.bestBowlingAverage.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.bowlingStrikeRate == null ? 0 : this.bowlingStrikeRate.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.economy == null ? 0 : this.economy.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.bestBowlingFigures == null ? 0 : this.bestBowlingFigures.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.vsTeamName == null ? 0 : this.vsTeamName.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.vsTeamId == null ? 0 : this.vsTeamId.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.teamName == null ? 0 : this.teamName.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003;
            // The last field is XORed in without a further multiply, so the stored hash ends on
            // teamId's bits.
            this.cachedHash = hashCode ^ (this.teamId == null ? 0 : this.teamId.hashCode());
            this.hashComputed = true;
        }
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        // Built on the first call and reused afterwards; a null field prints as the text null
        // because StringBuilder.append(String) writes it that way.
        if (this.cachedString == null) {
            // The labels use the response keys rather than the Java field names, for example
            // player_id rather than playerId.
            StringBuilder sb = new StringBuilder("Best_Economy_Rate1{__typename=");
            sb.append(this.typename);
            sb.append(", player_id=");
            sb.append(this.playerId);
            sb.append(", player_name=");
            sb.append(this.playerName);
            sb.append(", matches_played=");
            sb.append(this.matchesPlayed);
            sb.append(", overs=");
            sb.append(this.overs);
            sb.append(", most_maidens=");
            sb.append(this.mostMaidens);
            sb.append(", runs_given=");
            sb.append(this.runsGiven);
            sb.append(", wickets=");
            sb.append(this.wickets);
            sb.append(", three_wickets_haul=");
            sb.append(this.threeWicketsHaul);
            sb.append(", five_wickets_haul=");
            sb.append(this.fiveWicketsHaul);
            sb.append(", best_bowling_average=");
            sb.append(this.bestBowlingAverage);
            sb.append(", bowling_strike_rate=");
            sb.append(this.bowlingStrikeRate);
            sb.append(", economy=");
            sb.append(this.economy);
            sb.append(", best_bowling_figures=");
            sb.append(this.bestBowlingFigures);
            sb.append(", vs_team_name=");
            sb.append(this.vsTeamName);
            sb.append(", vs_team_short_name=");
            sb.append(this.vsTeamShortName);
            sb.append(", vs_team_id=");
            sb.append(this.vsTeamId);
            sb.append(", team_name=");
            sb.append(this.teamName);
            sb.append(", team_short_name=");
            sb.append(this.teamShortName);
            sb.append(", team_id=");
            // teamId and the closing brace are passed to StringBuilders.appendAndBuild, and the
            // String it returns becomes the cached result.
            this.cachedString = StringBuilders.appendAndBuild(sb, this.teamId, "}");
        }
        return this.cachedString;
    }
}
