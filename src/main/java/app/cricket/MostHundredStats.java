/*
 * Holds one immutable row of a player's batting figures against an opposing team, every value kept
 * as the raw response string, together with the Apollo field table that maps snake_case response
 * keys onto the camelCase fields. Only the type name is required; the constructor throws on a null
 * one, and equals, hashCode and toString rely on that. All twenty-one fields take part in equality
 * and hashing, in the order the constructor lists them. hashCode and toString compute their result
 * on first use and cache it in transient volatile fields, so later calls return the stored value.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class MostHundredStats {
    /**
     * Twenty-one string fields, each with identical response key and field name, no arguments and
     * no conditions; only __typename is non-optional, which is why the others may arrive as null.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()), ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()), ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()), ResponseField.forString("innings_played", "innings_played", null, true, Collections.emptyList()), ResponseField.forString("not_outs", "not_outs", null, true, Collections.emptyList()), ResponseField.forString("runs_scored", "runs_scored", null, true, Collections.emptyList()), ResponseField.forString("average", "average", null, true, Collections.emptyList()), ResponseField.forString("batting_strike_rate", "batting_strike_rate", null, true, Collections.emptyList()), ResponseField.forString("fifties", "fifties", null, true, Collections.emptyList()), ResponseField.forString("hundred", "hundred", null, true, Collections.emptyList()), ResponseField.forString("fours", "fours", null, true, Collections.emptyList()), ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList()), ResponseField.forString("zeroes", "zeroes", null, true, Collections.emptyList()), ResponseField.forString("highest_score", "highest_score", null, true, Collections.emptyList()), ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()), ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()), ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()), ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())};
    public final String average;
    public final String battingStrikeRate;
    /**
     * Set by the first hashCode call; transient so it is not serialized, and a deserialized
     * instance recomputes it because its flag is also reset.
     */
    public transient volatile int cachedHashCode;
    public transient volatile String cachedToString;
    public final String fifties;
    public final String fours;
    public final String highestScore;
    public final String hundred;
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
    public final String typename;
    public final String vsTeamId;
    public final String vsTeamName;
    public final String vsTeamShortName;
    public final String zeroes;
    /**
     * Becomes true only after cachedHashCode has been written, so readers that see true never see
     * a half-built value.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Arguments are stored in the order given with no parsing, so numeric figures such as runs or
     * average stay exactly as the server sent them.
     */
    public MostHundredStats(String typename, String playerId, String playerName, String matchesPlayed, String inningsPlayed, String notOuts, String runsScored, String average, String battingStrikeRate, String fifties, String hundred, String fours, String sixes, String zeroes, String highestScore, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
        // This is the only validation; the constructor accepts null for any other field.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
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
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof MostHundredStats)) {
            return false;
        }
        MostHundredStats mostHundredStats = (MostHundredStats) object;
        // Every field except the type name is compared null-safely, so two nulls match; values are
        // compared as text, so "10" and "10.0" are not equal even though they read as the same
        // number.
        if (this.typename.equals(mostHundredStats.typename) && (this.playerId != null ? this.playerId.equals(mostHundredStats.playerId) : mostHundredStats.playerId == null) && (this.playerName != null ? this.playerName.equals(mostHundredStats.playerName) : mostHundredStats.playerName == null) && (this.matchesPlayed != null ? this.matchesPlayed.equals(mostHundredStats.matchesPlayed) : mostHundredStats.matchesPlayed == null) && (this.inningsPlayed != null ? this.inningsPlayed.equals(mostHundredStats.inningsPlayed) : mostHundredStats.inningsPlayed == null) && (this.notOuts != null ? this.notOuts.equals(mostHundredStats.notOuts) : mostHundredStats.notOuts == null) && (this.runsScored != null ? this.runsScored.equals(mostHundredStats.runsScored) : mostHundredStats.runsScored == null) && (this.average != null ? this.average.equals(mostHundredStats.average) : mostHundredStats.average == null) && (this.battingStrikeRate != null ? this.battingStrikeRate.equals(mostHundredStats.battingStrikeRate) : mostHundredStats.battingStrikeRate == null) && (this.fifties != null ? this.fifties.equals(mostHundredStats.fifties) : mostHundredStats.fifties == null) && (this.hundred != null ? this.hundred.equals(mostHundredStats.hundred) : mostHundredStats.hundred == null) && (this.fours != null ? this.fours.equals(mostHundredStats.fours) : mostHundredStats.fours == null) && (this.sixes != null ? this.sixes.equals(mostHundredStats.sixes) : mostHundredStats.sixes == null) && (this.zeroes != null ? this.zeroes.equals(mostHundredStats.zeroes) : mostHundredStats.zeroes == null) && (this.highestScore != null ? this.highestScore.equals(mostHundredStats.highestScore) : mostHundredStats.highestScore == null) && (this.vsTeamName != null ? this.vsTeamName.equals(mostHundredStats.vsTeamName) : mostHundredStats.vsTeamName == null) && (this.vsTeamShortName != null ? this.vsTeamShortName.equals(mostHundredStats.vsTeamShortName) : mostHundredStats.vsTeamShortName == null) && (this.vsTeamId != null ? this.vsTeamId.equals(mostHundredStats.vsTeamId) : mostHundredStats.vsTeamId == null) && (this.teamName != null ? this.teamName.equals(mostHundredStats.teamName) : mostHundredStats.teamName == null) && (this.teamShortName != null ? this.teamShortName.equals(mostHundredStats.teamShortName) : mostHundredStats.teamShortName == null)) {
            // The last field is handled separately but follows the same rule: both null is equal,
            // one null is not.
            String teamId = this.teamId;
            String otherTeamId = mostHundredStats.teamId;
            if (teamId == null) {
                if (otherTeamId == null) {
                    return true;
                }
            } else if (teamId.equals(otherTeamId)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two threads racing here can both compute, but since every field is final they produce
        // the same number, and the volatile write order makes the flag a safe signal.
        if (!this.hashCodeComputed) {
            String playerId = this.playerId;
            // The hash seeds with 1000003 XOR the type-name hash, then for each further field
            // multiplies the running value by 1000003 and XORs in that field's hash, with 0 for
            // null; overflow just wraps in int arithmetic.
            int hashCode = ((1000003 ^ this.typename.hashCode()) * 1000003) ^ (playerId == null ? 0 : playerId.hashCode());
            String playerName = this.playerName;
            int hashCode2 = (hashCode * 1000003) ^ (playerName == null ? 0 : playerName.hashCode());
            String matchesPlayed = this.matchesPlayed;
            int hashCode3 = (hashCode2 * 1000003) ^ (matchesPlayed == null ? 0 : matchesPlayed.hashCode());
            String inningsPlayed = this.inningsPlayed;
            int hashCode4 = (hashCode3 * 1000003) ^ (inningsPlayed == null ? 0 : inningsPlayed.hashCode());
            String notOuts = this.notOuts;
            int hashCode5 = (hashCode4 * 1000003) ^ (notOuts == null ? 0 : notOuts.hashCode());
            String runsScored = this.runsScored;
            int hashCode6 = (hashCode5 * 1000003) ^ (runsScored == null ? 0 : runsScored.hashCode());
            String average = this.average;
            int hashCode7 = (hashCode6 * 1000003) ^ (average == null ? 0 : average.hashCode());
            String battingStrikeRate = this.battingStrikeRate;
            int hashCode8 = (hashCode7 * 1000003) ^ (battingStrikeRate == null ? 0 : battingStrikeRate.hashCode());
            String fifties = this.fifties;
            int hashCode9 = (hashCode8 * 1000003) ^ (fifties == null ? 0 : fifties.hashCode());
            String hundred = this.hundred;
            int hashCode10 = (hashCode9 * 1000003) ^ (hundred == null ? 0 : hundred.hashCode());
            String fours = this.fours;
            int hashCode11 = (hashCode10 * 1000003) ^ (fours == null ? 0 : fours.hashCode());
            String sixes = this.sixes;
            int hashCode12 = (hashCode11 * 1000003) ^ (sixes == null ? 0 : sixes.hashCode());
            String zeroes = this.zeroes;
            int hashCode13 = (hashCode12 * 1000003) ^ (zeroes == null ? 0 : zeroes.hashCode());
            String highestScore = this.highestScore;
            int hashCode14 = (hashCode13 * 1000003) ^ (highestScore == null ? 0 : highestScore.hashCode());
            String vsTeamName = this.vsTeamName;
            int hashCode15 = (hashCode14 * 1000003) ^ (vsTeamName == null ? 0 : vsTeamName.hashCode());
            String vsTeamShortName = this.vsTeamShortName;
            int hashCode16 = (hashCode15 * 1000003) ^ (vsTeamShortName == null ? 0 : vsTeamShortName.hashCode());
            String vsTeamId = this.vsTeamId;
            int hashCode17 = (hashCode16 * 1000003) ^ (vsTeamId == null ? 0 : vsTeamId.hashCode());
            String teamName = this.teamName;
            int hashCode18 = (hashCode17 * 1000003) ^ (teamName == null ? 0 : teamName.hashCode());
            String teamShortName = this.teamShortName;
            int hashCode19 = (hashCode18 * 1000003) ^ (teamShortName == null ? 0 : teamShortName.hashCode());
            String teamId = this.teamId;
            // A null teamId contributes 0, so the result equals hashCode19 unchanged; for example,
            // a row with every optional field null hashes only from its type name and the repeated
            // multiplications.
            this.cachedHashCode = hashCode19 ^ (teamId != null ? teamId.hashCode() : 0);
            // Must come after the value is stored; setting it first could let another thread
            // return the initial 0.
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null by string concatenation, so a missing value and
        // one literally sent as "null" look alike here.
        if (this.cachedToString == null) {
            // The label at the start is written literally here rather than taken from the class
            // name, and keys use the response's snake_case names.
            this.cachedToString = "Most_Hundred2{__typename=" + this.typename + ", player_id=" + this.playerId + ", player_name=" + this.playerName + ", matches_played=" + this.matchesPlayed + ", innings_played=" + this.inningsPlayed + ", not_outs=" + this.notOuts + ", runs_scored=" + this.runsScored + ", average=" + this.average + ", batting_strike_rate=" + this.battingStrikeRate + ", fifties=" + this.fifties + ", hundred=" + this.hundred + ", fours=" + this.fours + ", sixes=" + this.sixes + ", zeroes=" + this.zeroes + ", highest_score=" + this.highestScore + ", vs_team_name=" + this.vsTeamName + ", vs_team_short_name=" + this.vsTeamShortName + ", vs_team_id=" + this.vsTeamId + ", team_name=" + this.teamName + ", team_short_name=" + this.teamShortName + ", team_id=" + this.teamId + "}";
        }
        return this.cachedToString;
    }
}
