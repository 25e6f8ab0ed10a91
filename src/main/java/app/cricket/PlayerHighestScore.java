/*
 * Holds one player's highest-score entry: a required type name and fourteen optional strings
 * covering the player, both teams, the match and the innings figures. FIELDS gives the fifteen
 * response keys in snake_case, in the same order as the constructor parameters, while the Java
 * fields use camelCase names. The constructor rejects a null type name, and equals checks every
 * field in that order. hashCode and toString compute their result once and cache it in the
 * volatile fields. Scores, balls faced and strike rate are kept as strings, so no numeric parsing
 * or range checks happen here.
 */
package app.cricket;

import java.util.Collections;

import text.StringBuilders;

public final class PlayerHighestScore {
    /**
     * Entry order is __typename, player, team, opposing team, match date, figures, team score and
     * match id. The third argument is false only for __typename, matching the one value the
     * constructor requires.
     */
    public static final f3.o_2[] FIELDS;
    // Cached results of toString() and hashCode().
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    /**
     * Turns true only after $hashCode has been stored, so a real hash of 0 is still served from
     * the cache rather than recomputed.
     */
    public transient volatile boolean $hashCode$Mutable;
    public final String __typename;
    public final String ballsFaced;
    public final String battingStrikeRate;
    public final String highestScore;
    public final String matchDate;
    public final String matchId;
    public final String playerId;
    public final String playerName;
    public final String teamId;
    public final String teamName;
    public final String teamScore;
    public final String teamShortName;
    public final String vsTeamId;
    public final String vsTeamName;
    public final String vsTeamShortName;

