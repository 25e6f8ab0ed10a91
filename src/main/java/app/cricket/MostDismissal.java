/*
 * Holds one player's fielding dismissal record from a GraphQL response, keeping catches, run-outs,
 * stumpings and total dismissals as nullable Strings alongside the player and team identifiers.
 * The static responseFields array lists the eleven fields in constructor order, and only
 * __typename must be present. equals and hashCode give value semantics over all eleven data
 * fields. hashCode and toString store their first result in volatile caches and reuse it.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import text.StringBuilders;
import java.util.Collections;

public final class MostDismissal {
    /**
     * Index 0 is the required __typename; indexes 1 to 10 are optional strings whose keys match
     * the toString labels.
     */
    public static final ResponseField[] responseFields;

    public final String typename;
    public final String playerId;
    public final String playerName;
    public final String matchesPlayed;
    public final String mostCatches;
    public final String mostRunOuts;
    public final String mostStumpings;
    public final String mostDismissals;
    public final String teamName;
    public final String teamShortName;
    public final String teamId;
    /**
     * Caches, not data: equals and hashCode ignore them. They start as null, 0 and false until
     * first use.
     */
    public transient volatile String cachedString;
    public transient volatile int cachedHash;
    public transient volatile boolean hashComputed;

    /**
     * Rejects only a null typename; the counts are neither parsed nor validated, so any text is
     * kept unchanged.
     */
    public MostDismissal(String typename, String playerId, String playerName, String matchesPlayed, String mostCatches, String mostRunOuts, String mostStumpings, String mostDismissals, String teamName, String teamShortName, String teamId) {
        if (typename != null) {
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
            return;
        }
        // Keeps typename non-null for the object's whole lifetime, which equals, hashCode and
        // toString depend on.
        throw new NullPointerException("__typename == null");
    }

    static {
        responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()), ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()), ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()), ResponseField.forString("most_catches", "most_catches", null, true, Collections.emptyList()), ResponseField.forString("most_run_outs", "most_run_outs", null, true, Collections.emptyList()), ResponseField.forString("most_stumpings", "most_stumpings", null, true, Collections.emptyList()), ResponseField.forString("most_dismissals", "most_dismissals", null, true, Collections.emptyList()), ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()), ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()), ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())};
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MostDismissal) {
            MostDismissal mostDismissal = (MostDismissal) obj;
            // A different typename fails at once; otherwise the fields compare in pairs, with null
            // equal only to null.
            if (this.typename.equals(mostDismissal.typename)) {
                return (this.playerId == null ? mostDismissal.playerId == null : this.playerId.equals(mostDismissal.playerId))
                        && (this.playerName == null ? mostDismissal.playerName == null : this.playerName.equals(mostDismissal.playerName))
                        && (this.matchesPlayed == null ? mostDismissal.matchesPlayed == null : this.matchesPlayed.equals(mostDismissal.matchesPlayed))
                        && (this.mostCatches == null ? mostDismissal.mostCatches == null : this.mostCatches.equals(mostDismissal.mostCatches))
                        && (this.mostRunOuts == null ? mostDismissal.mostRunOuts == null : this.mostRunOuts.equals(mostDismissal.mostRunOuts))
                        && (this.mostStumpings == null ? mostDismissal.mostStumpings == null : this.mostStumpings.equals(mostDismissal.mostStumpings))
                        && (this.mostDismissals == null ? mostDismissal.mostDismissals == null : this.mostDismissals.equals(mostDismissal.mostDismissals))
                        && (this.teamName == null ? mostDismissal.teamName == null : this.teamName.equals(mostDismissal.teamName))
                        && (this.teamShortName == null ? mostDismissal.teamShortName == null : this.teamShortName.equals(mostDismissal.teamShortName))
                        && (this.teamId == null ? mostDismissal.teamId == null : this.teamId.equals(mostDismissal.teamId));
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Completion is marked by hashComputed rather than by cachedHash == 0, so a record whose
        // hash happens to be 0 is not recomputed on every call.
        if (!this.hashComputed) {
            // XOR then multiply by 1000003 for each field. Example: with every optional field
            // null, each step XORs in 0, so the result is the typename term multiplied by 1000003
            // nine more times, and teamId adds no final multiply.
            int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
            hashCode = (hashCode ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.mostCatches == null ? 0 : this.mostCatches.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.mostRunOuts == null ? 0 : this.mostRunOuts.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.mostStumpings == null ? 0 : this.mostStumpings.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.mostDismissals == null ? 0 : this.mostDismissals.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.teamName == null ? 0 : this.teamName.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003;
            this.cachedHash = hashCode ^ (this.teamId == null ? 0 : this.teamId.hashCode());
            this.hashComputed = true;
        }
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        // Built once; a concurrent first call may build it twice, but both strings are equal
        // because the fields are final.
        if (this.cachedString == null) {
            // The string shows the label Most_Dismissal2 and snake_case keys, not the Java class
            // and field names.
            StringBuilder sb = new StringBuilder("Most_Dismissal2{__typename=");
            sb.append(this.typename);
            sb.append(", player_id=");
            sb.append(this.playerId);
            sb.append(", player_name=");
            sb.append(this.playerName);
            sb.append(", matches_played=");
            sb.append(this.matchesPlayed);
            sb.append(", most_catches=");
            sb.append(this.mostCatches);
            sb.append(", most_run_outs=");
            sb.append(this.mostRunOuts);
            sb.append(", most_stumpings=");
            sb.append(this.mostStumpings);
            sb.append(", most_dismissals=");
            sb.append(this.mostDismissals);
            sb.append(", team_name=");
            sb.append(this.teamName);
            sb.append(", team_short_name=");
            sb.append(this.teamShortName);
            sb.append(", team_id=");
            // teamId and the closing brace go through StringBuilders.appendAndBuild, and its
            // result is cached.
            this.cachedString = StringBuilders.appendAndBuild(sb, this.teamId, "}");
        }
        return this.cachedString;
    }
}
