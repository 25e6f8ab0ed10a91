/*
 * Holds one immutable row of per-player bowling statistics as twenty String values, of which only
 * __typename must be non-null. The static FIELDS table lists the twenty keys in the same order as
 * the constructor parameters and instance fields. equals, hashCode and toString all cover that
 * same set of fields, so adding or removing a field means changing FIELDS, the fields, the
 * constructor and all three methods together, or equal objects could hash differently. hashCode
 * and toString build their result on first call and cache it in transient volatile fields, which
 * works because every data field is final.
 */
package app.cricket;

import java.util.Collections;

public final class FiveWicketsHaul {

    /**
     * Each entry passes a key twice and an empty list. The boolean is false for __typename alone
     * and true for the other nineteen, which lines up with the constructor rejecting null only for
     * __typename. Entry order follows the constructor parameters one for one.
     */
    public static final f3.o_2[] FIELDS =
            {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()),
                    f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
                    f3.o_2.f("overs", "overs", true, Collections.emptyList()), f3.o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()),
                    f3.o_2.f("runs_given", "runs_given", true, Collections.emptyList()), f3.o_2.f("wickets", "wickets", true, Collections.emptyList()),
                    f3.o_2.f("three_wickets_haul", "three_wickets_haul", true, Collections.emptyList()), f3.o_2.f("five_wickets_haul", "five_wickets_haul", true, Collections.emptyList()),
                    f3.o_2.f("best_bowling_average", "best_bowling_average", true, Collections.emptyList()), f3.o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()),
                    f3.o_2.f("economy", "economy", true, Collections.emptyList()), f3.o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList()),
                    f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
                    f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()),
                    f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};
    /**
     * Cached result of toString, null until the first call. Being transient keeps it out of Java
     * serialization, and being volatile lets other threads see a string one thread has stored.
     */
    public transient volatile String $toString;
    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true, because 0 is also a hash the
     * computation can produce, so 0 cannot mean "not yet computed".
     */
    public transient volatile int $hashCode;
    /**
     * Set only after $hashCode is written. Since both are volatile, a thread that reads true here
     * also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;
    /**
     * The one field the constructor forces to be non-null, which is why equals and hashCode call
     * its methods without a null check.
     */
    public final String __typename;
    public final String player_id;
    public final String player_name;
    /**
     * Like every statistic below, this is kept as text, not parsed to a number, so equality is by
     * spelling: "4" and "4.0" make two objects unequal even if they mean the same figure.
     */
    public final String matches_played;
    public final String overs;
    public final String most_maidens;
    public final String runs_given;
    public final String wickets;
    public final String three_wickets_haul;
    public final String five_wickets_haul;
    public final String best_bowling_average;
    public final String bowling_strike_rate;
    public final String economy;
    public final String best_bowling_figures;
    public final String vs_team_name;
    public final String vs_team_short_name;
    public final String vs_team_id;
    public final String team_name;
    public final String team_short_name;
    public final String team_id;

    /**
     * Takes the twenty values in FIELDS order and stores each one as given, with no trimming or
     * parsing. Any value but __typename may be null.
     */
    public FiveWicketsHaul(String __typename, String player_id, String player_name, String matches_played,
                           String overs, String most_maidens, String runs_given, String wickets,
                           String three_wickets_haul, String five_wickets_haul, String best_bowling_average, String bowling_strike_rate,
                           String economy, String best_bowling_figures, String vs_team_name, String vs_team_short_name,
                           String vs_team_id, String team_name, String team_short_name, String team_id) {
        super();
        // Throws before assigning anything, so no instance can exist with a null __typename. The
        // exception message names the offending parameter.
        if (__typename == null)
            throw new NullPointerException("__typename == null");
        else {
            this.__typename = __typename;
            this.player_id = player_id;
            this.player_name = player_name;
            this.matches_played = matches_played;
            this.overs = overs;
            this.most_maidens = most_maidens;
            this.runs_given = runs_given;
            this.wickets = wickets;
            this.three_wickets_haul = three_wickets_haul;
            this.five_wickets_haul = five_wickets_haul;
            this.best_bowling_average = best_bowling_average;
            this.bowling_strike_rate = bowling_strike_rate;
            this.economy = economy;
            this.best_bowling_figures = best_bowling_figures;
            this.vs_team_name = vs_team_name;
            this.vs_team_short_name = vs_team_short_name;
            this.vs_team_id = vs_team_id;
            this.team_name = team_name;
            this.team_short_name = team_short_name;
            this.team_id = team_id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once, skipping the nineteen null-aware comparisons.
        if (other == this)
            return true;
        else if (other instanceof FiveWicketsHaul) {
            // Passing instanceof also rules out a null argument, which falls through to the final
            // return false. Since the class is final, other is exactly a FiveWicketsHaul here.
            FiveWicketsHaul that = (FiveWicketsHaul) other;
            // __typename is compared directly because it can never be null. Each other field
            // matches when both sides are null or both hold equal strings, and && stops at the
            // first mismatch. These are exactly the fields hashCode mixes, which keeps equal
            // objects hashing alike.
            if (__typename.equals(that.__typename)
                    && (player_id == null ? that.player_id == null : player_id.equals(that.player_id))
                    && (player_name == null ? that.player_name == null : player_name.equals(that.player_name))
                    && (matches_played == null ? that.matches_played == null : matches_played.equals(that.matches_played))
                    && (overs == null ? that.overs == null : overs.equals(that.overs))
                    && (most_maidens == null ? that.most_maidens == null : most_maidens.equals(that.most_maidens))
                    && (runs_given == null ? that.runs_given == null : runs_given.equals(that.runs_given))
                    && (wickets == null ? that.wickets == null : wickets.equals(that.wickets))
                    && (three_wickets_haul == null ? that.three_wickets_haul == null : three_wickets_haul.equals(that.three_wickets_haul))
                    && (five_wickets_haul == null ? that.five_wickets_haul == null : five_wickets_haul.equals(that.five_wickets_haul))
                    && (best_bowling_average == null ? that.best_bowling_average == null : best_bowling_average.equals(that.best_bowling_average))
                    && (bowling_strike_rate == null ? that.bowling_strike_rate == null : bowling_strike_rate.equals(that.bowling_strike_rate))
                    && (economy == null ? that.economy == null : economy.equals(that.economy))
                    && (best_bowling_figures == null ? that.best_bowling_figures == null : best_bowling_figures.equals(that.best_bowling_figures))
                    && (vs_team_name == null ? that.vs_team_name == null : vs_team_name.equals(that.vs_team_name))
                    && (vs_team_short_name == null ? that.vs_team_short_name == null : vs_team_short_name.equals(that.vs_team_short_name))
                    && (vs_team_id == null ? that.vs_team_id == null : vs_team_id.equals(that.vs_team_id))
                    && (team_name == null ? that.team_name == null : team_name.equals(that.team_name))
                    && (team_short_name == null ? that.team_short_name == null : team_short_name.equals(that.team_short_name))
                    && (team_id == null ? that.team_id == null : team_id.equals(that.team_id)))
                return true;
            else
                return false;
        }
        // Reached for null and for objects of any other class.
        return false;
    }

    @Override
    public final int hashCode() {
        // The first call computes and stores the hash, and later calls return the cached value. If
        // two threads race here, both derive the same number from final fields, so the extra work
        // changes nothing.
        if (!$hashCodeMemoized) {
            // Starts at 1 and multiplies by 1000003 before folding in each field with XOR, so
            // swapping values between two fields changes the hash. Example: if __typename is "A"
            // (hash 65), h becomes 1000003 ^ 65 = 999938 before the next multiply. That multiply
            // overflows int and wraps silently.
            int h = 1;
            h *= 1000003;
            int fieldHash = __typename.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            // A null field contributes 0, mirroring equals, where two nulls match.
            fieldHash = (player_id == null ? 0 : player_id.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (player_name == null ? 0 : player_name.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (matches_played == null ? 0 : matches_played.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (overs == null ? 0 : overs.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (most_maidens == null ? 0 : most_maidens.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (runs_given == null ? 0 : runs_given.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (wickets == null ? 0 : wickets.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (three_wickets_haul == null ? 0 : three_wickets_haul.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (five_wickets_haul == null ? 0 : five_wickets_haul.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (best_bowling_average == null ? 0 : best_bowling_average.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (bowling_strike_rate == null ? 0 : bowling_strike_rate.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (economy == null ? 0 : economy.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (best_bowling_figures == null ? 0 : best_bowling_figures.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (vs_team_name == null ? 0 : vs_team_name.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (vs_team_short_name == null ? 0 : vs_team_short_name.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (vs_team_id == null ? 0 : vs_team_id.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (team_name == null ? 0 : team_name.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (team_short_name == null ? 0 : team_short_name.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (team_id == null ? 0 : team_id.hashCode());
            h ^= fieldHash;
            // The hash is stored before the flag so that a reader who sees the flag set never
            // returns the default 0 instead of the real hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public final String toString() {
        // Built once from final fields and then reused. Concurrent first calls may each build it,
        // but they yield equal strings.
        if ($toString == null) {
            // The text starts with Five_Wicket_Haul1{ and lists every field as name=value in
            // FIELDS order, with null values printed as the word null.
            $toString = "Five_Wicket_Haul1{__typename=" + __typename + ", player_id=" + player_id + ", "
                    + "player_name=" + player_name + ", matches_played=" + matches_played + ", overs=" + overs + ", "
                    + "most_maidens=" + most_maidens + ", runs_given=" + runs_given + ", wickets=" + wickets + ", "
                    + "three_wickets_haul=" + three_wickets_haul + ", five_wickets_haul=" + five_wickets_haul + ", "
                    + "best_bowling_average=" + best_bowling_average + ", bowling_strike_rate=" + bowling_strike_rate + ", "
                    + "economy=" + economy + ", best_bowling_figures=" + best_bowling_figures + ", vs_team_name="
                    + vs_team_name + ", vs_team_short_name=" + vs_team_short_name + ", vs_team_id=" + vs_team_id + ", "
                    + "team_name=" + team_name + ", team_short_name=" + team_short_name + ", team_id="
                    + team_id + "}";
        }
        return $toString;
    }
}
