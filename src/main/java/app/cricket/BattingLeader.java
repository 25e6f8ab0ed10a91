/*
 * Immutable record of twenty-one string values: a required __typename and twenty nullable fields
 * named for a player's batting figures, an opposing team and the player's own team. FIELDS names
 * the entries in the same order as the constructor parameters, equals, hashCode and toString.
 * hashCode and toString compute once and keep the result in transient volatile fields. Because
 * every field is a final String, those cached results never go stale.
 */
package app.cricket;

import java.util.Collections;

public final class BattingLeader {
    /**
     * Twenty-one entries, one per field, in declaration order. The third argument is false only
     * for __typename, matching the constructor's null check, and true for the rest. When a field
     * is added or removed, change this array, the constructor, equals, hashCode and toString
     * together.
     */
    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.f("player_id", "player_id", true, Collections.emptyList()),
            f3.o_2.f("player_name", "player_name", true, Collections.emptyList()),
            f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
            f3.o_2.f("innings_played", "innings_played", true, Collections.emptyList()),
            f3.o_2.f("not_outs", "not_outs", true, Collections.emptyList()),
            f3.o_2.f("runs_scored", "runs_scored", true, Collections.emptyList()),
            f3.o_2.f("average", "average", true, Collections.emptyList()),
            f3.o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()),
            f3.o_2.f("fifties", "fifties", true, Collections.emptyList()),
            f3.o_2.f("hundred", "hundred", true, Collections.emptyList()),
            f3.o_2.f("fours", "fours", true, Collections.emptyList()),
            f3.o_2.f("sixes", "sixes", true, Collections.emptyList()),
            f3.o_2.f("zeroes", "zeroes", true, Collections.emptyList()),
            f3.o_2.f("highest_score", "highest_score", true, Collections.emptyList()),
            f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()),
            f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
            f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()),
            f3.o_2.f("team_name", "team_name", true, Collections.emptyList()),
            f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
            f3.o_2.f("team_id", "team_id", true, Collections.emptyList()),
    };

    /**
     * The only field guaranteed non-null. equals and hashCode call methods on it directly and rely
     * on the constructor's check for that.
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
     * matches played
     */
    public final String matches_played;

    /**
     * innings played
     */
    public final String innings_played;

    /**
     * not outs
     */
    public final String not_outs;

    /**
     * runs scored
     */
    public final String runs_scored;

    /**
     * average
     */
    public final String average;

    /**
     * Like every statistic here this is text, not a number, so equality goes by characters: "12.5"
     * and "12.50" compare unequal and hash differently.
     */
    public final String batting_strike_rate;

    /**
     * fifties
     */
    public final String fifties;

    /**
     * hundred
     */
    public final String hundred;

    /**
     * fours
     */
    public final String fours;

    /**
     * sixes
     */
    public final String sixes;

    /**
     * zeroes
     */
    public final String zeroes;

    /**
     * highest score
     */
    public final String highest_score;

    /**
     * vs team name
     */
    public final String vs_team_name;

    /**
     * vs team short name
     */
    public final String vs_team_short_name;

    /**
     * vs team id
     */
    public final String vs_team_id;

    /**
     * team name
     */
    public final String team_name;

    /**
     * team short name
     */
    public final String team_short_name;

    /**
     * team id
     */
    public final String team_id;

    /**
     * Cached result of toString, where null means not built yet. Because it is volatile, a string
     * built by one thread becomes visible to others.
     */
    public transient volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true; before that it holds the default 0.
     */
    public transient volatile int $hashCode;

    /**
     * A separate flag is needed because a real hash may equal 0, which the cached value alone
     * could not tell apart from the not-computed case.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Every argument except __typename may be null. Values are stored exactly as given, with no
     * trimming, parsing or range checks, so an empty string stays distinct from null.
     */
    public BattingLeader(String __typename, String player_id, String player_name, String matches_played, String innings_played, String not_outs, String runs_scored, String average, String batting_strike_rate, String fifties, String hundred, String fours, String sixes, String zeroes, String highest_score, String vs_team_name, String vs_team_short_name, String vs_team_id, String team_name, String team_short_name, String team_id) {
        // Rejecting null here means equals and hashCode never meet a null __typename.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.player_id = player_id;
        this.player_name = player_name;
        this.matches_played = matches_played;
        this.innings_played = innings_played;
        this.not_outs = not_outs;
        this.runs_scored = runs_scored;
        this.average = average;
        this.batting_strike_rate = batting_strike_rate;
        this.fifties = fifties;
        this.hundred = hundred;
        this.fours = fours;
        this.sixes = sixes;
        this.zeroes = zeroes;
        this.highest_score = highest_score;
        this.vs_team_name = vs_team_name;
        this.vs_team_short_name = vs_team_short_name;
        this.vs_team_id = vs_team_id;
        this.team_name = team_name;
        this.team_short_name = team_short_name;
        this.team_id = team_id;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns at once, skipping all twenty-one comparisons.
        if (o == this) {
            return true;
        } else {
            // The class is final, so instanceof admits only BattingLeader itself, and equality
            // stays symmetric.
            if (o instanceof BattingLeader) {
                BattingLeader that = (BattingLeader)o;
                // Compares field by field in declaration order and stops at the first mismatch. A
                // null field matches only another null, so null and "" are unequal.
                return this.__typename.equals(that.__typename) && (this.player_id == null ? that.player_id == null : this.player_id.equals(that.player_id)) && (this.player_name == null ? that.player_name == null : this.player_name.equals(that.player_name)) && (this.matches_played == null ? that.matches_played == null : this.matches_played.equals(that.matches_played)) && (this.innings_played == null ? that.innings_played == null : this.innings_played.equals(that.innings_played)) && (this.not_outs == null ? that.not_outs == null : this.not_outs.equals(that.not_outs)) && (this.runs_scored == null ? that.runs_scored == null : this.runs_scored.equals(that.runs_scored)) && (this.average == null ? that.average == null : this.average.equals(that.average)) && (this.batting_strike_rate == null ? that.batting_strike_rate == null : this.batting_strike_rate.equals(that.batting_strike_rate)) && (this.fifties == null ? that.fifties == null : this.fifties.equals(that.fifties)) && (this.hundred == null ? that.hundred == null : this.hundred.equals(that.hundred)) && (this.fours == null ? that.fours == null : this.fours.equals(that.fours)) && (this.sixes == null ? that.sixes == null : this.sixes.equals(that.sixes)) && (this.zeroes == null ? that.zeroes == null : this.zeroes.equals(that.zeroes)) && (this.highest_score == null ? that.highest_score == null : this.highest_score.equals(that.highest_score)) && (this.vs_team_name == null ? that.vs_team_name == null : this.vs_team_name.equals(that.vs_team_name)) && (this.vs_team_short_name == null ? that.vs_team_short_name == null : this.vs_team_short_name.equals(that.vs_team_short_name)) && (this.vs_team_id == null ? that.vs_team_id == null : this.vs_team_id.equals(that.vs_team_id)) && (this.team_name == null ? that.team_name == null : this.team_name.equals(that.team_name)) && (this.team_short_name == null ? that.team_short_name == null : this.team_short_name.equals(that.team_short_name)) && (this.team_id == null ? that.team_id == null : this.team_id.equals(that.team_id));
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Two threads may compute at the same moment. Both reach the same value, so the race costs
        // only time.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
            // so order matters. Swapping the values of team_name and vs_team_name usually changes
            // the result.
            h = h * 1000003 ^ this.__typename.hashCode();
            // Null fields contribute 0. With __typename "A" (hash 65) the first step gives 999938;
            // if player_id is null the next is 999938 * 1000003 ^ 0, wrapped to 32 bits.
            h = h * 1000003 ^ (this.player_id == null ? 0 : this.player_id.hashCode());
            h = h * 1000003 ^ (this.player_name == null ? 0 : this.player_name.hashCode());
            h = h * 1000003 ^ (this.matches_played == null ? 0 : this.matches_played.hashCode());
            h = h * 1000003 ^ (this.innings_played == null ? 0 : this.innings_played.hashCode());
            h = h * 1000003 ^ (this.not_outs == null ? 0 : this.not_outs.hashCode());
            h = h * 1000003 ^ (this.runs_scored == null ? 0 : this.runs_scored.hashCode());
            h = h * 1000003 ^ (this.average == null ? 0 : this.average.hashCode());
            h = h * 1000003 ^ (this.batting_strike_rate == null ? 0 : this.batting_strike_rate.hashCode());
            h = h * 1000003 ^ (this.fifties == null ? 0 : this.fifties.hashCode());
            h = h * 1000003 ^ (this.hundred == null ? 0 : this.hundred.hashCode());
            h = h * 1000003 ^ (this.fours == null ? 0 : this.fours.hashCode());
            h = h * 1000003 ^ (this.sixes == null ? 0 : this.sixes.hashCode());
            h = h * 1000003 ^ (this.zeroes == null ? 0 : this.zeroes.hashCode());
            h = h * 1000003 ^ (this.highest_score == null ? 0 : this.highest_score.hashCode());
            h = h * 1000003 ^ (this.vs_team_name == null ? 0 : this.vs_team_name.hashCode());
            h = h * 1000003 ^ (this.vs_team_short_name == null ? 0 : this.vs_team_short_name.hashCode());
            h = h * 1000003 ^ (this.vs_team_id == null ? 0 : this.vs_team_id.hashCode());
            h = h * 1000003 ^ (this.team_name == null ? 0 : this.team_name.hashCode());
            h = h * 1000003 ^ (this.team_short_name == null ? 0 : this.team_short_name.hashCode());
            h = h * 1000003 ^ (this.team_id == null ? 0 : this.team_id.hashCode());
            // Written before the flag. Since both fields are volatile, a thread that sees the flag
            // true also sees this hash; the reverse order could let it return the default 0.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        // Covers exactly the fields equals compares, so equal objects always yield equal hashes.
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Built once per object. A race here only builds identical text twice.
        if (this.$toString == null) {
            // The text begins with Most_4 rather than the class name, and that prefix is what
            // shows in logs. Null fields print as the word null.
            this.$toString = "Most_4{__typename=" + this.__typename + ", player_id=" + this.player_id + ", player_name=" + this.player_name + ", matches_played=" + this.matches_played + ", innings_played=" + this.innings_played + ", not_outs=" + this.not_outs + ", runs_scored=" + this.runs_scored + ", average=" + this.average + ", batting_strike_rate=" + this.batting_strike_rate + ", fifties=" + this.fifties + ", hundred=" + this.hundred + ", fours=" + this.fours + ", sixes=" + this.sixes + ", zeroes=" + this.zeroes + ", highest_score=" + this.highest_score + ", vs_team_name=" + this.vs_team_name + ", vs_team_short_name=" + this.vs_team_short_name + ", vs_team_id=" + this.vs_team_id + ", team_name=" + this.team_name + ", team_short_name=" + this.team_short_name + ", team_id=" + this.team_id + "}";
        }

        return this.$toString;
    }
}
