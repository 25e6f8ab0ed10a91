/*
 * Holds one GraphQL response object for a bowler's best figures as eighteen immutable string
 * values, with FIELDS giving the wire names in the same order as the constructor parameters. The
 * constructor rejects a null __typename and stores every other value as given, null included.
 * equals, hashCode and toString all walk the same eighteen fields in that order. hashCode and
 * toString compute their results on the first call and keep them in transient volatile fields, so
 * later calls return the stored value without recomputing.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * Response model for a bowler's best figures in a match.
 */
public final class BestFigures3 {
    /**
     * Each entry is an Apollo string field whose response name equals its field name, with no
     * arguments and no conditions. Only __typename passes false for the optional flag, which
     * matches the constructor: it throws when typename is null and accepts null for every other
     * value.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()),
            ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()),
            ResponseField.forString("overs", "overs", null, true, Collections.emptyList()),
            ResponseField.forString("most_maidens", "most_maidens", null, true, Collections.emptyList()),
            ResponseField.forString("runs_given", "runs_given", null, true, Collections.emptyList()),
            ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()),
            ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()),
            ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()),
            ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList()),
            ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()),
            ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()),
            ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()),
            ResponseField.forString("match_date", "match_date", null, true, Collections.emptyList()),
            ResponseField.forString("match_id", "match_id", null, true, Collections.emptyList()),
            ResponseField.forString("bowling_strike_rate", "bowling_strike_rate", null, true, Collections.emptyList()),
            ResponseField.forString("economy", "economy", null, true, Collections.emptyList()),
            ResponseField.forString("best_bowling_figures", "best_bowling_figures", null, true, Collections.emptyList())
    };

    /**
     * Built on the first toString call and reused afterwards. It is transient, so Java
     * serialization skips it, and volatile, so a string written by one thread is fully visible to
     * others.
     */
    public transient volatile String toStringCache;

    /**
     * Holds a valid value only once hashCodeComputed is true. Until then it holds the default 0,
     * which can't be told apart from a real hash of 0, so a separate flag is needed.
     */
    public transient volatile int hashCodeCache;

    /**
     * Set only after hashCodeCache is written. Because both fields are volatile, a thread that
     * reads true here also sees the stored hash.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Never null once constructed, which lets equals and hashCode call methods on it without a
     * null guard.
     */
    public final String typename;

    public final String playerId;

    public final String playerName;

    /**
     * Statistics are kept exactly as the strings received, so equality is textual: an overs value
     * of "4.0" does not equal one of "4", and this class does no numeric parsing.
     */
    public final String overs;

    public final String mostMaidens;

    public final String runsGiven;

    public final String wickets;

    public final String teamName;

    public final String teamShortName;

    public final String teamId;

    public final String vsTeamName;

    public final String vsTeamShortName;

    public final String vsTeamId;

    public final String matchDate;

    public final String matchId;

    public final String bowlingStrikeRate;

    public final String economy;

    public final String bestBowlingFigures;

    /**
     * Every argument except typename may be null. The parameters must be passed positionally in
     * the same order as FIELDS.
     */
    public BestFigures3(String typename, String playerId, String playerName,
                        String overs, String mostMaidens, String runsGiven,
                        String wickets, String teamName, String teamShortName,
                        String teamId, String vsTeamName, String vsTeamShortName,
                        String vsTeamId, String matchDate, String matchId,
                        String bowlingStrikeRate, String economy, String bestBowlingFigures) {
        // Checking typename before assigning anything means no instance can exist with a null
        // typename.
        if (typename != null) {
            this.typename = typename;
            this.playerId = playerId;
            this.playerName = playerName;
            this.overs = overs;
            this.mostMaidens = mostMaidens;
            this.runsGiven = runsGiven;
            this.wickets = wickets;
            this.teamName = teamName;
            this.teamShortName = teamShortName;
            this.teamId = teamId;
            this.vsTeamName = vsTeamName;
            this.vsTeamShortName = vsTeamShortName;
            this.vsTeamId = vsTeamId;
            this.matchDate = matchDate;
            this.matchId = matchId;
            this.bowlingStrikeRate = bowlingStrikeRate;
            this.economy = economy;
            this.bestBowlingFigures = bestBowlingFigures;
        } else {
            // The message names the wire field __typename rather than the Java parameter.
            throw new NullPointerException("__typename == null");
        }
    }

