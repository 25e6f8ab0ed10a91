/*
 * Holds one record of eleven String fields: a required type name, player id and name, matches
 * played, catch, run-out, stumping and dismissal figures, and team name, short name and id. The
 * counts are Strings, so equality is textual and "05" does not match "5". equals and hashCode walk
 * the eleven fields in constructor order and treat two nulls as equal. The hash and the toString
 * text are cached after the first call.
 */
package app.cricket;

import f3.o_2;
import text.StringBuilders;
import java.util.Collections;

public final class MostDismissal2 {

    /**
     * Eleven entries, all built with o_2.f; the type name passes false and every other entry
     * passes true, and the names are the snake_case forms that toString also prints.
     */
    public static final o_2[] FIELDS = new o_2[]{o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.f("player_id", "player_id", true, Collections.emptyList()), o_2.f("player_name", "player_name", true, Collections.emptyList()), o_2.f("matches_played", "matches_played", true, Collections.emptyList()), o_2.f("most_catches", "most_catches", true, Collections.emptyList()), o_2.f("most_run_outs", "most_run_outs", true, Collections.emptyList()), o_2.f("most_stumpings", "most_stumpings", true, Collections.emptyList()), o_2.f("most_dismissals", "most_dismissals", true, Collections.emptyList()), o_2.f("team_name", "team_name", true, Collections.emptyList()), o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), o_2.f("team_id", "team_id", true, Collections.emptyList())};
    public final String __typename;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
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
    public transient volatile String toString;

    /**
     * Parameter order must follow FIELDS, from str2 as player_id to str11 as team_id; every
     * parameter is a String, so a misordered call compiles and silently swaps values.
     */
    public MostDismissal2(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        if (str != null) {
            this.__typename = str;
            this.playerId = str2;
            this.playerName = str3;
            this.matchesPlayed = str4;
            this.mostCatches = str5;
            this.mostRunOuts = str6;
            this.mostStumpings = str7;
            this.mostDismissals = str8;
            this.teamName = str9;
            this.teamShortName = str10;
            this.teamId = str11;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // Here the match path is nested inside a positive instanceof check; any field mismatch
        // drops out to z = false below.
        if ((obj instanceof MostDismissal2)) {
            MostDismissal2 mostDismissal9 = (MostDismissal2) obj;
            // Fields are compared in this order: type name, then player, matches, the four
            // dismissal figures, then the team fields; the first difference ends the comparison.
            if (__typename.equals(mostDismissal9.__typename)) {
                String str = playerId;
                // Null-safe compare: null matches only null, and otherwise String.equals decides,
                // which is case-sensitive, so "Csk" and "CSK" differ.
                if (str == null ? mostDismissal9.playerId == null : str.equals(mostDismissal9.playerId)) {
                    str = playerName;
                    if (str == null ? mostDismissal9.playerName == null : str.equals(mostDismissal9.playerName)) {
                        str = matchesPlayed;
                        if (str == null ? mostDismissal9.matchesPlayed == null : str.equals(mostDismissal9.matchesPlayed)) {
                            str = mostCatches;
                            if (str == null ? mostDismissal9.mostCatches == null : str.equals(mostDismissal9.mostCatches)) {
                                str = mostRunOuts;
                                if (str == null ? mostDismissal9.mostRunOuts == null : str.equals(mostDismissal9.mostRunOuts)) {
                                    str = mostStumpings;
                                    if (str == null ? mostDismissal9.mostStumpings == null : str.equals(mostDismissal9.mostStumpings)) {
                                        str = mostDismissals;
                                        if (str == null ? mostDismissal9.mostDismissals == null : str.equals(mostDismissal9.mostDismissals)) {
                                            str = teamName;
                                            if (str == null ? mostDismissal9.teamName == null : str.equals(mostDismissal9.teamName)) {
                                                str = teamShortName;
                                                if (str == null ? mostDismissal9.teamShortName == null : str.equals(mostDismissal9.teamShortName)) {
                                                    String str2 = teamId;
                                                    if (str2 == null) {
                                                        if (mostDismissal9.teamId == null) {
                                                            return z;
                                                        }
                                                    } else if (str2.equals(mostDismissal9.teamId)) {
                                                        return z;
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
            // Reached when the object is a MostDismissal2 but some field differs.
            z = false;
            return z;
        }
        // Reached for null or for an object of any other class.
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // Ten more fields follow the type name. String.hashCode depends only on content, so
            // equal text always gives the same contribution; for example "ab" contributes 97*31+98
            // = 3105.
            int hashCode = (__typename.hashCode() ^ 1000003) * 1000003;
            String str = playerId;
            int i = 0;
            hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = playerName;
            hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = matchesPlayed;
            hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = mostCatches;
            hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = mostRunOuts;
            hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = mostStumpings;
            hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = mostDismissals;
            hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = teamName;
            hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = teamShortName;
            hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            String str2 = teamId;
            // teamId is XORed in last without a trailing multiply; a null teamId leaves the
            // accumulated hash unchanged.
            if (str2 != null) {
                i = str2.hashCode();
            }
            this.hashCode = hashCode ^ i;
            // The flag is set after the value, so a reader that sees it true also sees the
            // finished hash.
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (toString == null) {
            StringBuilder stringBuilder = new StringBuilder();
            // The labels use the snake_case source names, not the Java field names.
            stringBuilder.append("Most_Dismissal{__typename=");
            stringBuilder.append(__typename);
            stringBuilder.append(", player_id=");
            stringBuilder.append(playerId);
            stringBuilder.append(", player_name=");
            stringBuilder.append(playerName);
            stringBuilder.append(", matches_played=");
            stringBuilder.append(matchesPlayed);
            stringBuilder.append(", most_catches=");
            stringBuilder.append(mostCatches);
            stringBuilder.append(", most_run_outs=");
            stringBuilder.append(mostRunOuts);
            stringBuilder.append(", most_stumpings=");
            stringBuilder.append(mostStumpings);
            stringBuilder.append(", most_dismissals=");
            stringBuilder.append(mostDismissals);
            stringBuilder.append(", team_name=");
            stringBuilder.append(teamName);
            stringBuilder.append(", team_short_name=");
            stringBuilder.append(teamShortName);
            stringBuilder.append(", team_id=");
            // The helper appends teamId and the closing brace, and its result is cached for later
            // calls.
            this.toString = StringBuilders.appendAndBuild(stringBuilder, teamId, "}");
        }
        return toString;
    }
}
