/*
 * Holds one immutable row of a player's bowling statistics from a GraphQL response. Every value is
 * a nullable string except the required type name. RESPONSE_FIELDS describes the fields a reader
 * pulls from the response, in the same order as the constructor parameters. equals, hashCode and
 * toString each use all twenty fields. hashCode and toString compute their result once and keep it
 * in transient volatile fields, so later calls on the same instance return the stored value.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BestBowlingAverage {

    /**
     * Each entry is forString(responseName, fieldName, arguments, optional, conditions). Only
     * __typename has optional set to false, so the other nineteen may be absent or null in a
     * response. Numeric statistics such as wickets and economy are declared as strings too, so any
     * parsing happens outside this class.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()), ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()), ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()), ResponseField.forString("overs", "overs", null, true, Collections.emptyList()), ResponseField.forString("most_maidens", "most_maidens", null, true, Collections.emptyList()), ResponseField.forString("runs_given", "runs_given", null, true, Collections.emptyList()), ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()), ResponseField.forString("three_wickets_haul", "three_wickets_haul", null, true, Collections.emptyList()), ResponseField.forString("five_wickets_haul", "five_wickets_haul", null, true, Collections.emptyList()), ResponseField.forString("best_bowling_average", "best_bowling_average", null, true, Collections.emptyList()), ResponseField.forString("bowling_strike_rate", "bowling_strike_rate", null, true, Collections.emptyList()), ResponseField.forString("economy", "economy", null, true, Collections.emptyList()), ResponseField.forString("best_bowling_figures", "best_bowling_figures", null, true, Collections.emptyList()), ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()), ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()), ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()), ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())};

    /**
     * Null until toString first runs. The built string is never null, so a non-null value means
     * the cache is filled. Transient keeps it out of Java serialization, and volatile lets other
     * threads see the stored string.
     */
    public transient volatile String cachedToString;

    /**
     * Meaningful only while hashCodeMemoized is true; the default 0 is not a computed hash.
     */
    public transient volatile int cachedHashCode;

    /**
     * Set after cachedHashCode is written, so through volatile ordering a thread that reads true
     * also sees the stored hash. Two threads may both compute the hash before either sets the
     * flag, but they store the same value because every field is final.
     */
    public transient volatile boolean hashCodeMemoized;

    /**
     * Required, because the constructor rejects null. This lets equals and hashCode call methods
     * on typename without a null check.
     */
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
     * Only typename is checked. Every other argument may be null and is stored as given, with no
     * parsing.
     */
    public BestBowlingAverage(String typename, String playerId, String playerName, String matchesPlayed, String overs, String mostMaidens, String runsGiven, String wickets, String threeWicketsHaul, String fiveWicketsHaul, String bestBowlingAverage, String bowlingStrikeRate, String economy, String bestBowlingFigures, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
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

    /**
     * Two instances are equal when they have the same typename and, for each other field, both
     * values are null or both are equal strings. Checks stop at the first mismatch. The class is
     * final, so instanceof matches only this exact type.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BestBowlingAverage) {
            BestBowlingAverage other = (BestBowlingAverage) obj;
            // Fields from typename through teamShortName are compared in declaration order. The
            // last field, teamId, is checked separately below with the same null rule.
            if (this.typename.equals(other.typename) && (this.playerId != null ? this.playerId.equals(other.playerId) : other.playerId == null) && (this.playerName != null ? this.playerName.equals(other.playerName) : other.playerName == null) && (this.matchesPlayed != null ? this.matchesPlayed.equals(other.matchesPlayed) : other.matchesPlayed == null) && (this.overs != null ? this.overs.equals(other.overs) : other.overs == null) && (this.mostMaidens != null ? this.mostMaidens.equals(other.mostMaidens) : other.mostMaidens == null) && (this.runsGiven != null ? this.runsGiven.equals(other.runsGiven) : other.runsGiven == null) && (this.wickets != null ? this.wickets.equals(other.wickets) : other.wickets == null) && (this.threeWicketsHaul != null ? this.threeWicketsHaul.equals(other.threeWicketsHaul) : other.threeWicketsHaul == null) && (this.fiveWicketsHaul != null ? this.fiveWicketsHaul.equals(other.fiveWicketsHaul) : other.fiveWicketsHaul == null) && (this.bestBowlingAverage != null ? this.bestBowlingAverage.equals(other.bestBowlingAverage) : other.bestBowlingAverage == null) && (this.bowlingStrikeRate != null ? this.bowlingStrikeRate.equals(other.bowlingStrikeRate) : other.bowlingStrikeRate == null) && (this.economy != null ? this.economy.equals(other.economy) : other.economy == null) && (this.bestBowlingFigures != null ? this.bestBowlingFigures.equals(other.bestBowlingFigures) : other.bestBowlingFigures == null) && (this.vsTeamName != null ? this.vsTeamName.equals(other.vsTeamName) : other.vsTeamName == null) && (this.vsTeamShortName != null ? this.vsTeamShortName.equals(other.vsTeamShortName) : other.vsTeamShortName == null) && (this.vsTeamId != null ? this.vsTeamId.equals(other.vsTeamId) : other.vsTeamId == null) && (this.teamName != null ? this.teamName.equals(other.teamName) : other.teamName == null) && (this.teamShortName != null ? this.teamShortName.equals(other.teamShortName) : other.teamShortName == null)) {
                String teamId = this.teamId;
                String otherTeamId = other.teamId;
                // A null teamId matches only another null teamId; for example, null against "12"
                // falls through to return false.
                if (teamId == null) {
                    if (otherTeamId == null) {
                        return true;
                    }
                } else if (teamId.equals(otherTeamId)) {
                    return true;
                }
            }
            // Reached when an earlier field differs or the teamId values differ.
            return false;
        }
        return false;
    }

    /**
     * Uses a multiply-and-xor chain with 1000003. It starts from typename's hash xor 1000003 and
     * multiplies. For each later field it xors that field's hash (0 for null) and multiplies
     * again. teamId is xored in last, with no final multiply. Int overflow wraps silently. If
     * every nullable field is null, the result is (typename.hashCode() ^ 1000003) multiplied by
     * 1000003 nineteen times, modulo 2^32. Instances that are equal under equals hash equally,
     * because both methods use the same fields.
     */
    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003;
            // Receives teamId's hash below and stays 0 when teamId is null.
            int i = 0;
            String playerName = this.playerName;
            int hashCode2 = (hashCode ^ (playerName == null ? 0 : playerName.hashCode())) * 1000003;
            String matchesPlayed = this.matchesPlayed;
            int hashCode3 = (hashCode2 ^ (matchesPlayed == null ? 0 : matchesPlayed.hashCode())) * 1000003;
            String overs = this.overs;
            int hashCode4 = (hashCode3 ^ (overs == null ? 0 : overs.hashCode())) * 1000003;
            String mostMaidens = this.mostMaidens;
            int hashCode5 = (hashCode4 ^ (mostMaidens == null ? 0 : mostMaidens.hashCode())) * 1000003;
            String runsGiven = this.runsGiven;
            int hashCode6 = (hashCode5 ^ (runsGiven == null ? 0 : runsGiven.hashCode())) * 1000003;
            String wickets = this.wickets;
            int hashCode7 = (hashCode6 ^ (wickets == null ? 0 : wickets.hashCode())) * 1000003;
            String threeWicketsHaul = this.threeWicketsHaul;
            int hashCode8 = (hashCode7 ^ (threeWicketsHaul == null ? 0 : threeWicketsHaul.hashCode())) * 1000003;
            String fiveWicketsHaul = this.fiveWicketsHaul;
            int hashCode9 = (hashCode8 ^ (fiveWicketsHaul == null ? 0 : fiveWicketsHaul.hashCode())) * 1000003;
            String bestBowlingAverage = this.bestBowlingAverage;
            int hashCode10 = (hashCode9 ^ (bestBowlingAverage == null ? 0 : bestBowlingAverage.hashCode())) * 1000003;
            String bowlingStrikeRate = this.bowlingStrikeRate;
            int hashCode11 = (hashCode10 ^ (bowlingStrikeRate == null ? 0 : bowlingStrikeRate.hashCode())) * 1000003;
            String economy = this.economy;
            int hashCode12 = (hashCode11 ^ (economy == null ? 0 : economy.hashCode())) * 1000003;
            String bestBowlingFigures = this.bestBowlingFigures;
            int hashCode13 = (hashCode12 ^ (bestBowlingFigures == null ? 0 : bestBowlingFigures.hashCode())) * 1000003;
            String vsTeamName = this.vsTeamName;
            int hashCode14 = (hashCode13 ^ (vsTeamName == null ? 0 : vsTeamName.hashCode())) * 1000003;
            String vsTeamShortName = this.vsTeamShortName;
            int hashCode15 = (hashCode14 ^ (vsTeamShortName == null ? 0 : vsTeamShortName.hashCode())) * 1000003;
            String vsTeamId = this.vsTeamId;
            int hashCode16 = (hashCode15 ^ (vsTeamId == null ? 0 : vsTeamId.hashCode())) * 1000003;
            String teamName = this.teamName;
            int hashCode17 = (hashCode16 ^ (teamName == null ? 0 : teamName.hashCode())) * 1000003;
            String teamShortName = this.teamShortName;
            int hashCode18 = (hashCode17 ^ (teamShortName == null ? 0 : teamShortName.hashCode())) * 1000003;
            String teamId = this.teamId;
            if (teamId != null) {
                i = teamId.hashCode();
            }
            // The hash is stored before the flag is set. Reversing these two writes would let
            // another thread read the default 0 as the hash.
            this.cachedHashCode = hashCode18 ^ i;
            this.hashCodeMemoized = true;
        }
        return this.cachedHashCode;
    }

    /**
     * Renders each field as name=value using the response field names, with null values printed as
     * "null" by StringBuilder. The string is built once and cached.
     */
    @Override
    public final String toString() {
        if (this.cachedToString == null) {
            // The output starts with this label rather than the class name, so any code that
            // matches on toString text must expect it.
            StringBuilder builder = new StringBuilder("Best_Bowling_Average1{__typename=");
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
            // The last value and the closing brace go to a helper whose result becomes the cached
            // string.
            this.cachedToString = text.StringBuilders.appendAndBuild(builder, this.teamId, "}");
        }
        return this.cachedToString;
    }
}
