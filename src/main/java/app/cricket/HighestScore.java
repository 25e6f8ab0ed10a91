/*
 * Holds one immutable record of fifteen string values, of which only __typename must be non-null.
 * The static FIELDS array names the same fifteen fields in declaration order, with its third
 * argument false only for __typename. equals compares and hashCode mixes the fields in that same
 * order. Both hashCode and toString compute once and cache their result in transient volatile
 * fields, relying on every data field being final.
 */
package app.cricket;

import java.util.Collections;

public final class HighestScore {

    /**
     * One entry per field, each name given twice, built once when the class loads. The order
     * matches the field declarations and constructor parameters below.
     */
    public static final f3.o_2[] FIELDS = { f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("match_date", "match_date", true, Collections.emptyList()), f3.o_2.f("highest_score", "highest_score", true, Collections.emptyList()), f3.o_2.f("balls_faced", "balls_faced", true, Collections.emptyList()), f3.o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()), f3.o_2.f("team_score", "team_score", true, Collections.emptyList()), f3.o_2.f("match_id", "match_id", true, Collections.emptyList()) };

    /**
     * The one mandatory value. The constructor guarantees it is set, which lets equals and
     * hashCode use it without a null check.
     */
    public final String __typename;

    /**
     * The remaining fields may be null and hold raw text, including numeric-looking ones such as
     * highest_score, balls_faced and batting_strike_rate, so "50" and "050" are different values
     * to equals.
     */
    public final String player_id;

    public final String player_name;

    public final String team_name;

    public final String team_short_name;

    public final String team_id;

    public final String vs_team_name;

    public final String vs_team_short_name;

    public final String vs_team_id;

    public final String match_date;

    public final String highest_score;

    public final String balls_faced;

    public final String batting_strike_rate;

    public final String team_score;

    public final String match_id;

    /**
     * Lazily built description, null until the first toString call. It is transient so serializers
     * that honor the modifier leave it out.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Set only after $hashCode holds the computed value. It is kept separate because a computed
     * hash may itself be 0.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Takes fifteen String parameters in a fixed order. Since the types cannot catch a swap,
     * callers must match this order exactly, and values are stored as given.
     */
    public HighestScore(String __typename, String player_id, String player_name, String team_name, String team_short_name, String team_id, String vs_team_name, String vs_team_short_name, String vs_team_id, String match_date, String highest_score, String balls_faced, String batting_strike_rate, String team_score, String match_id) {
        // Fails fast on the only required field.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.player_id = player_id;
        this.player_name = player_name;
        this.team_name = team_name;
        this.team_short_name = team_short_name;
        this.team_id = team_id;
        this.vs_team_name = vs_team_name;
        this.vs_team_short_name = vs_team_short_name;
        this.vs_team_id = vs_team_id;
        this.match_date = match_date;
        this.highest_score = highest_score;
        this.balls_faced = balls_faced;
        this.batting_strike_rate = batting_strike_rate;
        this.team_score = team_score;
        this.match_id = match_id;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // Null fields print as null. Concurrent first calls each build an identical string, so
            // the unsynchronized write changes nothing observable.
            this.$toString = "Highest_Score1{" + "__typename=" + this.__typename + ", " + "player_id=" + this.player_id + ", " + "player_name=" + this.player_name + ", " + "team_name=" + this.team_name + ", " + "team_short_name=" + this.team_short_name + ", " + "team_id=" + this.team_id + ", " + "vs_team_name=" + this.vs_team_name + ", " + "vs_team_short_name=" + this.vs_team_short_name + ", " + "vs_team_id=" + this.vs_team_id + ", " + "match_date=" + this.match_date + ", " + "highest_score=" + this.highest_score + ", " + "balls_faced=" + this.balls_faced + ", " + "batting_strike_rate=" + this.batting_strike_rate + ", " + "team_score=" + this.team_score + ", " + "match_id=" + this.match_id + "}";
        }
        return this.$toString;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The class is final, so instanceof matches only HighestScore itself, and a null argument
        // yields false.
        if (o instanceof HighestScore) {
            HighestScore that = (HighestScore) o;
            // Stops at the first mismatch. A field matches when both sides are null or both are
            // equal, mirroring the null-as-0 rule in hashCode.
            return this.__typename.equals(that.__typename) && (this.player_id == null ? that.player_id == null : this.player_id.equals(that.player_id)) && (this.player_name == null ? that.player_name == null : this.player_name.equals(that.player_name)) && (this.team_name == null ? that.team_name == null : this.team_name.equals(that.team_name)) && (this.team_short_name == null ? that.team_short_name == null : this.team_short_name.equals(that.team_short_name)) && (this.team_id == null ? that.team_id == null : this.team_id.equals(that.team_id)) && (this.vs_team_name == null ? that.vs_team_name == null : this.vs_team_name.equals(that.vs_team_name)) && (this.vs_team_short_name == null ? that.vs_team_short_name == null : this.vs_team_short_name.equals(that.vs_team_short_name)) && (this.vs_team_id == null ? that.vs_team_id == null : this.vs_team_id.equals(that.vs_team_id)) && (this.match_date == null ? that.match_date == null : this.match_date.equals(that.match_date)) && (this.highest_score == null ? that.highest_score == null : this.highest_score.equals(that.highest_score)) && (this.balls_faced == null ? that.balls_faced == null : this.balls_faced.equals(that.balls_faced)) && (this.batting_strike_rate == null ? that.batting_strike_rate == null : this.batting_strike_rate.equals(that.batting_strike_rate)) && (this.team_score == null ? that.team_score == null : this.team_score.equals(that.team_score)) && (this.match_id == null ? that.match_id == null : this.match_id.equals(that.match_id));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            // Each field gets a multiply then an XOR, with int overflow wrapping. After
            // __typename, a null player_id leaves the value as just the previous result times
            // 1000003, since XOR with 0 changes nothing.
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.player_id == null) ? 0 : this.player_id.hashCode();
            h *= 1000003;
            h ^= (this.player_name == null) ? 0 : this.player_name.hashCode();
            h *= 1000003;
            h ^= (this.team_name == null) ? 0 : this.team_name.hashCode();
            h *= 1000003;
            h ^= (this.team_short_name == null) ? 0 : this.team_short_name.hashCode();
            h *= 1000003;
            h ^= (this.team_id == null) ? 0 : this.team_id.hashCode();
            h *= 1000003;
            h ^= (this.vs_team_name == null) ? 0 : this.vs_team_name.hashCode();
            h *= 1000003;
            h ^= (this.vs_team_short_name == null) ? 0 : this.vs_team_short_name.hashCode();
            h *= 1000003;
            h ^= (this.vs_team_id == null) ? 0 : this.vs_team_id.hashCode();
            h *= 1000003;
            h ^= (this.match_date == null) ? 0 : this.match_date.hashCode();
            h *= 1000003;
            h ^= (this.highest_score == null) ? 0 : this.highest_score.hashCode();
            h *= 1000003;
            h ^= (this.balls_faced == null) ? 0 : this.balls_faced.hashCode();
            h *= 1000003;
            h ^= (this.batting_strike_rate == null) ? 0 : this.batting_strike_rate.hashCode();
            h *= 1000003;
            h ^= (this.team_score == null) ? 0 : this.team_score.hashCode();
            h *= 1000003;
            h ^= (this.match_id == null) ? 0 : this.match_id.hashCode();
            // The hash is written before the flag. The volatile flag write publishes the hash, so
            // a reader that sees true never returns a stale 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
