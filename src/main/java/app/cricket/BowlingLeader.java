/*
 * Immutable record of twenty string values: a required __typename and nineteen nullable fields
 * named for bowling figures, an opposing team and the player's team. FIELDS, the constructor,
 * equals, hashCode and toString all follow the same field order. equals and hashCode treat nulls
 * alike and compare the same set of fields. hashCode and toString each compute once and cache the
 * result in transient volatile fields; every field is a final String, so the cache stays current.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingLeader {
    /**
     * Twenty entries, one per field, in declaration order. Only __typename passes false as the
     * third argument, matching the constructor's null check.
     */
    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.f("player_id", "player_id", true, Collections.emptyList()),
            f3.o_2.f("player_name", "player_name", true, Collections.emptyList()),
            f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
            f3.o_2.f("overs", "overs", true, Collections.emptyList()),
            f3.o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()),
            f3.o_2.f("runs_given", "runs_given", true, Collections.emptyList()),
            f3.o_2.f("wickets", "wickets", true, Collections.emptyList()),
            f3.o_2.f("three_wickets_haul", "three_wickets_haul", true, Collections.emptyList()),
            f3.o_2.f("five_wickets_haul", "five_wickets_haul", true, Collections.emptyList()),
            f3.o_2.f("best_bowling_average", "best_bowling_average", true, Collections.emptyList()),
            f3.o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()),
            f3.o_2.f("economy", "economy", true, Collections.emptyList()),
            f3.o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList()),
            f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()),
            f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
            f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()),
            f3.o_2.f("team_name", "team_name", true, Collections.emptyList()),
            f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
            f3.o_2.f("team_id", "team_id", true, Collections.emptyList()),
    };

    /**
     * The only field that can never be null; equals and hashCode dereference it without a check.
     */
    public final String __typename;

    /**
     * player id
     */
    public final String player_id;

    /**
     * player name
     */
    public final String player_name;

    /**
     * matches
     */
    public final String matches_played;

    /**
     * overs
     */
    public final String overs;

    /**
     * most maidens
     */
    public final String most_maidens;

    /**
     * runs given
     */
    public final String runs_given;

    /**
     * wickets
     */
    public final String wickets;

    /**
     * From here on the fields have no doc comments. Like the earlier ones they hold raw text
     * exactly as passed in, and nothing in this class parses or validates them.
     */
    public final String three_wickets_haul;

    public final String five_wickets_haul;

    public final String best_bowling_average;

    public final String bowling_strike_rate;

    public final String economy;

    /**
     * A value such as "5/20" stays a string, so it is compared by characters, never numerically.
     */
    public final String best_bowling_figures;

    public final String vs_team_name;

    public final String vs_team_short_name;

    public final String vs_team_id;

    public final String team_name;

    public final String team_short_name;

    public final String team_id;

    /**
     * Null until toString first runs. Volatile makes the built text visible to other threads.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Separate from $hashCode because 0 is a legal hash value and cannot signal that nothing has
     * been computed.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Null is allowed for all nineteen values after __typename. Arguments are stored as given, so
     * "" and null stay distinct under equals.
     */
    public BowlingLeader(String __typename, String player_id, String player_name, String matches_played, String overs, String most_maidens, String runs_given, String wickets, String three_wickets_haul, String five_wickets_haul, String best_bowling_average, String bowling_strike_rate, String economy, String best_bowling_figures, String vs_team_name, String vs_team_short_name, String vs_team_id, String team_name, String team_short_name, String team_id) {
        // Checked first, so no object exists with a null __typename.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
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

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // The class is final, so only another BowlingLeader can be equal and the comparison
            // stays symmetric.
            if (o instanceof BowlingLeader) {
                BowlingLeader that = (BowlingLeader)o;
                // Stops at the first differing field. Each nullable field equals only null when
                // null, so an empty string and null differ.
                return this.__typename.equals(that.__typename) && (this.player_id == null ? that.player_id == null : this.player_id.equals(that.player_id)) && (this.player_name == null ? that.player_name == null : this.player_name.equals(that.player_name)) && (this.matches_played == null ? that.matches_played == null : this.matches_played.equals(that.matches_played)) && (this.overs == null ? that.overs == null : this.overs.equals(that.overs)) && (this.most_maidens == null ? that.most_maidens == null : this.most_maidens.equals(that.most_maidens)) && (this.runs_given == null ? that.runs_given == null : this.runs_given.equals(that.runs_given)) && (this.wickets == null ? that.wickets == null : this.wickets.equals(that.wickets)) && (this.three_wickets_haul == null ? that.three_wickets_haul == null : this.three_wickets_haul.equals(that.three_wickets_haul)) && (this.five_wickets_haul == null ? that.five_wickets_haul == null : this.five_wickets_haul.equals(that.five_wickets_haul)) && (this.best_bowling_average == null ? that.best_bowling_average == null : this.best_bowling_average.equals(that.best_bowling_average)) && (this.bowling_strike_rate == null ? that.bowling_strike_rate == null : this.bowling_strike_rate.equals(that.bowling_strike_rate)) && (this.economy == null ? that.economy == null : this.economy.equals(that.economy)) && (this.best_bowling_figures == null ? that.best_bowling_figures == null : this.best_bowling_figures.equals(that.best_bowling_figures)) && (this.vs_team_name == null ? that.vs_team_name == null : this.vs_team_name.equals(that.vs_team_name)) && (this.vs_team_short_name == null ? that.vs_team_short_name == null : this.vs_team_short_name.equals(that.vs_team_short_name)) && (this.vs_team_id == null ? that.vs_team_id == null : this.vs_team_id.equals(that.vs_team_id)) && (this.team_name == null ? that.team_name == null : this.team_name.equals(that.team_name)) && (this.team_short_name == null ? that.team_short_name == null : this.team_short_name.equals(that.team_short_name)) && (this.team_id == null ? that.team_id == null : this.team_id.equals(that.team_id));
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Concurrent first calls may each compute; they produce the same number, so the result is
        // consistent.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            // Starting from 1, each field multiplies the running value by 1000003 and XORs in its
            // own hash. The int wraps on overflow, which is acceptable.
            h = h * 1000003 ^ this.__typename.hashCode();
            // A null contributes 0. For example, __typename "A" (hash 65) gives 999938 after the
            // first step, and a null player_id then adds only the multiply.
            h = h * 1000003 ^ (this.player_id == null ? 0 : this.player_id.hashCode());
            h = h * 1000003 ^ (this.player_name == null ? 0 : this.player_name.hashCode());
            h = h * 1000003 ^ (this.matches_played == null ? 0 : this.matches_played.hashCode());
            h = h * 1000003 ^ (this.overs == null ? 0 : this.overs.hashCode());
            h = h * 1000003 ^ (this.most_maidens == null ? 0 : this.most_maidens.hashCode());
            h = h * 1000003 ^ (this.runs_given == null ? 0 : this.runs_given.hashCode());
            h = h * 1000003 ^ (this.wickets == null ? 0 : this.wickets.hashCode());
            h = h * 1000003 ^ (this.three_wickets_haul == null ? 0 : this.three_wickets_haul.hashCode());
            h = h * 1000003 ^ (this.five_wickets_haul == null ? 0 : this.five_wickets_haul.hashCode());
            h = h * 1000003 ^ (this.best_bowling_average == null ? 0 : this.best_bowling_average.hashCode());
            h = h * 1000003 ^ (this.bowling_strike_rate == null ? 0 : this.bowling_strike_rate.hashCode());
            h = h * 1000003 ^ (this.economy == null ? 0 : this.economy.hashCode());
            h = h * 1000003 ^ (this.best_bowling_figures == null ? 0 : this.best_bowling_figures.hashCode());
            h = h * 1000003 ^ (this.vs_team_name == null ? 0 : this.vs_team_name.hashCode());
            h = h * 1000003 ^ (this.vs_team_short_name == null ? 0 : this.vs_team_short_name.hashCode());
            h = h * 1000003 ^ (this.vs_team_id == null ? 0 : this.vs_team_id.hashCode());
            h = h * 1000003 ^ (this.team_name == null ? 0 : this.team_name.hashCode());
            h = h * 1000003 ^ (this.team_short_name == null ? 0 : this.team_short_name.hashCode());
            h = h * 1000003 ^ (this.team_id == null ? 0 : this.team_id.hashCode());
            // The hash is stored before the flag. With both volatile, any thread that reads the
            // flag as true is also guaranteed to read this value, not the default 0.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        // Depends only on the fields equals checks, so equal objects always share a hash.
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Built once per instance. Two threads may both build it; the strings are identical, so
        // either write is fine.
        if (this.$toString == null) {
            // The text begins with Most_Wicket1 rather than BowlingLeader, so log searches need
            // that prefix; null fields print as null.
            this.$toString = "Most_Wicket1{__typename=" + this.__typename + ", player_id=" + this.player_id + ", player_name=" + this.player_name + ", matches_played=" + this.matches_played + ", overs=" + this.overs + ", most_maidens=" + this.most_maidens + ", runs_given=" + this.runs_given + ", wickets=" + this.wickets + ", three_wickets_haul=" + this.three_wickets_haul + ", five_wickets_haul=" + this.five_wickets_haul + ", best_bowling_average=" + this.best_bowling_average + ", bowling_strike_rate=" + this.bowling_strike_rate + ", economy=" + this.economy + ", best_bowling_figures=" + this.best_bowling_figures + ", vs_team_name=" + this.vs_team_name + ", vs_team_short_name=" + this.vs_team_short_name + ", vs_team_id=" + this.vs_team_id + ", team_name=" + this.team_name + ", team_short_name=" + this.team_short_name + ", team_id=" + this.team_id + "}";
        }

        return this.$toString;
    }
}
