/*
 * Holds one GraphQL response object for a bowler's wicket-haul record as twenty immutable string
 * values, with FIELDS listing the wire names in constructor-parameter order. Construction fails on
 * a null __typename, and every other value may be null. equals, hashCode and toString each
 * traverse the twenty fields in that same order. The hash and the text form are computed once, on
 * demand, and then served from transient volatile cache fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * Response model for a bowler's wicket-haul record.
 */
public final class FiveWicketHaul2 {
    /**
     * Only the __typename entry is declared non-optional, which matches the constructor's single
     * null check. All twenty entries take no arguments and no conditions, and each response name
     * equals its field name.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()),
            ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()),
            ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()),
            ResponseField.forString("overs", "overs", null, true, Collections.emptyList()),
            ResponseField.forString("most_maidens", "most_maidens", null, true, Collections.emptyList()),
            ResponseField.forString("runs_given", "runs_given", null, true, Collections.emptyList()),
            ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()),
            ResponseField.forString("three_wickets_haul", "three_wickets_haul", null, true, Collections.emptyList()),
            ResponseField.forString("five_wickets_haul", "five_wickets_haul", null, true, Collections.emptyList()),
            ResponseField.forString("best_bowling_average", "best_bowling_average", null, true, Collections.emptyList()),
            ResponseField.forString("bowling_strike_rate", "bowling_strike_rate", null, true, Collections.emptyList()),
            ResponseField.forString("economy", "economy", null, true, Collections.emptyList()),
            ResponseField.forString("best_bowling_figures", "best_bowling_figures", null, true, Collections.emptyList()),
            ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()),
            ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()),
            ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()),
            ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()),
            ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()),
            ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())
    };

    /**
     * Stays null until toString first runs, after which every call returns this same string. It is
     * transient, so Java serialization skips it.
     */
    public transient volatile String toStringCache;

    /**
     * Holds the default 0 until hashCode first runs. The separate flag is needed because 0 is also
     * a possible real hash.
     */
    public transient volatile int hashCodeCache;

    /**
     * Flipped to true only after hashCodeCache holds the computed value. Both fields are volatile,
     * so the write order carries over to other threads.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Guaranteed non-null by the constructor, which equals and hashCode rely on when they
     * dereference it unguarded.
     */
    public final String typename;

    public final String playerId;

    public final String playerName;

    public final String matchesPlayed;

    public final String overs;

    public final String mostMaidens;

    public final String runsGiven;

    public final String wickets;

    /**
     * The haul counts are strings, so comparisons are textual: "2" and "02" make two records
     * unequal, even though they read as the same number.
     */
    public final String threeWicketsHaul;

    public final String fiveWicketsHaul;

    public final String bestBowlingAverage;

    public final String bowlingStrikeRate;

    public final String economy;

    public final String bestBowlingFigures;

    /**
     * In this class the opponent's three team fields come before the player's own team fields.
     * This holds in FIELDS, in the constructor and in every method, so positional callers must
     * follow that order.
     */
    public final String vsTeamName;

    public final String vsTeamShortName;

    public final String vsTeamId;

    public final String teamName;

    public final String teamShortName;

    public final String teamId;

