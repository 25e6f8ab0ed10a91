/*
 * Holds one batting-statistics row as twenty-one immutable strings: type name, player, counting
 * figures, team and vs-team identifiers. The strings follow the order of the response keys in
 * fieldDefs. Only the constructor sets values, and it rejects only a null __typename, so every
 * other field may be null. equals and hashCode walk all fields in that same order, so two rows are
 * equal exactly when each field matches by String.equals, with null matching only null. hashCode
 * and toString each build their result on first use and cache it in transient volatile fields,
 * which works because every data field is final.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class BattingLeaderStats {
    /**
     * Response keys, one per field, in constructor-parameter order; __typename is the only entry
     * passed false as the third argument. When adding a field, add it here and also to the
     * constructor, equals, hashCode and toString. Otherwise two rows that differ only in that
     * field would still compare and hash as equal.
     */
    public static final o_2[] fieldDefs = {o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.f("player_id", "player_id", true, Collections.emptyList()), o_2.f("player_name", "player_name", true, Collections.emptyList()), o_2.f("matches_played", "matches_played", true, Collections.emptyList()), o_2.f("innings_played", "innings_played", true, Collections.emptyList()), o_2.f("not_outs", "not_outs", true, Collections.emptyList()), o_2.f("runs_scored", "runs_scored", true, Collections.emptyList()), o_2.f("average", "average", true, Collections.emptyList()), o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()), o_2.f("fifties", "fifties", true, Collections.emptyList()), o_2.f("hundred", "hundred", true, Collections.emptyList()), o_2.f("fours", "fours", true, Collections.emptyList()), o_2.f("sixes", "sixes", true, Collections.emptyList()), o_2.f("zeroes", "zeroes", true, Collections.emptyList()), o_2.f("highest_score", "highest_score", true, Collections.emptyList()), o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), o_2.f("team_name", "team_name", true, Collections.emptyList()), o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), o_2.f("team_id", "team_id", true, Collections.emptyList())};
    /**
     * Every statistic, numeric ones included, is kept as the text it arrived as, so comparisons
     * are textual: an average of "45.5" and one of "45.50" make two unequal rows.
     */
    public final String average;
    public final String battingStrikeRate;
    public final String fifties;
    public final String fours;
    /**
     * Cached result of hashCode; it means nothing until hashCodeMemoized is true, and stays 0
     * before that.
     */
    public transient volatile int hashCode;
    /**
     * Turns true only after hashCode has been stored; because both are volatile, a thread that
     * reads true also sees the stored hash.
     */
    public transient volatile boolean hashCodeMemoized;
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
    /**
     * Cached toString output; null means it has not been built yet.
     */
    public transient volatile String toStringValue;
    /**
     * Response type name, the one field guaranteed non-null.
     */
    public final String typename;
    public final String vsTeamId;
    public final String vsTeamName;
    public final String vsTeamShortName;
    public final String zeroes;

    /**
     * Arguments come in fieldDefs order and are stored exactly as given, with no trimming, parsing
     * or copying.
     */
    public BattingLeaderStats(String typename, String playerId, String playerName, String matchesPlayed, String inningsPlayed, String notOuts, String runsScored, String average, String battingStrikeRate, String fifties, String hundred, String fours, String sixes, String zeroes, String highestScore, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
        // Fails fast with a NullPointerException naming __typename. This guard is what lets equals
        // and hashCode call methods on typename without a null check.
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

    /**
     * Compares field by field and returns false at the first difference; a nullable field counts
     * as matching when both sides are null or both hold equal strings.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an instance is equal to itself without walking the fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; the class is final, so
        // no subclass can break symmetry.
        if (!(other instanceof BattingLeaderStats)) {
            return false;
        }
        BattingLeaderStats battingLeaderStats = (BattingLeaderStats) other;
        // Needs no null check on either side, since the constructor rejected a null typename on
        // both objects.
        if (!this.typename.equals(battingLeaderStats.typename)) {
            return false;
        }
        // Null-aware pattern repeated for each remaining field: a null here matches only a null on
        // the other side, otherwise String.equals decides. For example, playerId "7" against
        // another row's "07" returns false, and null against "7" returns false in the else branch.
        String value = this.playerId;
        if (value != null) {
            if (!value.equals(battingLeaderStats.playerId)) {
                return false;
            }
        } else if (battingLeaderStats.playerId != null) {
            return false;
        }
        value = this.playerName;
        if (value != null) {
            if (!value.equals(battingLeaderStats.playerName)) {
                return false;
            }
        } else if (battingLeaderStats.playerName != null) {
            return false;
        }
        value = this.matchesPlayed;
        if (value != null) {
            if (!value.equals(battingLeaderStats.matchesPlayed)) {
                return false;
            }
        } else if (battingLeaderStats.matchesPlayed != null) {
            return false;
        }
        value = this.inningsPlayed;
        if (value != null) {
            if (!value.equals(battingLeaderStats.inningsPlayed)) {
                return false;
            }
        } else if (battingLeaderStats.inningsPlayed != null) {
            return false;
        }
        value = this.notOuts;
        if (value != null) {
            if (!value.equals(battingLeaderStats.notOuts)) {
                return false;
            }
        } else if (battingLeaderStats.notOuts != null) {
            return false;
        }
        value = this.runsScored;
        if (value != null) {
            if (!value.equals(battingLeaderStats.runsScored)) {
                return false;
            }
        } else if (battingLeaderStats.runsScored != null) {
            return false;
        }
        value = this.average;
        if (value != null) {
            if (!value.equals(battingLeaderStats.average)) {
                return false;
            }
        } else if (battingLeaderStats.average != null) {
            return false;
        }
        value = this.battingStrikeRate;
        if (value != null) {
            if (!value.equals(battingLeaderStats.battingStrikeRate)) {
                return false;
            }
        } else if (battingLeaderStats.battingStrikeRate != null) {
            return false;
        }
        value = this.fifties;
        if (value != null) {
            if (!value.equals(battingLeaderStats.fifties)) {
                return false;
            }
        } else if (battingLeaderStats.fifties != null) {
            return false;
        }
        value = this.hundred;
        if (value != null) {
            if (!value.equals(battingLeaderStats.hundred)) {
                return false;
            }
        } else if (battingLeaderStats.hundred != null) {
            return false;
        }
        value = this.fours;
        if (value != null) {
            if (!value.equals(battingLeaderStats.fours)) {
                return false;
            }
        } else if (battingLeaderStats.fours != null) {
            return false;
        }
        value = this.sixes;
        if (value != null) {
            if (!value.equals(battingLeaderStats.sixes)) {
                return false;
            }
        } else if (battingLeaderStats.sixes != null) {
            return false;
        }
        value = this.zeroes;
        if (value != null) {
            if (!value.equals(battingLeaderStats.zeroes)) {
                return false;
            }
        } else if (battingLeaderStats.zeroes != null) {
            return false;
        }
        value = this.highestScore;
        if (value != null) {
            if (!value.equals(battingLeaderStats.highestScore)) {
                return false;
            }
        } else if (battingLeaderStats.highestScore != null) {
            return false;
        }
        value = this.vsTeamName;
        if (value != null) {
            if (!value.equals(battingLeaderStats.vsTeamName)) {
                return false;
            }
        } else if (battingLeaderStats.vsTeamName != null) {
            return false;
        }
        value = this.vsTeamShortName;
        if (value != null) {
            if (!value.equals(battingLeaderStats.vsTeamShortName)) {
                return false;
            }
        } else if (battingLeaderStats.vsTeamShortName != null) {
            return false;
        }
        value = this.vsTeamId;
        if (value != null) {
            if (!value.equals(battingLeaderStats.vsTeamId)) {
                return false;
            }
        } else if (battingLeaderStats.vsTeamId != null) {
            return false;
        }
        value = this.teamName;
        if (value != null) {
            if (!value.equals(battingLeaderStats.teamName)) {
                return false;
            }
        } else if (battingLeaderStats.teamName != null) {
            return false;
        }
        value = this.teamShortName;
        if (value != null) {
            if (!value.equals(battingLeaderStats.teamShortName)) {
                return false;
            }
        } else if (battingLeaderStats.teamShortName != null) {
            return false;
        }
        // teamId is the last field checked; getting past it means all twenty-one fields matched.
        value = this.teamId;
        if (value != null) {
            if (!value.equals(battingLeaderStats.teamId)) {
                return false;
            }
        } else if (battingLeaderStats.teamId != null) {
            return false;
        }
        return true;
    }

    /**
     * Mixes each field into a running int by XOR then multiply by 1000003, in the same order
     * equals checks them, so equal rows always hash equally; int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // Computed once per instance. Two threads may both compute it at first, but since every
        // field is final they store the same value.
        if (!this.hashCodeMemoized) {
            int hashCode = this.typename.hashCode();
            String value = this.playerId;
            // teamId's contribution, left at 0 when teamId is null.
            int teamIdHash = 0;
            // Seeds with typename's hash, then folds in playerId. Take typename hash h with every
            // nullable field null: this line gives ((h ^ 1000003) * 1000003) * 1000003. Each of
            // the eighteen lines after it multiplies by 1000003 again, so the result is twenty
            // multiplications in all.
            hashCode = (((hashCode ^ 1000003) * 1000003) ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.playerName;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.matchesPlayed;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.inningsPlayed;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.notOuts;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.runsScored;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.average;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.battingStrikeRate;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.fifties;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.hundred;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.fours;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.sixes;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.zeroes;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.highestScore;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.vsTeamName;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.vsTeamShortName;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.vsTeamId;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.teamName;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.teamShortName;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            // teamId, the last field, is XORed in with no multiply after it, so it closes the
            // chain.
            String lastValue = this.teamId;
            if (lastValue != null) {
                teamIdHash = lastValue.hashCode();
            }
            hashCode ^= teamIdHash;
            // The hash is written before the flag. With both volatile, a reader that sees the flag
            // true cannot read a stale hash; swapping these two lines could let another thread
            // return the default 0.
            this.hashCode = hashCode;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    /**
     * Builds a one-line key=value dump using the response key names rather than the Java field
     * names.
     */
    @Override
    public final String toString() {
        // Built on the first call and reused; concurrent first calls may each build it, but they
        // produce equal strings.
        if (this.toStringValue == null) {
            // Output starts with the label Most_41, not the class name, so log lines for this
            // class carry that prefix.
            StringBuilder sb = new StringBuilder("Most_41{__typename=");
            // StringBuilder.append writes a null field as the text null, so missing values show
            // as, for example, player_id=null.
            sb.append(this.typename);
            sb.append(", player_id=");
            sb.append(this.playerId);
            sb.append(", player_name=");
            sb.append(this.playerName);
            sb.append(", matches_played=");
            sb.append(this.matchesPlayed);
            sb.append(", innings_played=");
            sb.append(this.inningsPlayed);
            sb.append(", not_outs=");
            sb.append(this.notOuts);
            sb.append(", runs_scored=");
            sb.append(this.runsScored);
            sb.append(", average=");
            sb.append(this.average);
            sb.append(", batting_strike_rate=");
            sb.append(this.battingStrikeRate);
            sb.append(", fifties=");
            sb.append(this.fifties);
            sb.append(", hundred=");
            sb.append(this.hundred);
            sb.append(", fours=");
            sb.append(this.fours);
            sb.append(", sixes=");
            sb.append(this.sixes);
            sb.append(", zeroes=");
            sb.append(this.zeroes);
            sb.append(", highest_score=");
            sb.append(this.highestScore);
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
            sb.append(this.teamId);
            sb.append("}");
            // Stored only after the closing brace is appended, so later calls return this same
            // complete String instance.
            this.toStringValue = sb.toString();
        }
        return this.toStringValue;
    }
}