    static {
        FIELDS = new f3.o_2[]{
                f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
                f3.o_2.f("player_id", "player_id", true, Collections.emptyList()),
                f3.o_2.f("player_name", "player_name", true, Collections.emptyList()),
                f3.o_2.f("team_name", "team_name", true, Collections.emptyList()),
                f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
                f3.o_2.f("team_id", "team_id", true, Collections.emptyList()),
                f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()),
                f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
                f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()),
                f3.o_2.f("match_date", "match_date", true, Collections.emptyList()),
                f3.o_2.f("highest_score", "highest_score", true, Collections.emptyList()),
                f3.o_2.f("balls_faced", "balls_faced", true, Collections.emptyList()),
                f3.o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()),
                f3.o_2.f("team_score", "team_score", true, Collections.emptyList()),
                f3.o_2.f("match_id", "match_id", true, Collections.emptyList())
        };
    }

    /**
     * Parameters follow the FIELDS order, not the declaration order of the fields. Callers must
     * pass them positionally in that order, because they are all Strings and a swap still
     * compiles.
     */
    public PlayerHighestScore(String __typename, String playerId, String playerName, String teamName,
                              String teamShortName, String teamId, String vsTeamName, String vsTeamShortName,
                              String vsTeamId, String matchDate, String highestScore, String ballsFaced,
                              String battingStrikeRate, String teamScore, String matchId) {
        this.__typename = __typename;
        // Only __typename is checked, and any of the other fourteen may be null. A null type name
        // throws NullPointerException with the message "__typename == null" before anything else
        // is stored.
        if (__typename != null) {
            this.playerId = playerId;
            this.playerName = playerName;
            this.teamName = teamName;
            this.teamShortName = teamShortName;
            this.teamId = teamId;
            this.vsTeamName = vsTeamName;
            this.vsTeamShortName = vsTeamShortName;
            this.vsTeamId = vsTeamId;
            this.matchDate = matchDate;
            this.highestScore = highestScore;
            this.ballsFaced = ballsFaced;
            this.battingStrikeRate = battingStrikeRate;
            this.teamScore = teamScore;
            this.matchId = matchId;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        // Stays true and is returned only once matchId, the last field, also matches. Every
        // earlier mismatch returns false at once.
        boolean equals = true;
        if (obj == this) {
            return true;
        }
        // Any object that is not a PlayerHighestScore, null included, yields false.
        if (obj instanceof PlayerHighestScore) {
            PlayerHighestScore playerHighestScore = (PlayerHighestScore) obj;
            // __typename needs no null guard because the constructor never lets it be null.
            if (!this.__typename.equals(playerHighestScore.__typename)) {
                return false;
            }
            // Each optional field is compared null-safely: two nulls count as equal, but a null
            // against a value does not.
            String str = this.playerId;
            if (str != null ? !str.equals(playerHighestScore.playerId) : playerHighestScore.playerId != null) {
                return false;
            }
            str = this.playerName;
            if (str != null ? !str.equals(playerHighestScore.playerName) : playerHighestScore.playerName != null) {
                return false;
            }
            str = this.teamName;
            if (str != null ? !str.equals(playerHighestScore.teamName) : playerHighestScore.teamName != null) {
                return false;
            }
            str = this.teamShortName;
            if (str != null ? !str.equals(playerHighestScore.teamShortName) : playerHighestScore.teamShortName != null) {
                return false;
            }
            str = this.teamId;
            if (str != null ? !str.equals(playerHighestScore.teamId) : playerHighestScore.teamId != null) {
                return false;
            }
            str = this.vsTeamName;
            if (str != null ? !str.equals(playerHighestScore.vsTeamName) : playerHighestScore.vsTeamName != null) {
                return false;
            }
            str = this.vsTeamShortName;
            if (str != null ? !str.equals(playerHighestScore.vsTeamShortName) : playerHighestScore.vsTeamShortName != null) {
                return false;
            }
            str = this.vsTeamId;
            if (str != null ? !str.equals(playerHighestScore.vsTeamId) : playerHighestScore.vsTeamId != null) {
                return false;
            }
            str = this.matchDate;
            if (str != null ? !str.equals(playerHighestScore.matchDate) : playerHighestScore.matchDate != null) {
                return false;
            }
            str = this.highestScore;
            if (str != null ? !str.equals(playerHighestScore.highestScore) : playerHighestScore.highestScore != null) {
                return false;
            }
            str = this.ballsFaced;
            if (str != null ? !str.equals(playerHighestScore.ballsFaced) : playerHighestScore.ballsFaced != null) {
                return false;
            }
            str = this.battingStrikeRate;
            if (str != null ? !str.equals(playerHighestScore.battingStrikeRate) : playerHighestScore.battingStrikeRate != null) {
                return false;
            }
            str = this.teamScore;
            if (str != null ? !str.equals(playerHighestScore.teamScore) : playerHighestScore.teamScore != null) {
                return false;
            }
            String str2 = this.matchId;
            String str3 = playerHighestScore.matchId;
            // The last comparison is written as branches: both null or equal values return true,
            // and all other cases fall through to false.
            if (str2 == null) {
                if (str3 == null) {
                    return equals;
                }
            } else if (str2.equals(str3)) {
                return equals;
            }
            equals = false;
            return equals;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str;
        // The fields are final Strings, so once computed the hash never goes stale. Concurrent
        // first calls may each compute it, but they store the same value.
        if (!this.$hashCode$Mutable) {
            // Mixing runs in FIELDS order: h starts at 1000003, then for each value h = (h ^ hash)
            // * 1000003, with int overflow wrapping and null counting as 0.
            int hashCode = 1000003 * (((this.__typename.hashCode() ^ 1000003) * 1000003) ^
                    ((str = this.playerId) == null ? 0 : str.hashCode()));
            str = this.playerName;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.teamName;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.teamShortName;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.teamId;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.vsTeamName;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.vsTeamShortName;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.vsTeamId;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.matchDate;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.highestScore;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.ballsFaced;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.battingStrikeRate;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.teamScore;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.matchId;
            // matchId is XORed in last without a further multiply, as in the other records.
            this.$hashCode = hashCode ^ (str == null ? 0 : str.hashCode());
            this.$hashCode$Mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // The label is Highest_Score3 and the keys use the snake_case response names, so the
            // output reads like the response rather than the Java fields. The string is built on
            // first call and then reused.
            this.$toString = StringBuilders.appendAndBuild(new StringBuilder("Highest_Score3{__typename=")
                    .append(this.__typename).append(", player_id=").append(this.playerId)
                    .append(", player_name=").append(this.playerName).append(", team_name=").append(this.teamName)
                    .append(", team_short_name=").append(this.teamShortName).append(", team_id=").append(this.teamId)
                    .append(", vs_team_name=").append(this.vsTeamName)
                    .append(", vs_team_short_name=").append(this.vsTeamShortName).append(", vs_team_id=")
                    .append(this.vsTeamId).append(", match_date=").append(this.matchDate)
                    .append(", highest_score=").append(this.highestScore).append(", balls_faced=")
                    .append(this.ballsFaced).append(", batting_strike_rate=").append(this.battingStrikeRate)
                    .append(", team_score=").append(this.teamScore).append(", match_id="), this.matchId, "}");
        }
        return this.$toString;
    }
}
