/*
 * Holds one player's batting record from a GraphQL response as immutable strings, with a static
 * table describing the response keys. RESPONSE_FIELDS lists those keys in the same order as the
 * constructor parameters. Only __typename is non-optional there, and the constructor enforces it
 * by rejecting a null typename. equals and hashCode cover the same twenty-one data fields, so
 * equal records share a hash. hashCode and toString compute their result on the first call and
 * keep it in transient volatile fields, which take no part in equality.
 */
package app.cricket;

import text.StringBuilders;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Objects;

public final class BestBattingAverage3 {
    /**
     * Twenty-one entries, one per data field. Each key is used as both response name and field
     * name, with null arguments and no conditions.
     */
    public static final ResponseField[] RESPONSE_FIELDS;
    public final String average;
    public final String battingStrikeRate;
    public final String fifties;
    public final String fours;
    public final String highestScore;
    public final String hundred;
    /**
     * Holds the hash once hashCode has run, and means something only while hashCodeComputed is
     * true. Zero is also a valid hash, so this field alone cannot mark the not-yet-computed state.
     */
    public transient volatile int hashCodeCache;
    /**
     * Set only after hashCodeCache is written; because both are volatile, a thread that reads true
     * also sees the stored hash.
     */
    public transient volatile boolean hashCodeComputed;
    public final String inningsPlayed;
    public final String matchesPlayed;
    public final String notOuts;
    public final String playerId;
    public final String playerName;
    public final String runsScored;
    public final String sixes;
    public final String teamId;
    public final String teamName;
    public final String teamShortName;
    /**
     * Null until toString first runs; a built string is never null, so null alone marks the empty
     * state.
     */
    public transient volatile String stringCache;
    /**
     * The only field guaranteed non-null, which is why equals and hashCode call its methods
     * without a null check.
     */
    public final String typename;
    public final String vsTeamId;
    public final String vsTeamName;
    public final String vsTeamShortName;
    public final String zeroes;