    /**
     * Twenty positional string parameters follow the FIELDS order. Swapping two adjacent ones,
     * such as teamName and vsTeamName, compiles without error but stores the values under the
     * wrong fields.
     */
    public FiveWicketHaul2(String typename, String playerId, String playerName,
                           String matchesPlayed, String overs, String mostMaidens,
                           String runsGiven, String wickets, String threeWicketsHaul,
                           String fiveWicketsHaul, String bestBowlingAverage, String bowlingStrikeRate,
                           String economy, String bestBowlingFigures, String vsTeamName,
                           String vsTeamShortName, String vsTeamId, String teamName,
                           String teamShortName, String teamId) {
        // Because the null check comes before any assignment, a null typename produces no instance
        // at all. The other nineteen values are stored as given.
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
        } else {
            // The message names the wire field rather than the Java parameter.
            throw new NullPointerException("__typename == null");
        }
    }

    /**
     * Compares all twenty fields pairwise with String.equals, treating two nulls as equal and a
     * null against a non-null as unequal. The && chain stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        // Comparing an object with itself returns true immediately, without touching any field.
        if (o == this) {
            return true;
        }
        // The class is final, so this accepts only FiveWicketHaul2 instances, and it rejects a
        // null o.
        if (o instanceof FiveWicketHaul2) {
            FiveWicketHaul2 that = (FiveWicketHaul2) o;
            // typename is dereferenced directly because the constructor ensures neither side holds
            // null.
            return this.typename.equals(that.typename)
                    && ((this.playerId == null) ? (that.playerId == null) : this.playerId.equals(that.playerId))
                    && ((this.playerName == null) ? (that.playerName == null) : this.playerName.equals(that.playerName))
                    && ((this.matchesPlayed == null) ? (that.matchesPlayed == null) : this.matchesPlayed.equals(that.matchesPlayed))
                    && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs))
                    && ((this.mostMaidens == null) ? (that.mostMaidens == null) : this.mostMaidens.equals(that.mostMaidens))
                    && ((this.runsGiven == null) ? (that.runsGiven == null) : this.runsGiven.equals(that.runsGiven))
                    && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets))
                    && ((this.threeWicketsHaul == null) ? (that.threeWicketsHaul == null) : this.threeWicketsHaul.equals(that.threeWicketsHaul))
                    && ((this.fiveWicketsHaul == null) ? (that.fiveWicketsHaul == null) : this.fiveWicketsHaul.equals(that.fiveWicketsHaul))
                    && ((this.bestBowlingAverage == null) ? (that.bestBowlingAverage == null) : this.bestBowlingAverage.equals(that.bestBowlingAverage))
                    && ((this.bowlingStrikeRate == null) ? (that.bowlingStrikeRate == null) : this.bowlingStrikeRate.equals(that.bowlingStrikeRate))
                    && ((this.economy == null) ? (that.economy == null) : this.economy.equals(that.economy))
                    && ((this.bestBowlingFigures == null) ? (that.bestBowlingFigures == null) : this.bestBowlingFigures.equals(that.bestBowlingFigures))
                    && ((this.vsTeamName == null) ? (that.vsTeamName == null) : this.vsTeamName.equals(that.vsTeamName))
                    && ((this.vsTeamShortName == null) ? (that.vsTeamShortName == null) : this.vsTeamShortName.equals(that.vsTeamShortName))
                    && ((this.vsTeamId == null) ? (that.vsTeamId == null) : this.vsTeamId.equals(that.vsTeamId))
                    && ((this.teamName == null) ? (that.teamName == null) : this.teamName.equals(that.teamName))
                    && ((this.teamShortName == null) ? (that.teamShortName == null) : this.teamShortName.equals(that.teamShortName))
                    && ((this.teamId == null) ? (that.teamId == null) : this.teamId.equals(that.teamId));
        }
        // Any argument that is null or of another type reaches this line.
        return false;
    }

    /**
     * Mixes in the same twenty fields that equals compares, keeping equal objects on equal hashes.
     * h starts at 1, and for each field it is multiplied by 1000003 and XORed with that field's
     * String hash, or 0 for null, with int overflow wrapping. For example, if only typename is
     * set, with hash t, the result is (1000003 ^ t) followed by nineteen more multiplications by
     * 1000003, modulo 2^32.
     */
    @Override
    public final int hashCode() {
        // Concurrent first calls may each compute the hash, but they arrive at the same value
        // because every field is final.
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (this.playerId == null) ? 0 : this.playerId.hashCode();
            h *= 1000003;
            h ^= (this.playerName == null) ? 0 : this.playerName.hashCode();
            h *= 1000003;
            h ^= (this.matchesPlayed == null) ? 0 : this.matchesPlayed.hashCode();
            h *= 1000003;
            h ^= (this.overs == null) ? 0 : this.overs.hashCode();
            h *= 1000003;
            h ^= (this.mostMaidens == null) ? 0 : this.mostMaidens.hashCode();
            h *= 1000003;
            h ^= (this.runsGiven == null) ? 0 : this.runsGiven.hashCode();
            h *= 1000003;
            h ^= (this.wickets == null) ? 0 : this.wickets.hashCode();
            h *= 1000003;
            h ^= (this.threeWicketsHaul == null) ? 0 : this.threeWicketsHaul.hashCode();
            h *= 1000003;
            h ^= (this.fiveWicketsHaul == null) ? 0 : this.fiveWicketsHaul.hashCode();
            h *= 1000003;
            h ^= (this.bestBowlingAverage == null) ? 0 : this.bestBowlingAverage.hashCode();
            h *= 1000003;
            h ^= (this.bowlingStrikeRate == null) ? 0 : this.bowlingStrikeRate.hashCode();
            h *= 1000003;
            h ^= (this.economy == null) ? 0 : this.economy.hashCode();
            h *= 1000003;
            h ^= (this.bestBowlingFigures == null) ? 0 : this.bestBowlingFigures.hashCode();
            h *= 1000003;
            h ^= (this.vsTeamName == null) ? 0 : this.vsTeamName.hashCode();
            h *= 1000003;
            h ^= (this.vsTeamShortName == null) ? 0 : this.vsTeamShortName.hashCode();
            h *= 1000003;
            h ^= (this.vsTeamId == null) ? 0 : this.vsTeamId.hashCode();
            h *= 1000003;
            h ^= (this.teamName == null) ? 0 : this.teamName.hashCode();
            h *= 1000003;
            h ^= (this.teamShortName == null) ? 0 : this.teamShortName.hashCode();
            h *= 1000003;
            h ^= (this.teamId == null) ? 0 : this.teamId.hashCode();
            // The cache is stored before the flag, so a thread that observes the flag as true
            // reads the finished hash rather than 0.
            this.hashCodeCache = h;
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    /**
     * Produces name=value pairs for all twenty fields using their wire names, wrapped in the label
     * Five_Wicket_Haul{...}. A null value prints as the text null.
     */
    @Override
    public final String toString() {
        // A race on the first call can build the string twice, but both copies are identical, so
        // it does not matter which one stays cached.
        if (this.toStringCache == null) {
            this.toStringCache = "Five_Wicket_Haul{" +
                    "__typename=" + this.typename + ", " +
                    "player_id=" + this.playerId + ", " +
                    "player_name=" + this.playerName + ", " +
                    "matches_played=" + this.matchesPlayed + ", " +
                    "overs=" + this.overs + ", " +
                    "most_maidens=" + this.mostMaidens + ", " +
                    "runs_given=" + this.runsGiven + ", " +
                    "wickets=" + this.wickets + ", " +
                    "three_wickets_haul=" + this.threeWicketsHaul + ", " +
                    "five_wickets_haul=" + this.fiveWicketsHaul + ", " +
                    "best_bowling_average=" + this.bestBowlingAverage + ", " +
                    "bowling_strike_rate=" + this.bowlingStrikeRate + ", " +
                    "economy=" + this.economy + ", " +
                    "best_bowling_figures=" + this.bestBowlingFigures + ", " +
                    "vs_team_name=" + this.vsTeamName + ", " +
                    "vs_team_short_name=" + this.vsTeamShortName + ", " +
                    "vs_team_id=" + this.vsTeamId + ", " +
                    "team_name=" + this.teamName + ", " +
                    "team_short_name=" + this.teamShortName + ", " +
                    "team_id=" + this.teamId +
                    "}";
        }
        return this.toStringCache;
    }
}