    /**
     * Two instances are equal when all eighteen fields match by String.equals, where two nulls
     * count as a match and a null against a non-null counts as a mismatch. The && chain stops at
     * the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        // The identity shortcut skips all eighteen comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // Because the class is final, this accepts only BestFigures3 instances, and it is false
        // when o is null.
        if (o instanceof BestFigures3) {
            BestFigures3 that = (BestFigures3) o;
            // typename needs no null guard on either side because the constructor guarantees it is
            // set.
            return this.typename.equals(that.typename)
                    && ((this.playerId == null) ? (that.playerId == null) : this.playerId.equals(that.playerId))
                    && ((this.playerName == null) ? (that.playerName == null) : this.playerName.equals(that.playerName))
                    && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs))
                    && ((this.mostMaidens == null) ? (that.mostMaidens == null) : this.mostMaidens.equals(that.mostMaidens))
                    && ((this.runsGiven == null) ? (that.runsGiven == null) : this.runsGiven.equals(that.runsGiven))
                    && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets))
                    && ((this.teamName == null) ? (that.teamName == null) : this.teamName.equals(that.teamName))
                    && ((this.teamShortName == null) ? (that.teamShortName == null) : this.teamShortName.equals(that.teamShortName))
                    && ((this.teamId == null) ? (that.teamId == null) : this.teamId.equals(that.teamId))
                    && ((this.vsTeamName == null) ? (that.vsTeamName == null) : this.vsTeamName.equals(that.vsTeamName))
                    && ((this.vsTeamShortName == null) ? (that.vsTeamShortName == null) : this.vsTeamShortName.equals(that.vsTeamShortName))
                    && ((this.vsTeamId == null) ? (that.vsTeamId == null) : this.vsTeamId.equals(that.vsTeamId))
                    && ((this.matchDate == null) ? (that.matchDate == null) : this.matchDate.equals(that.matchDate))
                    && ((this.matchId == null) ? (that.matchId == null) : this.matchId.equals(that.matchId))
                    && ((this.bowlingStrikeRate == null) ? (that.bowlingStrikeRate == null) : this.bowlingStrikeRate.equals(that.bowlingStrikeRate))
                    && ((this.economy == null) ? (that.economy == null) : this.economy.equals(that.economy))
                    && ((this.bestBowlingFigures == null) ? (that.bestBowlingFigures == null) : this.bestBowlingFigures.equals(that.bestBowlingFigures));
        }
        return false;
    }

    /**
     * Folds in the same eighteen fields that equals compares, so equal objects get equal hashes.
     * It starts at 1, then for each field multiplies by 1000003 and XORs in that field's String
     * hash, using 0 for null, and int overflow wraps. For example, with every optional field null
     * and a typename hash of t, the result is (1000003 ^ t) multiplied by 1000003 seventeen more
     * times, modulo 2^32.
     */
    @Override
    public final int hashCode() {
        // Two threads racing here may both compute the hash, but they store the same value because
        // every input field is final.
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (this.playerId == null) ? 0 : this.playerId.hashCode();
            h *= 1000003;
            h ^= (this.playerName == null) ? 0 : this.playerName.hashCode();
            h *= 1000003;
            h ^= (this.overs == null) ? 0 : this.overs.hashCode();
            h *= 1000003;
            h ^= (this.mostMaidens == null) ? 0 : this.mostMaidens.hashCode();
            h *= 1000003;
            h ^= (this.runsGiven == null) ? 0 : this.runsGiven.hashCode();
            h *= 1000003;
            h ^= (this.wickets == null) ? 0 : this.wickets.hashCode();
            h *= 1000003;
            h ^= (this.teamName == null) ? 0 : this.teamName.hashCode();
            h *= 1000003;
            h ^= (this.teamShortName == null) ? 0 : this.teamShortName.hashCode();
            h *= 1000003;
            h ^= (this.teamId == null) ? 0 : this.teamId.hashCode();
            h *= 1000003;
            h ^= (this.vsTeamName == null) ? 0 : this.vsTeamName.hashCode();
            h *= 1000003;
            h ^= (this.vsTeamShortName == null) ? 0 : this.vsTeamShortName.hashCode();
            h *= 1000003;
            h ^= (this.vsTeamId == null) ? 0 : this.vsTeamId.hashCode();
            h *= 1000003;
            h ^= (this.matchDate == null) ? 0 : this.matchDate.hashCode();
            h *= 1000003;
            h ^= (this.matchId == null) ? 0 : this.matchId.hashCode();
            h *= 1000003;
            h ^= (this.bowlingStrikeRate == null) ? 0 : this.bowlingStrikeRate.hashCode();
            h *= 1000003;
            h ^= (this.economy == null) ? 0 : this.economy.hashCode();
            h *= 1000003;
            h ^= (this.bestBowlingFigures == null) ? 0 : this.bestBowlingFigures.hashCode();
            // The cache is written before the flag, so a reader that sees the flag set never
            // returns the default 0.
            this.hashCodeCache = h;
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    /**
     * Lists every field as name=value using the wire names, inside the label Best_figure1{...}. A
     * null value prints as the text null.
     */
    @Override
    public final String toString() {
        // If two threads race here, both build identical text, so either write leaves the same
        // cached string.
        if (this.toStringCache == null) {
            this.toStringCache = "Best_figure1{" +
                    "__typename=" + this.typename + ", " +
                    "player_id=" + this.playerId + ", " +
                    "player_name=" + this.playerName + ", " +
                    "overs=" + this.overs + ", " +
                    "most_maidens=" + this.mostMaidens + ", " +
                    "runs_given=" + this.runsGiven + ", " +
                    "wickets=" + this.wickets + ", " +
                    "team_name=" + this.teamName + ", " +
                    "team_short_name=" + this.teamShortName + ", " +
                    "team_id=" + this.teamId + ", " +
                    "vs_team_name=" + this.vsTeamName + ", " +
                    "vs_team_short_name=" + this.vsTeamShortName + ", " +
                    "vs_team_id=" + this.vsTeamId + ", " +
                    "match_date=" + this.matchDate + ", " +
                    "match_id=" + this.matchId + ", " +
                    "bowling_strike_rate=" + this.bowlingStrikeRate + ", " +
                    "economy=" + this.economy + ", " +
                    "best_bowling_figures=" + this.bestBowlingFigures +
                    "}";
        }
        return this.toStringCache;
    }
}
