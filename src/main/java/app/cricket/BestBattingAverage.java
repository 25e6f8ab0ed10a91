/*
 * Holds one row of a player's batting figures, taken as strings from a GraphQL response whose
 * field names are listed in FIELDS, and gives it value semantics. The constructor rejects a null
 * __typename and stores every other argument as given, nulls included. equals, hashCode and
 * toString all use the same twenty-one fields in the same order. hashCode and toString compute
 * their result on the first call and keep it in transient volatile fields, so later calls return
 * the stored value.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;


/**
 * Final, so the instanceof test in equals can only match this exact class, and equality stays
 * symmetric.
 */
public final class BestBattingAverage {

    /**
     * Apollo response-field descriptors, in the same order as the constructor parameters and the
     * toString output. Each entry uses the same text for response name and field name, with no
     * arguments and no conditions. The fourth argument marks a field optional, so only __typename
     * is declared required, which matches the constructor's null check.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()),
            ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()),
            ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()),
            ResponseField.forString("innings_played", "innings_played", null, true, Collections.emptyList()),
            ResponseField.forString("not_outs", "not_outs", null, true, Collections.emptyList()),
            ResponseField.forString("runs_scored", "runs_scored", null, true, Collections.emptyList()),
            ResponseField.forString("average", "average", null, true, Collections.emptyList()),
            ResponseField.forString("batting_strike_rate", "batting_strike_rate", null, true, Collections.emptyList()),
            ResponseField.forString("fifties", "fifties", null, true, Collections.emptyList()),
            ResponseField.forString("hundred", "hundred", null, true, Collections.emptyList()),
            ResponseField.forString("fours", "fours", null, true, Collections.emptyList()),
            ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList()),
            ResponseField.forString("zeroes", "zeroes", null, true, Collections.emptyList()),
            ResponseField.forString("highest_score", "highest_score", null, true, Collections.emptyList()),
            ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()),
            ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()),
            ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()),
            ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()),
            ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()),
            ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())
    };

    /**
     * Never null once constructed, so equals and hashCode call methods on it without a null test.
     */
    public final String typename;
    public final String playerId;
    public final String playerName;
    /**
     * Counts, averages and rates are all kept as the text received and nothing here parses them.
     * Comparisons therefore compare strings, so "45.50" and "45.5" are unequal.
     */
    public final String matchesPlayed;
    public final String inningsPlayed;
    public final String notOuts;
    public final String runsScored;
    public final String average;
    public final String battingStrikeRate;
    public final String fifties;
    public final String hundred;
    public final String fours;
    public final String sixes;
    public final String zeroes;
    public final String highestScore;
    public final String vsTeamName;
    public final String vsTeamShortName;
    public final String vsTeamId;
    public final String teamName;
    public final String teamShortName;
    public final String teamId;
    // Lazily computed caches for toString() and hashCode()
    public transient volatile String toStringCache;
    /**
     * Transient, so after Java deserialization this comes back as 0 and the flag as false, and the
     * hash is recomputed on the next call instead of being read from the stream.
     */
    public transient volatile int hashCodeCache;
    /**
     * A separate flag is needed because 0 is a possible hash. Testing hashCodeCache == 0 instead
     * would recompute the hash on every call for a row whose hash happens to be 0.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Only __typename is checked; any other argument may be null and is stored as is. A null
     * __typename throws before any field is assigned, so no partly built instance is returned.
     */
    public BestBattingAverage(String typename, String playerId, String playerName, String matchesPlayed, String inningsPlayed, String notOuts, String runsScored, String average, String battingStrikeRate, String fifties, String hundred, String fours, String sixes, String zeroes, String highestScore, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        } else {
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
    }

