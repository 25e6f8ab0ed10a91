/*
 * Holds one run-scoring row with the same twenty-one string fields, key order and behavior as
 * BattingLeaderStats; only the toString label differs. The constructor alone sets values and
 * requires only __typename. equals and hashCode walk every field in fieldDefs order, so two rows
 * are equal exactly when all fields match by String.equals or are both null. hashCode and toString
 * build their results lazily and cache them in transient volatile fields; this is sound because
 * all data fields are final.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class MostRunsStats4 {
    /**
     * One response key per field, in constructor-parameter order; only __typename is passed false
     * as the third argument. A new field must go here and into the constructor, equals, hashCode
     * and toString, or rows differing only in it would collide.
     */
    public static final o_2[] fieldDefs = {o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.f("player_id", "player_id", true, Collections.emptyList()), o_2.f("player_name", "player_name", true, Collections.emptyList()), o_2.f("matches_played", "matches_played", true, Collections.emptyList()), o_2.f("innings_played", "innings_played", true, Collections.emptyList()), o_2.f("not_outs", "not_outs", true, Collections.emptyList()), o_2.f("runs_scored", "runs_scored", true, Collections.emptyList()), o_2.f("average", "average", true, Collections.emptyList()), o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()), o_2.f("fifties", "fifties", true, Collections.emptyList()), o_2.f("hundred", "hundred", true, Collections.emptyList()), o_2.f("fours", "fours", true, Collections.emptyList()), o_2.f("sixes", "sixes", true, Collections.emptyList()), o_2.f("zeroes", "zeroes", true, Collections.emptyList()), o_2.f("highest_score", "highest_score", true, Collections.emptyList()), o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), o_2.f("team_name", "team_name", true, Collections.emptyList()), o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), o_2.f("team_id", "team_id", true, Collections.emptyList())};
    /**
     * Statistics are stored as raw text, not parsed numbers, so "100" and "100.0" for the same
     * figure make rows unequal.
     */
    public final String average;
    public final String battingStrikeRate;
    public final String fifties;
    public final String fours;
    /**
     * Holds the computed hash once hashCodeMemoized is true; read it only through hashCode.
     */
    public transient volatile int hashCode;
    /**
     * Set only after the hash is stored; volatile ordering means seeing true guarantees seeing the
     * hash.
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
     * Lazily built toString text; null until the first toString call.
     */
    public transient volatile String toStringValue;
    /**
     * Response type name; the constructor ensures it is never null.
     */
    public final String typename;
    public final String vsTeamId;
    public final String vsTeamName;
    public final String vsTeamShortName;
    public final String zeroes;

    /**
     * Each argument is stored as passed, with no parsing, trimming or copying.
     */
    public MostRunsStats4(String typename, String playerId, String playerName, String matchesPlayed, String inningsPlayed, String notOuts, String runsScored, String average, String battingStrikeRate, String fifties, String hundred, String fours, String sixes, String zeroes, String highestScore, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
        // The only validation performed. Rejecting a null typename here is what lets equals and
        // hashCode call typename's methods directly.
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
     * Returns false at the first field that differs; for each nullable field, both-null counts as
     * a match.
     */
    @Override
    public final boolean equals(Object other) {
        // The same instance is equal to itself, so the field walk is skipped.
        if (other == this) {
            return true;
        }
        // Rejects null and every other type; being final, the class has no subclasses that could
        // make equals asymmetric.
        if (!(other instanceof MostRunsStats4)) {
            return false;
        }
        MostRunsStats4 mostRunsStats4 = (MostRunsStats4) other;
        // No null check needed, since both objects passed the constructor's typename check.
        if (!this.typename.equals(mostRunsStats4.typename)) {
            return false;
        }
        // Repeated null-aware step: when this side is null, the other must be null too; otherwise
        // String.equals decides. For example, player_name "A" against null fails in the first
        // branch, because "A".equals(null) is false.
        String value = this.playerId;
        if (value != null) {
            if (!value.equals(mostRunsStats4.playerId)) {
                return false;
            }
        } else if (mostRunsStats4.playerId != null) {
            return false;
        }
        value = this.playerName;
        if (value != null) {
            if (!value.equals(mostRunsStats4.playerName)) {
                return false;
            }
        } else if (mostRunsStats4.playerName != null) {
            return false;
        }
        value = this.matchesPlayed;
        if (value != null) {
            if (!value.equals(mostRunsStats4.matchesPlayed)) {
                return false;
            }
        } else if (mostRunsStats4.matchesPlayed != null) {
            return false;
        }
        value = this.inningsPlayed;
        if (value != null) {
            if (!value.equals(mostRunsStats4.inningsPlayed)) {
                return false;
            }
        } else if (mostRunsStats4.inningsPlayed != null) {
            return false;
        }
        value = this.notOuts;
        if (value != null) {
            if (!value.equals(mostRunsStats4.notOuts)) {
                return false;
            }
        } else if (mostRunsStats4.notOuts != null) {
            return false;
        }
        value = this.runsScored;
        if (value != null) {
            if (!value.equals(mostRunsStats4.runsScored)) {
                return false;
            }
        } else if (mostRunsStats4.runsScored != null) {
            return false;
        }
        value = this.average;
        if (value != null) {
            if (!value.equals(mostRunsStats4.average)) {
                return false;
            }
        } else if (mostRunsStats4.average != null) {
            return false;
        }
        value = this.battingStrikeRate;
        if (value != null) {
            if (!value.equals(mostRunsStats4.battingStrikeRate)) {
                return false;
            }
        } else if (mostRunsStats4.battingStrikeRate != null) {
            return false;
        }
        value = this.fifties;
        if (value != null) {
            if (!value.equals(mostRunsStats4.fifties)) {
                return false;
            }
        } else if (mostRunsStats4.fifties != null) {
            return false;
        }
        value = this.hundred;
        if (value != null) {
            if (!value.equals(mostRunsStats4.hundred)) {
                return false;
            }
        } else if (mostRunsStats4.hundred != null) {
            return false;
        }
        value = this.fours;
        if (value != null) {
            if (!value.equals(mostRunsStats4.fours)) {
                return false;
            }
        } else if (mostRunsStats4.fours != null) {
            return false;
        }
        value = this.sixes;
        if (value != null) {
            if (!value.equals(mostRunsStats4.sixes)) {
                return false;
            }
        } else if (mostRunsStats4.sixes != null) {
            return false;
        }
        value = this.zeroes;
        if (value != null) {
            if (!value.equals(mostRunsStats4.zeroes)) {
                return false;
            }
        } else if (mostRunsStats4.zeroes != null) {
            return false;
        }
        value = this.highestScore;
        if (value != null) {
            if (!value.equals(mostRunsStats4.highestScore)) {
                return false;
            }
        } else if (mostRunsStats4.highestScore != null) {
            return false;
        }
        value = this.vsTeamName;
        if (value != null) {
            if (!value.equals(mostRunsStats4.vsTeamName)) {
                return false;
            }
        } else if (mostRunsStats4.vsTeamName != null) {
            return false;
        }
        value = this.vsTeamShortName;
        if (value != null) {
            if (!value.equals(mostRunsStats4.vsTeamShortName)) {
                return false;
            }
        } else if (mostRunsStats4.vsTeamShortName != null) {
            return false;
        }
        value = this.vsTeamId;
        if (value != null) {
            if (!value.equals(mostRunsStats4.vsTeamId)) {
                return false;
            }
        } else if (mostRunsStats4.vsTeamId != null) {
            return false;
        }
        value = this.teamName;
        if (value != null) {
            if (!value.equals(mostRunsStats4.teamName)) {
                return false;
            }
        } else if (mostRunsStats4.teamName != null) {
            return false;
        }
        value = this.teamShortName;
        if (value != null) {
            if (!value.equals(mostRunsStats4.teamShortName)) {
                return false;
            }
        } else if (mostRunsStats4.teamShortName != null) {
            return false;
        }
        // teamId is checked last; passing it means every field matched.
        value = this.teamId;
        if (value != null) {
            if (!value.equals(mostRunsStats4.teamId)) {
                return false;
            }
        } else if (mostRunsStats4.teamId != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one int by XOR then multiply by 1000003, in equals' order, so equal
     * rows always give equal hashes; overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        // Only the first call computes; a race just repeats the same work with the same final
        // fields and the same result.
        if (!this.hashCodeMemoized) {
            int hashCode = this.typename.hashCode();
            String value = this.playerId;
            // Stays 0 when teamId is null.
            int teamIdHash = 0;
            // Starts from typename's hash and mixes in playerId. With hash h and all nullable
            // fields null, this gives ((h ^ 1000003) * 1000003) * 1000003. The eighteen following
            // lines each multiply by 1000003 again, twenty multiplications in total.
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
            // The final field is XORed in with no trailing multiply.
            String lastValue = this.teamId;
            if (lastValue != null) {
                teamIdHash = lastValue.hashCode();
            }
            hashCode ^= teamIdHash;
            // Must precede setting the flag, or another thread could see the flag true and return
            // the default 0.
            this.hashCode = hashCode;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    /**
     * Formats every field as key=value using response key names.
     */
    @Override
    public final String toString() {
        // Built once and cached; concurrent first calls build equal strings.
        if (this.toStringValue == null) {
            // The label here is Most_Runs, which is also how these rows appear in logs.
            StringBuilder sb = new StringBuilder("Most_Runs{__typename=");
            // Null fields are appended as the text null.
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
            // Cached only once the text is complete, so readers never see a partial dump.
            this.toStringValue = sb.toString();
        }
        return this.toStringValue;
    }
}
