/*
 * Holds one immutable record of a player's batting figures together with identifiers for the
 * player's team and an opposing team, with every figure stored as a String exactly as passed in.
 * FIELDS lists twenty-one keys in the same order as the instance fields and the constructor
 * parameters. Only the __typename entry is built with false as its third argument. The constructor
 * rejects a null __typename and accepts null for every other value, so equals, hashCode and
 * toString dereference __typename directly and null-check everything else. toString and hashCode
 * build their result once and keep it in transient volatile fields for later calls.
 */
package app.cricket;

import java.util.Collections;
import f3.o_2;

public final class BestStrikeRate {

    /**
     * Each entry passes its key twice, a flag and an empty list to o_2.f. The order must track the
     * field declarations, so add, remove or reorder entries together with the fields and
     * constructor parameters.
     */
    public static final o_2[] FIELDS = {
            o_2.f("__typename", "__typename", false,
                    Collections.emptyList()),
            o_2.f("player_id", "player_id", true,
                    Collections.emptyList()),
            o_2.f("player_name", "player_name", true,
                    Collections.emptyList()),
            o_2.f("matches_played", "matches_played", true,
                    Collections.emptyList()),
            o_2.f("innings_played", "innings_played", true,
                    Collections.emptyList()),
            o_2.f("not_outs", "not_outs", true,
                    Collections.emptyList()),
            o_2.f("runs_scored", "runs_scored", true,
                    Collections.emptyList()),
            o_2.f("average", "average", true,
                    Collections.emptyList()),
            o_2.f("batting_strike_rate", "batting_strike_rate", true,
                    Collections.emptyList()),
            o_2.f("fifties", "fifties", true,
                    Collections.emptyList()),
            o_2.f("hundred", "hundred", true,
                    Collections.emptyList()),
            o_2.f("fours", "fours", true,
                    Collections.emptyList()),
            o_2.f("sixes", "sixes", true,
                    Collections.emptyList()),
            o_2.f("zeroes", "zeroes", true,
                    Collections.emptyList()),
            o_2.f("highest_score", "highest_score", true,
                    Collections.emptyList()),
            o_2.f("vs_team_name", "vs_team_name", true,
                    Collections.emptyList()),
            o_2.f("vs_team_short_name", "vs_team_short_name", true,
                    Collections.emptyList()),
            o_2.f("vs_team_id", "vs_team_id", true,
                    Collections.emptyList()),
            o_2.f("team_name", "team_name", true,
                    Collections.emptyList()),
            o_2.f("team_short_name", "team_short_name", true,
                    Collections.emptyList()),
            o_2.f("team_id", "team_id", true,
                    Collections.emptyList())
    };

    /**
     * The only field guaranteed non-null, enforced in the constructor.
     */
    public final String __typename;

    public final String player_id;

    public final String player_name;

    public final String matches_played;

    public final String innings_played;

    public final String not_outs;

    public final String runs_scored;

    public final String average;

    /**
     * Numeric-looking statistics such as this rate are kept as text, so equality and hashing
     * compare the exact characters: "120.5" and "120.50" count as different.
     */
    public final String batting_strike_rate;

    public final String fifties;

    public final String hundred;

    public final String fours;

    public final String sixes;

    public final String zeroes;

    public final String highest_score;

    public final String vs_team_name;

    public final String vs_team_short_name;

    public final String vs_team_id;

    public final String team_name;

    public final String team_short_name;

    public final String team_id;

    // Lazily computed caches for toString() and hashCode()
    public transient volatile String $toString;

    /**
     * Only meaningful once $hashCodeMemoized is true. A real hash of 0 is still cached because the
     * flag, not the value, records that it was computed.
     */
    public transient volatile int $hashCode;