    /**
     * Compares field by field and allows nulls: two nulls count as equal, while a null against a
     * value counts as unequal. A null argument fails the instanceof test and returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BestBattingAverage)) {
            return false;
        } else {
            BestBattingAverage other = (BestBattingAverage)o;
            // typename is compared directly because the constructor rules out null. The && chain
            // stops at the first field that differs.
            return this.typename.equals(other.typename) && (this.playerId == null ? other.playerId == null : this.playerId.equals(other.playerId)) && (this.playerName == null ? other.playerName == null : this.playerName.equals(other.playerName)) && (this.matchesPlayed == null ? other.matchesPlayed == null : this.matchesPlayed.equals(other.matchesPlayed)) && (this.inningsPlayed == null ? other.inningsPlayed == null : this.inningsPlayed.equals(other.inningsPlayed)) && (this.notOuts == null ? other.notOuts == null : this.notOuts.equals(other.notOuts)) && (this.runsScored == null ? other.runsScored == null : this.runsScored.equals(other.runsScored)) && (this.average == null ? other.average == null : this.average.equals(other.average)) && (this.battingStrikeRate == null ? other.battingStrikeRate == null : this.battingStrikeRate.equals(other.battingStrikeRate)) && (this.fifties == null ? other.fifties == null : this.fifties.equals(other.fifties)) && (this.hundred == null ? other.hundred == null : this.hundred.equals(other.hundred)) && (this.fours == null ? other.fours == null : this.fours.equals(other.fours)) && (this.sixes == null ? other.sixes == null : this.sixes.equals(other.sixes)) && (this.zeroes == null ? other.zeroes == null : this.zeroes.equals(other.zeroes)) && (this.highestScore == null ? other.highestScore == null : this.highestScore.equals(other.highestScore)) && (this.vsTeamName == null ? other.vsTeamName == null : this.vsTeamName.equals(other.vsTeamName)) && (this.vsTeamShortName == null ? other.vsTeamShortName == null : this.vsTeamShortName.equals(other.vsTeamShortName)) && (this.vsTeamId == null ? other.vsTeamId == null : this.vsTeamId.equals(other.vsTeamId)) && (this.teamName == null ? other.teamName == null : this.teamName.equals(other.teamName)) && (this.teamShortName == null ? other.teamShortName == null : this.teamShortName.equals(other.teamShortName)) && (this.teamId == null ? other.teamId == null : this.teamId.equals(other.teamId));
        }
    }

    /**
     * Seeds from typename's hash XOR 1000003 times 1000003. For each further field it XORs in that
     * field's hash, or 0 for null, and multiplies by 1000003 again. Overflow wraps within int.
     * Equal rows get equal hashes because both methods use the same fields and String.hashCode
     * depends only on content.
     */
    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            // Each XOR is followed by a multiply, so the same text in playerId or in playerName
            // lands at a different position in the hash. Swapping two field values therefore
            // generally changes the result.
            int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
            hash = (hash ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003;
            hash = (hash ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003;
            hash = (hash ^ (this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode())) * 1000003;
            hash = (hash ^ (this.inningsPlayed == null ? 0 : this.inningsPlayed.hashCode())) * 1000003;
            hash = (hash ^ (this.notOuts == null ? 0 : this.notOuts.hashCode())) * 1000003;
            hash = (hash ^ (this.runsScored == null ? 0 : this.runsScored.hashCode())) * 1000003;
            hash = (hash ^ (this.average == null ? 0 : this.average.hashCode())) * 1000003;
            hash = (hash ^ (this.battingStrikeRate == null ? 0 : this.battingStrikeRate.hashCode())) * 1000003;
            hash = (hash ^ (this.fifties == null ? 0 : this.fifties.hashCode())) * 1000003;
            hash = (hash ^ (this.hundred == null ? 0 : this.hundred.hashCode())) * 1000003;
            hash = (hash ^ (this.fours == null ? 0 : this.fours.hashCode())) * 1000003;
            hash = (hash ^ (this.sixes == null ? 0 : this.sixes.hashCode())) * 1000003;
            hash = (hash ^ (this.zeroes == null ? 0 : this.zeroes.hashCode())) * 1000003;
            hash = (hash ^ (this.highestScore == null ? 0 : this.highestScore.hashCode())) * 1000003;
            hash = (hash ^ (this.vsTeamName == null ? 0 : this.vsTeamName.hashCode())) * 1000003;
            hash = (hash ^ (this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode())) * 1000003;
            hash = (hash ^ (this.vsTeamId == null ? 0 : this.vsTeamId.hashCode())) * 1000003;
            hash = (hash ^ (this.teamName == null ? 0 : this.teamName.hashCode())) * 1000003;
            hash = (hash ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003;
            // The last field is XORed in with no trailing multiply.
            hash = hash ^ (this.teamId == null ? 0 : this.teamId.hashCode());
            // The cache is written before the flag. Both are volatile, so a thread that reads
            // hashCodeComputed as true also sees the stored hash. Reversing these two lines could
            // let another thread return 0 before the hash is stored. Two racing threads compute
            // the same value from the final fields.
            this.hashCodeCache = hash;
            this.hashCodeComputed = true;
        }

        return this.hashCodeCache;
    }

    /**
     * Built once on the first call. A null check works as the marker because string concatenation
     * never yields null. Null fields print as the text null. Keys use the response names from
     * FIELDS, and the leading label is fixed text that differs from the class name.
     */
    @Override
    public final String toString() {
        if (this.toStringCache == null) {
            this.toStringCache = "Best_Batting_Average1{__typename=" + this.typename + ", player_id=" + this.playerId + ", player_name=" + this.playerName + ", matches_played=" + this.matchesPlayed + ", innings_played=" + this.inningsPlayed + ", not_outs=" + this.notOuts + ", runs_scored=" + this.runsScored + ", average=" + this.average + ", batting_strike_rate=" + this.battingStrikeRate + ", fifties=" + this.fifties + ", hundred=" + this.hundred + ", fours=" + this.fours + ", sixes=" + this.sixes + ", zeroes=" + this.zeroes + ", highest_score=" + this.highestScore + ", vs_team_name=" + this.vsTeamName + ", vs_team_short_name=" + this.vsTeamShortName + ", vs_team_id=" + this.vsTeamId + ", team_name=" + this.teamName + ", team_short_name=" + this.teamShortName + ", team_id=" + this.teamId + "}";
        }

        return this.toStringCache;
    }
}
