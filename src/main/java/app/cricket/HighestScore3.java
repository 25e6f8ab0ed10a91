/*
 * Holds one immutable highest-score record from a GraphQL response: a required type name plus
 * fourteen optional text values. These cover the player, the player's team and the vs team (name,
 * short name and id for each), the match date and id, and the score, balls faced, strike rate and
 * team score. Every value, numeric-looking ones included, is kept as a String exactly as received,
 * and nothing here parses or validates them. FIELDS lists the snake_case response keys in the
 * order the constructor takes them. equals, hashCode and toString all walk the same fifteen
 * values, and the last two cache their result in the transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class HighestScore3 {
    public static final ResponseField[] FIELDS;
    public final String ballsFaced;
    public final String battingStrikeRate;
    /**
     * Filled on the first toString call and reused after that; null means it has not been built
     * yet.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * Kept as a separate field so that a hash that happens to be 0 is still cached rather than
     * recomputed on each call.
     */
    public transient volatile boolean hashCodeComputed;
    /**
     * Held as text, so "120" and "0120" count as different scores in equals and hashCode.
     */
    public final String highestScore;
    public final String matchDate;
    public final String matchId;
    public final String playerId;
    public final String playerName;
    public final String teamId;
    public final String teamName;
    public final String teamScore;
    public final String teamShortName;
    public final String typename;
    public final String vsTeamId;
    public final String vsTeamName;
    public final String vsTeamShortName;

    static {
        // Fifteen descriptors: index 0 is the non-optional __typename and indexes 1 to 14 are
        // optional strings, each using its snake_case key as both response and field name, with no
        // arguments or conditions.
        ResponseField[] fieldArray = new ResponseField[15];
        fieldArray[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
        fieldArray[1] = ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList());
        fieldArray[2] = ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList());
        fieldArray[3] = ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList());
        fieldArray[4] = ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList());
        fieldArray[5] = ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList());
        fieldArray[6] = ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList());
        fieldArray[7] = ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList());
        fieldArray[8] = ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList());
        fieldArray[9] = ResponseField.forString("match_date", "match_date", null, true, Collections.emptyList());
        fieldArray[10] = ResponseField.forString("highest_score", "highest_score", null, true, Collections.emptyList());
        fieldArray[11] = ResponseField.forString("balls_faced", "balls_faced", null, true, Collections.emptyList());
        fieldArray[12] = ResponseField.forString("batting_strike_rate", "batting_strike_rate", null, true, Collections.emptyList());
        fieldArray[13] = ResponseField.forString("team_score", "team_score", null, true, Collections.emptyList());
        fieldArray[14] = ResponseField.forString("match_id", "match_id", null, true, Collections.emptyList());
        FIELDS = fieldArray;
    }

    public HighestScore3(String typename, String playerId, String playerName, String teamName, String teamShortName, String teamId, String vsTeamName, String vsTeamShortName, String vsTeamId, String matchDate, String highestScore, String ballsFaced, String battingStrikeRate, String teamScore, String matchId) {
        super();
        // typename is the only parameter checked; the other fourteen may be null, and equals and
        // hashCode allow for that.
        if(typename == null) {
            throw new NullPointerException("__typename == null");
        }

        this.typename = typename;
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
    }

    @Override
    public boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        if(!(object instanceof HighestScore3)) {
            return false;
        }

        // The instanceof test above, which is also false for null, makes this cast unable to fail.
        HighestScore3 that = (HighestScore3)object;
        // Compares in declaration order and stops at the first mismatch; each optional pair is
        // equal when both are null or when String.equals holds, so case and surrounding spaces
        // matter.
        if(this.typename.equals(that.typename)) {
            // One pair of String locals is reused for every field, because all fourteen optional
            // values share that type.
            String mine = this.playerId;
            String theirs = that.playerId;
            if((mine == null ? theirs == null : mine.equals(theirs))) {
                mine = this.playerName;
                theirs = that.playerName;
                if((mine == null ? theirs == null : mine.equals(theirs))) {
                    mine = this.teamName;
                    theirs = that.teamName;
                    if((mine == null ? theirs == null : mine.equals(theirs))) {
                        mine = this.teamShortName;
                        theirs = that.teamShortName;
                        if((mine == null ? theirs == null : mine.equals(theirs))) {
                            mine = this.teamId;
                            theirs = that.teamId;
                            if((mine == null ? theirs == null : mine.equals(theirs))) {
                                mine = this.vsTeamName;
                                theirs = that.vsTeamName;
                                if((mine == null ? theirs == null : mine.equals(theirs))) {
                                    mine = this.vsTeamShortName;
                                    theirs = that.vsTeamShortName;
                                    if((mine == null ? theirs == null : mine.equals(theirs))) {
                                        mine = this.vsTeamId;
                                        theirs = that.vsTeamId;
                                        if((mine == null ? theirs == null : mine.equals(theirs))) {
                                            mine = this.matchDate;
                                            theirs = that.matchDate;
                                            if((mine == null ? theirs == null : mine.equals(theirs))) {
                                                mine = this.highestScore;
                                                theirs = that.highestScore;
                                                if((mine == null ? theirs == null : mine.equals(theirs))) {
                                                    mine = this.ballsFaced;
                                                    theirs = that.ballsFaced;
                                                    if((mine == null ? theirs == null : mine.equals(theirs))) {
                                                        mine = this.battingStrikeRate;
                                                        theirs = that.battingStrikeRate;
                                                        if((mine == null ? theirs == null : mine.equals(theirs))) {
                                                            mine = this.teamScore;
                                                            theirs = that.teamScore;
                                                            if((mine == null ? theirs == null : mine.equals(theirs))) {
                                                                mine = this.matchId;
                                                                theirs = that.matchId;
                                                                if((mine == null ? theirs == null : mine.equals(theirs))) {
                                                                    return true;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        if(!this.hashCodeComputed) {
            // Seeds with the type name's hash XOR 1000003 (0xF4243 equals 1000003); each of the
            // fourteen optional fields then multiplies the running value by 1000003 and XORs in
            // its hash, null as 0, two fields per line. With every optional field null, the result
            // is (typename.hashCode() ^ 1000003) times 1000003 to the fourteenth power, modulo
            // 2^32.
            int hash = (this.typename.hashCode() ^ 0xF4243) * 1000003 ^ (this.playerId == null ? 0 : this.playerId.hashCode());
            int lastHash = 0;
            hash = (hash * 1000003 ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003 ^ (this.teamName == null ? 0 : this.teamName.hashCode());
            hash = (hash * 1000003 ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003 ^ (this.teamId == null ? 0 : this.teamId.hashCode());
            hash = (hash * 1000003 ^ (this.vsTeamName == null ? 0 : this.vsTeamName.hashCode())) * 1000003 ^ (this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode());
            hash = (hash * 1000003 ^ (this.vsTeamId == null ? 0 : this.vsTeamId.hashCode())) * 1000003 ^ (this.matchDate == null ? 0 : this.matchDate.hashCode());
            hash = (hash * 1000003 ^ (this.highestScore == null ? 0 : this.highestScore.hashCode())) * 1000003 ^ (this.ballsFaced == null ? 0 : this.ballsFaced.hashCode());
            hash = (hash * 1000003 ^ (this.battingStrikeRate == null ? 0 : this.battingStrikeRate.hashCode())) * 1000003 ^ (this.teamScore == null ? 0 : this.teamScore.hashCode());
            // matchId is folded in last, outside the paired lines, so its hash goes into lastHash
            // and is mixed in by the final multiply.
            if(this.matchId != null) {
                lastHash = this.matchId.hashCode();
            }

            // The hash is stored before the volatile flag is set; reversing these writes could let
            // another thread see the flag and return the default 0.
            this.cachedHashCode = hash * 1000003 ^ lastHash;
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if(this.cachedToString == null) {
            // Labels use the snake_case response keys rather than the Java field names, and null
            // values print as "null".
            this.cachedToString = "Highest_Score4{__typename=" + this.typename + ", player_id=" + this.playerId + ", player_name=" + this.playerName + ", team_name=" + this.teamName + ", team_short_name=" + this.teamShortName + ", team_id=" + this.teamId + ", vs_team_name=" + this.vsTeamName + ", vs_team_short_name=" + this.vsTeamShortName + ", vs_team_id=" + this.vsTeamId + ", match_date=" + this.matchDate + ", highest_score=" + this.highestScore + ", balls_faced=" + this.ballsFaced + ", batting_strike_rate=" + this.battingStrikeRate + ", team_score=" + this.teamScore + ", match_id=" + this.matchId + "}";
        }

        return this.cachedToString;
    }
}