    /**
     * Written after $hashCode, and both are volatile, so a thread that reads true here also sees
     * the finished hash value.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Parameters are assigned in the same order as FIELDS and the field declarations, so callers
     * must pass the values positionally in that order.
     */
    public BestStrikeRate(String __typename, String player_id,
            String player_name, String matches_played,
            String innings_played, String not_outs,
            String runs_scored, String average,
            String batting_strike_rate, String fifties,
            String hundred, String fours, String sixes,
            String zeroes, String highest_score,
            String vs_team_name, String vs_team_short_name,
            String vs_team_id, String team_name,
            String team_short_name, String team_id) {
        // Fails fast so the later __typename.equals and __typename.hashCode calls cannot throw on
        // a null.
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

    /**
     * If two threads call this at once, both may build the string, but the field values are final
     * and the results are identical, so whichever write lands last is equivalent.
     */
    public String toString() {
        if (this.$toString == null) {
            StringBuilder stringbuilder = new StringBuilder();

            // The output starts with this label rather than the class name, which matters when
            // searching logs for these records.
            stringbuilder.append("Best_Strike_Rate2{");
            stringbuilder.append("__typename=").append(this.__typename).append(", ");
            stringbuilder.append("player_id=").append(this.player_id).append(", ");
            stringbuilder.append("player_name=").append(this.player_name).append(", ");
            stringbuilder.append("matches_played=").append(this.matches_played).append(", ");
            stringbuilder.append("innings_played=").append(this.innings_played).append(", ");
            stringbuilder.append("not_outs=").append(this.not_outs).append(", ");
            stringbuilder.append("runs_scored=").append(this.runs_scored).append(", ");
            stringbuilder.append("average=").append(this.average).append(", ");
            stringbuilder.append("batting_strike_rate=").append(this.batting_strike_rate)
                    .append(", ");
            stringbuilder.append("fifties=").append(this.fifties).append(", ");
            stringbuilder.append("hundred=").append(this.hundred).append(", ");
            stringbuilder.append("fours=").append(this.fours).append(", ");
            stringbuilder.append("sixes=").append(this.sixes).append(", ");
            stringbuilder.append("zeroes=").append(this.zeroes).append(", ");
            stringbuilder.append("highest_score=").append(this.highest_score).append(", ");
            stringbuilder.append("vs_team_name=").append(this.vs_team_name).append(", ");
            stringbuilder.append(
                    "vs_team_short_name=").append(this.vs_team_short_name).append(", ");
            stringbuilder.append("vs_team_id=").append(this.vs_team_id).append(", ");
            stringbuilder.append("team_name=").append(this.team_name).append(", ");
            stringbuilder.append("team_short_name=").append(this.team_short_name).append(", ");
            // The last field gets no trailing separator, so the text ends "team_id=<value>}". A
            // null field prints as the word null.
            stringbuilder.append("team_id=").append(this.team_id);
            stringbuilder.append("}");
            this.$toString = stringbuilder.toString();
        }

        return this.$toString;
    }

    /**
     * Value equality over all twenty-one fields, with two nulls in the same field counting as
     * equal.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof BestStrikeRate)) {
            return false;
        } else {
            // Safe cast because the instanceof check above returned false for anything else,
            // including null.
            BestStrikeRate beststrikerate = (BestStrikeRate) object;

            // Comparison short-circuits at the first differing field, in declaration order.
            // __typename is compared without a null check because the constructor guarantees it is
            // set on both objects.
            return this.__typename.equals(beststrikerate.__typename) &&
                    (null == this.player_id ?
                            null == beststrikerate.player_id :
                            this.player_id.equals(beststrikerate.player_id)) &&
                    (null == this.player_name ?
                            null == beststrikerate.player_name :
                            this.player_name.equals(beststrikerate.player_name)) &&
                    (null == this.matches_played ?
                            null == beststrikerate.matches_played :
                            this.matches_played.equals(beststrikerate.matches_played)) &&
                    (null == this.innings_played ?
                            null == beststrikerate.innings_played :
                            this.innings_played.equals(beststrikerate.innings_played)) &&
                    (null == this.not_outs ?
                            null == beststrikerate.not_outs :
                            this.not_outs.equals(beststrikerate.not_outs)) &&
                    (null == this.runs_scored ?
                            null == beststrikerate.runs_scored :
                            this.runs_scored.equals(beststrikerate.runs_scored)) &&
                    (null == this.average ?
                            null == beststrikerate.average :
                            this.average.equals(beststrikerate.average)) &&
                    (null == this.batting_strike_rate ?
                            null == beststrikerate.batting_strike_rate :
                            this.batting_strike_rate
                                    .equals(beststrikerate.batting_strike_rate)) &&
                    (null == this.fifties ?
                            null == beststrikerate.fifties :
                            this.fifties.equals(beststrikerate.fifties)) &&
                    (null == this.hundred ?
                            null == beststrikerate.hundred :
                            this.hundred.equals(beststrikerate.hundred)) &&
                    (null == this.fours ?
                            null == beststrikerate.fours :
                            this.fours.equals(beststrikerate.fours)) &&
                    (null == this.sixes ?
                            null == beststrikerate.sixes :
                            this.sixes.equals(beststrikerate.sixes)) &&
                    (null == this.zeroes ?
                            null == beststrikerate.zeroes :
                            this.zeroes.equals(beststrikerate.zeroes)) &&
                    (null == this.highest_score ?
                            null == beststrikerate.highest_score :
                            this.highest_score.equals(beststrikerate.highest_score)) &&
                    (null == this.vs_team_name ?
                            null == beststrikerate.vs_team_name :
                            this.vs_team_name.equals(beststrikerate.vs_team_name)) &&
                    (null == this.vs_team_short_name ?
                            null == beststrikerate.vs_team_short_name :
                            this.vs_team_short_name
                                    .equals(beststrikerate.vs_team_short_name)) &&
                    (null == this.vs_team_id ?
                            null == beststrikerate.vs_team_id :
                            this.vs_team_id.equals(beststrikerate.vs_team_id)) &&
                    (null == this.team_name ?
                            null == beststrikerate.team_name :
                            this.team_name.equals(beststrikerate.team_name)) &&
                    (null == this.team_short_name ?
                            null == beststrikerate.team_short_name :
                            this.team_short_name
                                    .equals(beststrikerate.team_short_name)) &&
                    (null == this.team_id ?
                            null == beststrikerate.team_id :
                            this.team_id.equals(beststrikerate.team_id));
        }
    }

    /**
     * Folds every field into one int so that objects equal under equals get equal hashes. A null
     * field contributes 0.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // The seed 1 is multiplied by 1000003 before the first XOR, so the result depends on
            // field order: swapping two values between fields usually changes the hash.
            byte b0 = 1;
            // The first two steps are written out in one expression. Every step after this repeats
            // the pattern i = (i ^ fieldHash) * 1000003, and int overflow simply wraps.
            int i = ((b0 * 1000003 ^ this.__typename.hashCode()) * 1000003 ^
                    (null == this.player_id ?
                            0 :
                            this.player_id.hashCode())) * 1000003;
            // j holds each field's hash in turn, reusing one local for the rest of the fold.
            int j = null == this.player_name ? 0 : this.player_name.hashCode();

            i = (i ^ j) * 1000003;
            j = null == this.matches_played ? 0 : this.matches_played.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.innings_played ? 0 : this.innings_played.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.not_outs ? 0 : this.not_outs.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.runs_scored ? 0 : this.runs_scored.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.average ? 0 : this.average.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.batting_strike_rate ? 0 : this.batting_strike_rate.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.fifties ? 0 : this.fifties.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.hundred ? 0 : this.hundred.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.fours ? 0 : this.fours.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.sixes ? 0 : this.sixes.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.zeroes ? 0 : this.zeroes.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.highest_score ? 0 : this.highest_score.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.vs_team_name ? 0 : this.vs_team_name.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.vs_team_short_name ? 0 : this.vs_team_short_name.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.vs_team_id ? 0 : this.vs_team_id.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.team_name ? 0 : this.team_name.hashCode();
            i = (i ^ j) * 1000003;
            j = null == this.team_short_name ? 0 : this.team_short_name.hashCode();
            i = (i ^ j) * 1000003;
            // The final field is XORed in without the trailing multiply, so the last step is i ^ j
            // rather than (i ^ j) * 1000003.
            j = null == this.team_id ? 0 : this.team_id.hashCode();
            // Stored before the flag is set, so no reader can see the flag true while the hash is
            // still unset.
            this.$hashCode = i ^ j;
            this.$hashCodeMemoized = true;
        }

        // Returns the cached value on every later call. This is valid only because every field is
        // final and immutable.
        return this.$hashCode;
    }
}
