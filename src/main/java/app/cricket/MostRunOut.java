/*
 * Holds one immutable record of a player's fielding totals from a GraphQL response: a required
 * type name plus ten optional text values. These are the player's id and name, matches played,
 * catches, run outs, stumpings and dismissals, and the team's name, short name and id. Counts
 * arrive and stay as Strings, so no arithmetic or parsing happens here. FIELDS lists the
 * snake_case response keys in constructor order. equals, hashCode and toString each cover the same
 * eleven values, and the last two cache their result in the transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class MostRunOut {
    public static final ResponseField[] FIELDS;
    /**
     * Built on the first toString call; concurrent first calls may each build it, and they produce
     * equal strings.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * Kept apart from cachedHashCode so that a computed hash of 0 still counts as cached; it is
     * written after the hash so that other threads can see the hash.
     */
    public transient volatile boolean hashCodeComputed;
    /**
     * All counts are text, so "5" and "05" differ in equals and hashCode.
     */
    public final String matchesPlayed;
    public final String mostCatches;
    public final String mostDismissals;
    public final String mostRunOuts;
    public final String mostStumpings;
    public final String playerId;
    public final String playerName;
    public final String teamId;
    public final String teamName;
    public final String teamShortName;
    public final String typename;

    static {
        // Eleven descriptors; only index 0, __typename, passes optional as false, and each key
        // serves as both response and field name, with no arguments or conditions.
        ResponseField[] fieldArray = new ResponseField[11];
        fieldArray[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
        fieldArray[1] = ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList());
        fieldArray[2] = ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList());
        fieldArray[3] = ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList());
        fieldArray[4] = ResponseField.forString("most_catches", "most_catches", null, true, Collections.emptyList());
        fieldArray[5] = ResponseField.forString("most_run_outs", "most_run_outs", null, true, Collections.emptyList());
        fieldArray[6] = ResponseField.forString("most_stumpings", "most_stumpings", null, true, Collections.emptyList());
        fieldArray[7] = ResponseField.forString("most_dismissals", "most_dismissals", null, true, Collections.emptyList());
        fieldArray[8] = ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList());
        fieldArray[9] = ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList());
        fieldArray[10] = ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList());
        FIELDS = fieldArray;
    }

    public MostRunOut(String typename, String playerId, String playerName, String matchesPlayed, String mostCatches, String mostRunOuts, String mostStumpings, String mostDismissals, String teamName, String teamShortName, String teamId) {
        super();
        // Rejecting a null type name up front lets equals and hashCode call typename.equals and
        // typename.hashCode without guards.
        if(typename == null) {
            throw new NullPointerException("__typename == null");
        }

        this.typename = typename;
        this.playerId = playerId;
        this.playerName = playerName;
        this.matchesPlayed = matchesPlayed;
        this.mostCatches = mostCatches;
        this.mostRunOuts = mostRunOuts;
        this.mostStumpings = mostStumpings;
        this.mostDismissals = mostDismissals;
        this.teamName = teamName;
        this.teamShortName = teamShortName;
        this.teamId = teamId;
    }

    @Override
    public boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        if(!(object instanceof MostRunOut)) {
            return false;
        }

        MostRunOut that = (MostRunOut)object;
        // Type names are compared first, then the ten optional values in declaration order; the
        // first mismatch falls through to return false.
        if(this.typename.equals(that.typename)) {
            String mine = this.playerId;
            String theirs = that.playerId;
            // Two nulls count as equal, but null against any non-null string does not.
            if((mine == null ? theirs == null : mine.equals(theirs))) {
                mine = this.playerName;
                theirs = that.playerName;
                if((mine == null ? theirs == null : mine.equals(theirs))) {
                    mine = this.matchesPlayed;
                    theirs = that.matchesPlayed;
                    if((mine == null ? theirs == null : mine.equals(theirs))) {
                        mine = this.mostCatches;
                        theirs = that.mostCatches;
                        if((mine == null ? theirs == null : mine.equals(theirs))) {
                            mine = this.mostRunOuts;
                            theirs = that.mostRunOuts;
                            if((mine == null ? theirs == null : mine.equals(theirs))) {
                                mine = this.mostStumpings;
                                theirs = that.mostStumpings;
                                if((mine == null ? theirs == null : mine.equals(theirs))) {
                                    mine = this.mostDismissals;
                                    theirs = that.mostDismissals;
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

        return false;
    }

    @Override
    public int hashCode() {
        if(!this.hashCodeComputed) {
            // Seeds with the type name's hash XOR 1000003 (0xF4243 has that value); each optional
            // field then multiplies by 1000003 and XORs in its hash, with null as 0 and int
            // overflow wrapping. If only playerId is set and it hashes to p, the result is ((t ^
            // 1000003) * 1000003 ^ p) times 1000003 to the ninth power, where t is the type name's
            // hash.
            int hash = (this.typename.hashCode() ^ 0xF4243) * 1000003 ^ (this.playerId == null ? 0 : this.playerId.hashCode());
            int lastHash = 0;
            hash = (hash * 1000003 ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003 ^ (this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode());
            hash = (hash * 1000003 ^ (this.mostCatches == null ? 0 : this.mostCatches.hashCode())) * 1000003 ^ (this.mostRunOuts == null ? 0 : this.mostRunOuts.hashCode());
            hash = (hash * 1000003 ^ (this.mostStumpings == null ? 0 : this.mostStumpings.hashCode())) * 1000003 ^ (this.mostDismissals == null ? 0 : this.mostDismissals.hashCode());
            hash = (hash * 1000003 ^ (this.teamName == null ? 0 : this.teamName.hashCode())) * 1000003 ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode());
            // teamId is the last field, so it goes through lastHash and joins in the final
            // multiply-and-XOR.
            if(this.teamId != null) {
                lastHash = this.teamId.hashCode();
            }

            this.cachedHashCode = hash * 1000003 ^ lastHash;
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if(this.cachedToString == null) {
            // Labels use the snake_case response keys; the string is built only from final fields,
            // so the cached copy never goes stale.
            this.cachedToString = "Most_Run_Out{__typename=" + this.typename + ", player_id=" + this.playerId + ", player_name=" + this.playerName + ", matches_played=" + this.matchesPlayed + ", most_catches=" + this.mostCatches + ", most_run_outs=" + this.mostRunOuts + ", most_stumpings=" + this.mostStumpings + ", most_dismissals=" + this.mostDismissals + ", team_name=" + this.teamName + ", team_short_name=" + this.teamShortName + ", team_id=" + this.teamId + "}";
        }

        return this.cachedToString;
    }
}
