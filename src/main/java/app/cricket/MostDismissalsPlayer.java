/*
 * Holds one player's fielding summary row under a required type name: player, team and count
 * values, each one a String. FIELDS lists the eleven keys in constructor order; the ten entries
 * after __typename are built with true and the __typename entry with false. equals, hashCode and
 * toString read the same final fields, and the hash and string are cached after their first
 * computation.
 */
package app.cricket;

import java.util.Collections;

public final class MostDismissalsPlayer {

    /**
     * Order here matches the constructor parameters one for one, so a key added in one place must
     * also be added in the other.
     */
    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.f("player_id", "player_id", true, Collections.emptyList()),
            f3.o_2.f("player_name", "player_name", true, Collections.emptyList()),
            f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
            f3.o_2.f("most_catches", "most_catches", true, Collections.emptyList()),
            f3.o_2.f("most_run_outs", "most_run_outs", true, Collections.emptyList()),
            f3.o_2.f("most_stumpings", "most_stumpings", true, Collections.emptyList()),
            f3.o_2.f("most_dismissals", "most_dismissals", true, Collections.emptyList()),
            f3.o_2.f("team_name", "team_name", true, Collections.emptyList()),
            f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
            f3.o_2.f("team_id", "team_id", true, Collections.emptyList())
    };

    public final String typename;
    public final String player_id;
    public final String player_name;
    /**
     * Counts such as this one are text, not numbers. Arithmetic on them needs parsing first, and
     * as text "10" sorts before "9".
     */
    public final String matches_played;
    public final String most_catches;
    public final String most_run_outs;
    public final String most_stumpings;
    public final String most_dismissals;
    public final String team_name;
    public final String team_short_name;
    public final String team_id;
    public transient volatile String cachedString;
    public transient volatile int cachedHashCode;
    /**
     * Needed because a computed hash of 0 is valid and would otherwise be recomputed on every
     * call.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Takes eleven positional String parameters. Swapping two of them, such as team_name and
     * team_short_name, compiles without error and mislabels the data.
     */
    public MostDismissalsPlayer(String typename, String player_id, String player_name, String matches_played, String most_catches, String most_run_outs, String most_stumpings, String most_dismissals, String team_name, String team_short_name, String team_id) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.player_id = player_id;
        this.player_name = player_name;
        this.matches_played = matches_played;
        this.most_catches = most_catches;
        this.most_run_outs = most_run_outs;
        this.most_stumpings = most_stumpings;
        this.most_dismissals = most_dismissals;
        this.team_name = team_name;
        this.team_short_name = team_short_name;
        this.team_id = team_id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MostDismissalsPlayer) {
            MostDismissalsPlayer that = (MostDismissalsPlayer) o;
            // Strings compare by exact text, so counts "5" and "05", or names that differ only in
            // case, make the records unequal.
            return this.typename.equals(that.typename)
                    && (this.player_id == null ? that.player_id == null : this.player_id.equals(that.player_id))
                    && (this.player_name == null ? that.player_name == null : this.player_name.equals(that.player_name))
                    && (this.matches_played == null ? that.matches_played == null : this.matches_played.equals(that.matches_played))
                    && (this.most_catches == null ? that.most_catches == null : this.most_catches.equals(that.most_catches))
                    && (this.most_run_outs == null ? that.most_run_outs == null : this.most_run_outs.equals(that.most_run_outs))
                    && (this.most_stumpings == null ? that.most_stumpings == null : this.most_stumpings.equals(that.most_stumpings))
                    && (this.most_dismissals == null ? that.most_dismissals == null : this.most_dismissals.equals(that.most_dismissals))
                    && (this.team_name == null ? that.team_name == null : this.team_name.equals(that.team_name))
                    && (this.team_short_name == null ? that.team_short_name == null : this.team_short_name.equals(that.team_short_name))
                    && (this.team_id == null ? that.team_id == null : this.team_id.equals(that.team_id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Eleven rounds of multiply by 1000003 and then XOR. A null field adds 0 and leaves
            // only the multiply. With T as the type-name hash and the other ten fields null, the
            // result is (1000003 ^ T) * 1000003^10 in wrapping int math.
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (player_id == null) ? 0 : player_id.hashCode();
            h *= 1000003;
            h ^= (player_name == null) ? 0 : player_name.hashCode();
            h *= 1000003;
            h ^= (matches_played == null) ? 0 : matches_played.hashCode();
            h *= 1000003;
            h ^= (most_catches == null) ? 0 : most_catches.hashCode();
            h *= 1000003;
            h ^= (most_run_outs == null) ? 0 : most_run_outs.hashCode();
            h *= 1000003;
            h ^= (most_stumpings == null) ? 0 : most_stumpings.hashCode();
            h *= 1000003;
            h ^= (most_dismissals == null) ? 0 : most_dismissals.hashCode();
            h *= 1000003;
            h ^= (team_name == null) ? 0 : team_name.hashCode();
            h *= 1000003;
            h ^= (team_short_name == null) ? 0 : team_short_name.hashCode();
            h *= 1000003;
            h ^= (team_id == null) ? 0 : team_id.hashCode();
            // Stored before the flag, so a thread that reads the flag as true sees this value.
            // Threads racing here compute identical hashes from the final fields.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public String toString() {
        if (cachedString == null) {
            // Null values print as "null", so a missing name and a name stored as the text "null"
            // look the same here.
            cachedString = "Most_Dismissal1{"
                    + "__typename=" + typename + ", "
                    + "player_id=" + player_id + ", "
                    + "player_name=" + player_name + ", "
                    + "matches_played=" + matches_played + ", "
                    + "most_catches=" + most_catches + ", "
                    + "most_run_outs=" + most_run_outs + ", "
                    + "most_stumpings=" + most_stumpings + ", "
                    + "most_dismissals=" + most_dismissals + ", "
                    + "team_name=" + team_name + ", "
                    + "team_short_name=" + team_short_name + ", "
                    + "team_id=" + team_id + "}";
        }
        // The same String instance is returned on every later call.
        return cachedString;
    }
}