    static {
        // Keys follow constructor-parameter order, not the alphabetical order of the field
        // declarations. Only __typename passes false for optional; every other key passes true, so
        // those fields may arrive as null.
        RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()), ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()), ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()), ResponseField.forString("innings_played", "innings_played", null, true, Collections.emptyList()), ResponseField.forString("not_outs", "not_outs", null, true, Collections.emptyList()), ResponseField.forString("runs_scored", "runs_scored", null, true, Collections.emptyList()), ResponseField.forString("average", "average", null, true, Collections.emptyList()), ResponseField.forString("batting_strike_rate", "batting_strike_rate", null, true, Collections.emptyList()), ResponseField.forString("fifties", "fifties", null, true, Collections.emptyList()), ResponseField.forString("hundred", "hundred", null, true, Collections.emptyList()), ResponseField.forString("fours", "fours", null, true, Collections.emptyList()), ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList()), ResponseField.forString("zeroes", "zeroes", null, true, Collections.emptyList()), ResponseField.forString("highest_score", "highest_score", null, true, Collections.emptyList()), ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()), ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()), ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()), ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())};
    }

    /**
     * Takes values in RESPONSE_FIELDS order. Every argument except typename may be null and is
     * stored as given; a null typename throws NullPointerException with a message naming
     * __typename.
     */
    public BestBattingAverage3(String typename, String playerId, String playerName, String matchesPlayed, String inningsPlayed, String notOuts, String runsScored, String average, String battingStrikeRate, String fifties, String hundred, String fours, String sixes, String zeroes, String highestScore, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
        this.typename = (String) Objects.requireNonNull(typename, "__typename == null");
        this.playerId = playerId;
        this.playerName = playerName;
        this.matchesPlayed = matchesPlayed;
        this.inningsPlayed = inningsPlayed;
        this.notOuts = notOuts;
        this.runsScored = runsScored;
        this.average = average;
        this.battingStrikeRate = battingStrikeRate;
        this.fifties = fifties;
        this.hundred = hundred;
        this.fours = fours;
        this.sixes = sixes;
        this.zeroes = zeroes;
        this.highestScore = highestScore;
        this.vsTeamName = vsTeamName;
        this.vsTeamShortName = vsTeamShortName;
        this.vsTeamId = vsTeamId;
        this.teamName = teamName;
        this.teamShortName = teamShortName;
        this.teamId = teamId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips the twenty-one field comparisons.
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison asymmetric.
        if (obj instanceof BestBattingAverage3) {
            BestBattingAverage3 other = (BestBattingAverage3) obj;
            // typename is compared directly because the constructor forbids null there. Each other
            // field matches when both sides are null or both hold equal strings, so null against
            // "" is unequal. The cache fields are excluded, so a record whose hash is cached still
            // equals a fresh copy.
            if (this.typename.equals(other.typename)
                    && (this.playerId == null ? other.playerId == null : this.playerId.equals(other.playerId))
                    && (this.playerName == null ? other.playerName == null : this.playerName.equals(other.playerName))
                    && (this.matchesPlayed == null ? other.matchesPlayed == null : this.matchesPlayed.equals(other.matchesPlayed))
                    && (this.inningsPlayed == null ? other.inningsPlayed == null : this.inningsPlayed.equals(other.inningsPlayed))
                    && (this.notOuts == null ? other.notOuts == null : this.notOuts.equals(other.notOuts))
                    && (this.runsScored == null ? other.runsScored == null : this.runsScored.equals(other.runsScored))
                    && (this.average == null ? other.average == null : this.average.equals(other.average))
                    && (this.battingStrikeRate == null ? other.battingStrikeRate == null : this.battingStrikeRate.equals(other.battingStrikeRate))
                    && (this.fifties == null ? other.fifties == null : this.fifties.equals(other.fifties))
                    && (this.hundred == null ? other.hundred == null : this.hundred.equals(other.hundred))
                    && (this.fours == null ? other.fours == null : this.fours.equals(other.fours))
                    && (this.sixes == null ? other.sixes == null : this.sixes.equals(other.sixes))
                    && (this.zeroes == null ? other.zeroes == null : this.zeroes.equals(other.zeroes))
                    && (this.highestScore == null ? other.highestScore == null : this.highestScore.equals(other.highestScore))
                    && (this.vsTeamName == null ? other.vsTeamName == null : this.vsTeamName.equals(other.vsTeamName))
                    && (this.vsTeamShortName == null ? other.vsTeamShortName == null : this.vsTeamShortName.equals(other.vsTeamShortName))
                    && (this.vsTeamId == null ? other.vsTeamId == null : this.vsTeamId.equals(other.vsTeamId))
                    && (this.teamName == null ? other.teamName == null : this.teamName.equals(other.teamName))
                    && (this.teamShortName == null ? other.teamShortName == null : this.teamShortName.equals(other.teamShortName))
                    && (this.teamId == null ? other.teamId == null : this.teamId.equals(other.teamId))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Two threads may both see false and compute at once. They derive the same value from the
        // same final fields, so either write leaves the same result.
        if (!this.hashCodeComputed) {
            // Each step XORs the running value with one field's hash (0 for null) and multiplies
            // by 1000003, letting int overflow wrap. If playerId is null, the second step just
            // multiplies the first result by 1000003 again, so a field's position still shapes the
            // hash.
            int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
            hashCode = (hashCode ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.inningsPlayed == null ? 0 : this.inningsPlayed.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.notOuts == null ? 0 : this.notOuts.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.runsScored == null ? 0 : this.runsScored.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.average == null ? 0 : this.average.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.battingStrikeRate == null ? 0 : this.battingStrikeRate.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.fifties == null ? 0 : this.fifties.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.hundred == null ? 0 : this.hundred.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.fours == null ? 0 : this.fours.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.sixes == null ? 0 : this.sixes.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.zeroes == null ? 0 : this.zeroes.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.highestScore == null ? 0 : this.highestScore.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.vsTeamName == null ? 0 : this.vsTeamName.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.vsTeamId == null ? 0 : this.vsTeamId.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.teamName == null ? 0 : this.teamName.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003;
            // The last field is XORed without a final multiply. The cache is written before the
            // flag, so no reader sees the flag set while the cache still holds its initial 0.
            this.hashCodeCache = hashCode ^ (this.teamId == null ? 0 : this.teamId.hashCode());
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    @Override
    public final String toString() {
        // Concurrent first calls may each build the string; both yield equal text from the final
        // fields, so either assignment is usable.
        if (this.stringCache == null) {
            // The prefix reads Best_Batting_Average rather than the class name, and keys use
            // response names. A null field prints as null through StringBuilder.append. The
            // builder, teamId and the closing brace are passed to StringBuilders.appendAndBuild.
            this.stringCache = StringBuilders.appendAndBuild(new StringBuilder("Best_Batting_Average{__typename=").append(this.typename).append(", player_id=").append(this.playerId).append(", player_name=").append(this.playerName).append(", matches_played=").append(this.matchesPlayed).append(", innings_played=").append(this.inningsPlayed).append(", not_outs=").append(this.notOuts).append(", runs_scored=").append(this.runsScored).append(", average=").append(this.average).append(", batting_strike_rate=").append(this.battingStrikeRate).append(", fifties=").append(this.fifties).append(", hundred=").append(this.hundred).append(", fours=").append(this.fours).append(", sixes=").append(this.sixes).append(", zeroes=").append(this.zeroes).append(", highest_score=").append(this.highestScore).append(", vs_team_name=").append(this.vsTeamName).append(", vs_team_short_name=").append(this.vsTeamShortName).append(", vs_team_id=").append(this.vsTeamId).append(", team_name=").append(this.teamName).append(", team_short_name=").append(this.teamShortName).append(", team_id="), this.teamId, "}");
        }
        return this.stringCache;
    }
}
