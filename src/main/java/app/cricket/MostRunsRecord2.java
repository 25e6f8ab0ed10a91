/*
 * Immutable batting record read from a GraphQL response: a required __typename plus twenty
 * optional string fields covering a player, their batting figures and two sets of team identity.
 * The descriptor array drives reading, the constructor takes values in that same order, and
 * toString, equals and hashCode each walk the fields in that order too. toString and hashCode
 * compute lazily and cache into transient volatile fields, so the work normally happens once per
 * instance.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import text.StringBuilders;

public final class MostRunsRecord2 {
    /**
     * Every entry uses forString, so numeric figures such as runs or average arrive as text; only
     * __typename passes false as the optional flag. Adding a field means updating this array, the
     * constructor, toString, equals and hashCode together, keeping the same position in each.
     */
    public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()), ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()), ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()), ResponseField.forString("innings_played", "innings_played", null, true, Collections.emptyList()), ResponseField.forString("not_outs", "not_outs", null, true, Collections.emptyList()), ResponseField.forString("runs_scored", "runs_scored", null, true, Collections.emptyList()), ResponseField.forString("average", "average", null, true, Collections.emptyList()), ResponseField.forString("batting_strike_rate", "batting_strike_rate", null, true, Collections.emptyList()), ResponseField.forString("fifties", "fifties", null, true, Collections.emptyList()), ResponseField.forString("hundred", "hundred", null, true, Collections.emptyList()), ResponseField.forString("fours", "fours", null, true, Collections.emptyList()), ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList()), ResponseField.forString("zeroes", "zeroes", null, true, Collections.emptyList()), ResponseField.forString("highest_score", "highest_score", null, true, Collections.emptyList()), ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()), ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()), ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()), ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())};
    /**
     * Hash cache, meaningful only after $hashCodeMemoized turns true; transient leaves it out of
     * Java serialization.
     */
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;
    /**
     * Lazily built description; null until toString first runs.
     */
    public transient volatile String $toString;
    /**
     * Figures are strings, so equality is textual: an average of "45.5" and one of "45.50" make
     * two records unequal, and no value is parsed or range-checked.
     */
    public final String average;
    public final String battingStrikeRate;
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
    /**
     * teamId, teamName and teamShortName are separate from the three vs-prefixed fields; equals
     * requires all six to match.
     */
    public final String teamId;
    public final String teamName;
    public final String teamShortName;
    public final String typename;
    public final String vsTeamId;
    public final String vsTeamName;
    public final String vsTeamShortName;
    public final String zeroes;

    /**
     * Twenty-one positional String parameters share one type, so swapping two arguments still
     * compiles and stores values in the wrong fields; callers must follow the descriptor order.
     */
    public MostRunsRecord2(String typename, String playerId, String playerName, String matchesPlayed, String inningsPlayed, String notOuts, String runsScored, String average, String battingStrikeRate, String fifties, String hundred, String fours, String sixes, String zeroes, String highestScore, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
        // Only typename is validated; every other argument may be null and is kept as given.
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
    public final String toString() {
        // Built on first call and then reused; concurrent first calls may each build it, and
        // whichever write lands last is kept.
        if (this.$toString == null) {
            // Labels use the response names with underscores rather than the Java field names, so
            // the output mirrors the descriptor array; null fields print as "null".
            StringBuilder builder = new StringBuilder("Most_61{__typename=");
            builder.append(this.typename);
            builder.append(", player_id=");
            builder.append(this.playerId);
            builder.append(", player_name=");
            builder.append(this.playerName);
            builder.append(", matches_played=");
            builder.append(this.matchesPlayed);
            builder.append(", innings_played=");
            builder.append(this.inningsPlayed);
            builder.append(", not_outs=");
            builder.append(this.notOuts);
            builder.append(", runs_scored=");
            builder.append(this.runsScored);
            builder.append(", average=");
            builder.append(this.average);
            builder.append(", batting_strike_rate=");
            builder.append(this.battingStrikeRate);
            builder.append(", fifties=");
            builder.append(this.fifties);
            builder.append(", hundred=");
            builder.append(this.hundred);
            builder.append(", fours=");
            builder.append(this.fours);
            builder.append(", sixes=");
            builder.append(this.sixes);
            builder.append(", zeroes=");
            builder.append(this.zeroes);
            builder.append(", highest_score=");
            builder.append(this.highestScore);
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
            // The last value and the closing brace go through StringBuilders.appendAndBuild, and
            // its result becomes the cached text.
            this.$toString = StringBuilders.appendAndBuild(builder, this.teamId, "}");
        }
        return this.$toString;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut avoids comparing all twenty-one fields against itself.
        if (obj == this) {
            return true;
        }
        // The class is final, so instanceof admits only this exact type, which keeps equals
        // symmetric.
        if (!(obj instanceof MostRunsRecord2)) {
            return false;
        }
        MostRunsRecord2 mostRunsRecord2 = (MostRunsRecord2) obj;
        // typename is compared directly because the constructor forbids null.
        if (!this.typename.equals(mostRunsRecord2.typename)) {
            return false;
        }
        String playerId = this.playerId;
        // Each check below treats two nulls as equal and a null against a value as unequal,
        // returning false at the first mismatch in descriptor order.
        if (playerId == null ? mostRunsRecord2.playerId != null : !playerId.equals(mostRunsRecord2.playerId)) {
            return false;
        }
        String playerName = this.playerName;
        if (playerName == null ? mostRunsRecord2.playerName != null : !playerName.equals(mostRunsRecord2.playerName)) {
            return false;
        }
        String matchesPlayed = this.matchesPlayed;
        if (matchesPlayed == null ? mostRunsRecord2.matchesPlayed != null : !matchesPlayed.equals(mostRunsRecord2.matchesPlayed)) {
            return false;
        }
        String inningsPlayed = this.inningsPlayed;
        if (inningsPlayed == null ? mostRunsRecord2.inningsPlayed != null : !inningsPlayed.equals(mostRunsRecord2.inningsPlayed)) {
            return false;
        }
        String notOuts = this.notOuts;
        if (notOuts == null ? mostRunsRecord2.notOuts != null : !notOuts.equals(mostRunsRecord2.notOuts)) {
            return false;
        }
        String runsScored = this.runsScored;
        if (runsScored == null ? mostRunsRecord2.runsScored != null : !runsScored.equals(mostRunsRecord2.runsScored)) {
            return false;
        }
        String average = this.average;
        if (average == null ? mostRunsRecord2.average != null : !average.equals(mostRunsRecord2.average)) {
            return false;
        }
        String battingStrikeRate = this.battingStrikeRate;
        if (battingStrikeRate == null ? mostRunsRecord2.battingStrikeRate != null : !battingStrikeRate.equals(mostRunsRecord2.battingStrikeRate)) {
            return false;
        }
        String fifties = this.fifties;
        if (fifties == null ? mostRunsRecord2.fifties != null : !fifties.equals(mostRunsRecord2.fifties)) {
            return false;
        }
        String hundred = this.hundred;
        if (hundred == null ? mostRunsRecord2.hundred != null : !hundred.equals(mostRunsRecord2.hundred)) {
            return false;
        }
        String fours = this.fours;
        if (fours == null ? mostRunsRecord2.fours != null : !fours.equals(mostRunsRecord2.fours)) {
            return false;
        }
        String sixes = this.sixes;
        if (sixes == null ? mostRunsRecord2.sixes != null : !sixes.equals(mostRunsRecord2.sixes)) {
            return false;
        }
        String zeroes = this.zeroes;
        if (zeroes == null ? mostRunsRecord2.zeroes != null : !zeroes.equals(mostRunsRecord2.zeroes)) {
            return false;
        }
        String highestScore = this.highestScore;
        if (highestScore == null ? mostRunsRecord2.highestScore != null : !highestScore.equals(mostRunsRecord2.highestScore)) {
            return false;
        }
        String vsTeamName = this.vsTeamName;
        if (vsTeamName == null ? mostRunsRecord2.vsTeamName != null : !vsTeamName.equals(mostRunsRecord2.vsTeamName)) {
            return false;
        }
        String vsTeamShortName = this.vsTeamShortName;
        if (vsTeamShortName == null ? mostRunsRecord2.vsTeamShortName != null : !vsTeamShortName.equals(mostRunsRecord2.vsTeamShortName)) {
            return false;
        }
        String vsTeamId = this.vsTeamId;
        if (vsTeamId == null ? mostRunsRecord2.vsTeamId != null : !vsTeamId.equals(mostRunsRecord2.vsTeamId)) {
            return false;
        }
        String teamName = this.teamName;
        if (teamName == null ? mostRunsRecord2.teamName != null : !teamName.equals(mostRunsRecord2.teamName)) {
            return false;
        }
        String teamShortName = this.teamShortName;
        if (teamShortName == null ? mostRunsRecord2.teamShortName != null : !teamShortName.equals(mostRunsRecord2.teamShortName)) {
            return false;
        }
        String teamId = this.teamId;
        String otherTeamId = mostRunsRecord2.teamId;
        // The last field returns its comparison directly; reaching here means all twenty earlier
        // fields matched.
        if (teamId == null) {
            return otherTeamId == null;
        }
        return teamId.equals(otherTeamId);
    }

    @Override
    public final int hashCode() {
        // The hash is written before the volatile flag, so a thread that sees the flag true also
        // sees the finished hash; a race only repeats the same computation over final String
        // fields.
        if (!this.$hashCodeMemoized) {
            // Starts from typename: with a typename hash of 1, 1 ^ 1000003 = 1000002, which is
            // multiplied by 1000003 with int wraparound before playerId is XORed in and multiplied
            // again.
            int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003;
            String playerName = this.playerName;
            // Each remaining field is XORed in, 0 when null, and the running total multiplied by
            // 1000003, in the same order as equals; all arithmetic wraps silently on int overflow,
            // and reordering the terms changes every hash value.
            int hashCode2 = (((((((((((((((((((((((((((((((((((hashCode ^ (playerName == null ? 0 : playerName.hashCode())) * 1000003) ^ (this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode())) * 1000003) ^ (this.inningsPlayed == null ? 0 : this.inningsPlayed.hashCode())) * 1000003) ^ (this.notOuts == null ? 0 : this.notOuts.hashCode())) * 1000003) ^ (this.runsScored == null ? 0 : this.runsScored.hashCode())) * 1000003) ^ (this.average == null ? 0 : this.average.hashCode())) * 1000003) ^ (this.battingStrikeRate == null ? 0 : this.battingStrikeRate.hashCode())) * 1000003) ^ (this.fifties == null ? 0 : this.fifties.hashCode())) * 1000003) ^ (this.hundred == null ? 0 : this.hundred.hashCode())) * 1000003) ^ (this.fours == null ? 0 : this.fours.hashCode())) * 1000003) ^ (this.sixes == null ? 0 : this.sixes.hashCode())) * 1000003) ^ (this.zeroes == null ? 0 : this.zeroes.hashCode())) * 1000003) ^ (this.highestScore == null ? 0 : this.highestScore.hashCode())) * 1000003) ^ (this.vsTeamName == null ? 0 : this.vsTeamName.hashCode())) * 1000003) ^ (this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode())) * 1000003) ^ (this.vsTeamId == null ? 0 : this.vsTeamId.hashCode())) * 1000003) ^ (this.teamName == null ? 0 : this.teamName.hashCode())) * 1000003) ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003;
            String teamId = this.teamId;
            // teamId is the final term and gets no trailing multiply, matching its place as the
            // last check in equals.
            this.$hashCode = hashCode2 ^ (teamId == null ? 0 : teamId.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
}
