/*
 * Holds one immutable per-player row of twenty-one String statistics together with player, team
 * and opposing-team identifiers. Only __typename is required. The static FIELDS table names each
 * key in the same order as the constructor and the instance fields. equals, hashCode and toString
 * each walk those same twenty-one fields, so the field list must change in every one of them at
 * once. The hash and the text form are computed lazily and cached in transient volatile fields,
 * which relies on the data fields being final.
 */
package app.cricket;

import java.util.Collections;

public final class MostFifty {

    /**
     * Twenty-one entries, each built from a key given twice, a boolean and an empty list. The
     * boolean is false only for __typename, matching the constructor's single null check, and true
     * for the other twenty. Their order tracks the constructor parameters exactly.
     */
    public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()),
            f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()), f3.o_2.f("innings_played", "innings_played", true, Collections.emptyList()),
            f3.o_2.f("not_outs", "not_outs", true, Collections.emptyList()), f3.o_2.f("runs_scored", "runs_scored", true, Collections.emptyList()),
            f3.o_2.f("average", "average", true, Collections.emptyList()), f3.o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()),
            f3.o_2.f("fifties", "fifties", true, Collections.emptyList()), f3.o_2.f("hundred", "hundred", true, Collections.emptyList()),
            f3.o_2.f("fours", "fours", true, Collections.emptyList()), f3.o_2.f("sixes", "sixes", true, Collections.emptyList()),
            f3.o_2.f("zeroes", "zeroes", true, Collections.emptyList()), f3.o_2.f("highest_score", "highest_score", true, Collections.emptyList()),
            f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
            f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()),
            f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};

    /**
     * Cached text form, null until toString first runs. It is transient, so Java serialization
     * skips it, and volatile, so a stored value is visible across threads.
     */
    public transient volatile String $toString;
    /**
     * Cached hash. It is valid only when $hashCodeMemoized is true, since 0 can be a real result
     * and cannot serve as an "unset" marker.
     */
    public transient volatile int $hashCode;
    /**
     * Written after $hashCode. Volatile ordering means any thread that reads true here also sees
     * the hash stored just before it.
     */
    public transient volatile boolean $hashCodeMemoized;
    /**
     * Guaranteed non-null by the constructor, which is what lets equals and hashCode dereference
     * it without a guard.
     */
    public final String __typename;
    public final String player_id;
    public final String player_name;
    public final String matches_played;
    public final String innings_played;
    public final String not_outs;
    /**
     * All the counts and rates from here on are stored as strings, so comparisons are textual:
     * "50" and "050" make two rows unequal, and nothing here checks that a value is numeric.
     */
    public final String runs_scored;
    public final String average;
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

    /**
     * Accepts the twenty-one values in FIELDS order and stores them unchanged. Null is allowed for
     * every argument except __typename.
     */
    public MostFifty(String __typename, String player_id, String player_name, String matches_played,
                     String innings_played, String not_outs, String runs_scored, String average,
                     String batting_strike_rate, String fifties, String hundred, String fours,
                     String sixes, String zeroes, String highest_score, String vs_team_name,
                     String vs_team_short_name, String vs_team_id, String team_name, String team_short_name,
                     String team_id) {
        super();
        // Throws before any field is assigned, so an object with a null __typename is never
        // created.
        if (__typename == null) throw new NullPointerException("__typename == null");
        else {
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
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first, avoiding the twenty-one field comparisons when an object is
        // compared with itself.
        if (other == this) {
            return true;
        } else if (other instanceof MostFifty) {
            // instanceof is false for null, so a null argument ends at the last return false. The
            // class is final, so the cast target is never a subclass.
            MostFifty that = (MostFifty) other;
            // Each nullable field counts as equal when both sides are null or both strings are
            // equal. __typename needs no null branch. The chain stops at the first differing
            // field, and it must compare the same fields that hashCode mixes.
            if (this.__typename.equals(that.__typename)
                    && (this.player_id == null ? that.player_id == null : this.player_id.equals(that.player_id))
                    && (this.player_name == null ? that.player_name == null : this.player_name.equals(that.player_name))
                    && (this.matches_played == null ? that.matches_played == null : this.matches_played.equals(that.matches_played))
                    && (this.innings_played == null ? that.innings_played == null : this.innings_played.equals(that.innings_played))
                    && (this.not_outs == null ? that.not_outs == null : this.not_outs.equals(that.not_outs))
                    && (this.runs_scored == null ? that.runs_scored == null : this.runs_scored.equals(that.runs_scored))
                    && (this.average == null ? that.average == null : this.average.equals(that.average))
                    && (this.batting_strike_rate == null ? that.batting_strike_rate == null : this.batting_strike_rate.equals(that.batting_strike_rate))
                    && (this.fifties == null ? that.fifties == null : this.fifties.equals(that.fifties))
                    && (this.hundred == null ? that.hundred == null : this.hundred.equals(that.hundred))
                    && (this.fours == null ? that.fours == null : this.fours.equals(that.fours))
                    && (this.sixes == null ? that.sixes == null : this.sixes.equals(that.sixes))
                    && (this.zeroes == null ? that.zeroes == null : this.zeroes.equals(that.zeroes))
                    && (this.highest_score == null ? that.highest_score == null : this.highest_score.equals(that.highest_score))
                    && (this.vs_team_name == null ? that.vs_team_name == null : this.vs_team_name.equals(that.vs_team_name))
                    && (this.vs_team_short_name == null ? that.vs_team_short_name == null : this.vs_team_short_name.equals(that.vs_team_short_name))
                    && (this.vs_team_id == null ? that.vs_team_id == null : this.vs_team_id.equals(that.vs_team_id))
                    && (this.team_name == null ? that.team_name == null : this.team_name.equals(that.team_name))
                    && (this.team_short_name == null ? that.team_short_name == null : this.team_short_name.equals(that.team_short_name))
                    && (this.team_id == null ? that.team_id == null : this.team_id.equals(that.team_id))) {
                return true;
            } else {
                return false;
            }
        }
        // Covers null arguments and objects that are not MostFifty.
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed on first use and cached afterwards. Threads that race here each reach the same
        // value from final fields, so a repeated computation is harmless.
        if (!this.$hashCodeMemoized) {
            // Each step multiplies by 1000003 and then XORs in one field's hash, so field order
            // matters. Example: with __typename "B" (hash 66), h is 1000003 ^ 66 = 999937 after
            // the first field. The following multiply overflows int and wraps without error.
            int h = 1;
            h *= 1000003;
            int fieldHash = this.__typename.hashCode();
            h ^= fieldHash;
            h *= 1000003;
            // Null counts as 0, consistent with equals, where two null fields are equal.
            fieldHash = (this.player_id == null ? 0 : this.player_id.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.player_name == null ? 0 : this.player_name.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.matches_played == null ? 0 : this.matches_played.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.innings_played == null ? 0 : this.innings_played.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.not_outs == null ? 0 : this.not_outs.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.runs_scored == null ? 0 : this.runs_scored.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.average == null ? 0 : this.average.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.batting_strike_rate == null ? 0 : this.batting_strike_rate.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.fifties == null ? 0 : this.fifties.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.hundred == null ? 0 : this.hundred.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.fours == null ? 0 : this.fours.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.sixes == null ? 0 : this.sixes.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.zeroes == null ? 0 : this.zeroes.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.highest_score == null ? 0 : this.highest_score.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.vs_team_name == null ? 0 : this.vs_team_name.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.vs_team_short_name == null ? 0 : this.vs_team_short_name.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.vs_team_id == null ? 0 : this.vs_team_id.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.team_name == null ? 0 : this.team_name.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.team_short_name == null ? 0 : this.team_short_name.hashCode());
            h ^= fieldHash;
            h *= 1000003;
            fieldHash = (this.team_id == null ? 0 : this.team_id.hashCode());
            h ^= fieldHash;
            // The value is written before the flag is raised, so a concurrent reader cannot see
            // the flag set while $hashCode still holds its default.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // The string is built once from final fields and reused. Two first calls at the same
        // moment produce equal strings, so either one may end up cached.
        if (this.$toString == null) {
            // The output begins with Most_Fifty{ and lists all twenty-one fields as name=value in
            // FIELDS order, showing nulls as the word null.
            this.$toString = "Most_Fifty{__typename=" + this.__typename + ", player_id=" + this.player_id + ", "
                    + "player_name=" + this.player_name + ", matches_played=" + this.matches_played + ", "
                    + "innings_played=" + this.innings_played + ", not_outs=" + this.not_outs + ", runs_scored="
                    + this.runs_scored + ", average=" + this.average + ", batting_strike_rate=" + this.batting_strike_rate
                    + ", fifties=" + this.fifties + ", hundred=" + this.hundred + ", fours=" + this.fours + ", "
                    + "sixes=" + this.sixes + ", zeroes=" + this.zeroes + ", highest_score=" + this.highest_score
                    + ", vs_team_name=" + this.vs_team_name + ", vs_team_short_name=" + this.vs_team_short_name
                    + ", vs_team_id=" + this.vs_team_id + ", team_name=" + this.team_name + ", team_short_name="
                    + this.team_short_name + ", team_id=" + this.team_id + "}";
        }
        return this.$toString;
    }
}
