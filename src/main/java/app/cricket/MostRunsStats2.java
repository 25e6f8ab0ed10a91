/*
 * Holds one immutable most-runs table row: a required __typename and twenty nullable strings
 * covering the player, batting aggregates and two sets of team fields. The constructor stores each
 * value as given, while toString and hashCode build their results once and cache them. equals
 * walks the same twenty-one fields in the same order hashCode mixes them, so equal rows always
 * share a hash. Because every figure is a string, nothing here parses, sums or validates numbers.
 */
package app.cricket;

import java.util.Collections;

public final class MostRunsStats2 {
    /**
     * Twenty-one entries, one per instance field and in field order; only __typename carries the
     * false flag, matching the only constructor null check.
     */
    public static final f3.o_2[] FIELDS = {  f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),f3.o_2.f("player_id", "player_id", true, Collections.emptyList()),f3.o_2.f("player_name", "player_name", true, Collections.emptyList()),f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()),f3.o_2.f("innings_played", "innings_played", true, Collections.emptyList()),f3.o_2.f("not_outs", "not_outs", true, Collections.emptyList()),f3.o_2.f("runs_scored", "runs_scored", true, Collections.emptyList()),f3.o_2.f("average", "average", true, Collections.emptyList()),f3.o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()),f3.o_2.f("fifties", "fifties", true, Collections.emptyList()),f3.o_2.f("hundred", "hundred", true, Collections.emptyList()),f3.o_2.f("fours", "fours", true, Collections.emptyList()),f3.o_2.f("sixes", "sixes", true, Collections.emptyList()),f3.o_2.f("zeroes", "zeroes", true, Collections.emptyList()),f3.o_2.f("highest_score", "highest_score", true, Collections.emptyList()),f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()),f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()),f3.o_2.f("team_name", "team_name", true, Collections.emptyList()),f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};
    public final String __typename;
    /**
     * player_id and player_name are separate fields, so two rows with the same name but different
     * ids are unequal.
     */
    public final String player_id;
    public final String player_name;
    /**
     * Counts such as matches_played, innings_played and not_outs stay as text; "10" and "010" are
     * different values to equals.
     */
    public final String matches_played;
    public final String innings_played;
    public final String not_outs;
    /**
     * runs_scored, average and batting_strike_rate are strings too, so average "42.5" and "42.50"
     * make two rows unequal even though they read as the same number.
     */
    public final String runs_scored;
    public final String average;
    public final String batting_strike_rate;
    /**
     * fifties, hundred, fours, sixes and zeroes are stored as received; none is checked against
     * the others or against runs_scored.
     */
    public final String fifties;
    public final String hundred;
    public final String fours;
    public final String sixes;
    public final String zeroes;
    /**
     * highest_score is kept as text with no parsing, so sorting rows by it through String
     * comparison would order "99" after "100".
     */
    public final String highest_score;
    /**
     * The three vs_team fields and the three team fields are each compared in equals, so rows
     * differing only in vs_team_id are distinct.
     */
    public final String vs_team_name;
    public final String vs_team_short_name;
    public final String vs_team_id;
    public final String team_name;
    public final String team_short_name;
    public final String team_id;

    /**
     * Caches are per instance and never cleared; with every field a final String, the cached text
     * and hash can never go stale.
     */
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public MostRunsStats2(String __typename, String player_id, String player_name, String matches_played, String innings_played, String not_outs, String runs_scored, String average, String batting_strike_rate, String fifties, String hundred, String fours, String sixes, String zeroes, String highest_score, String vs_team_name, String vs_team_short_name, String vs_team_id, String team_name, String team_short_name, String team_id) {
    // Twenty positional String parameters share one type, so a call that swaps two of them still
    // compiles; only __typename is guarded against null.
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
    public final String toString() {
        if ($toString == null) {
            // The label printed is Most_Run, not the class name, and null fields print as the word
            // null.
            $toString = "Most_Run{"
                    + "__typename=" + __typename + ", "
                    + "player_id=" + player_id + ", "
                    + "player_name=" + player_name + ", "
                    + "matches_played=" + matches_played + ", "
                    + "innings_played=" + innings_played + ", "
                    + "not_outs=" + not_outs + ", "
                    + "runs_scored=" + runs_scored + ", "
                    + "average=" + average + ", "
                    + "batting_strike_rate=" + batting_strike_rate + ", "
                    + "fifties=" + fifties + ", "
                    + "hundred=" + hundred + ", "
                    + "fours=" + fours + ", "
                    + "sixes=" + sixes + ", "
                    + "zeroes=" + zeroes + ", "
                    + "highest_score=" + highest_score + ", "
                    + "vs_team_name=" + vs_team_name + ", "
                    + "vs_team_short_name=" + vs_team_short_name + ", "
                    + "vs_team_id=" + vs_team_id + ", "
                    + "team_name=" + team_name + ", "
                    + "team_short_name=" + team_short_name + ", "
                    + "team_id=" + team_id
                    + "}";
        }
        // Every later call returns the same String instance built on the first call.
        return $toString;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check skips comparing all twenty-one fields when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        if (o instanceof MostRunsStats2) {
            MostRunsStats2 that = (MostRunsStats2) o;
            // The chain stops at the first unequal field, so a row differing in player_id is
            // rejected after two string comparisons.
            return this.__typename.equals(that.__typename)
                    && ((this.player_id == null) ? (that.player_id == null) : this.player_id.equals(that.player_id))
                    && ((this.player_name == null) ? (that.player_name == null) : this.player_name.equals(that.player_name))
                    && ((this.matches_played == null) ? (that.matches_played == null) : this.matches_played.equals(that.matches_played))
                    && ((this.innings_played == null) ? (that.innings_played == null) : this.innings_played.equals(that.innings_played))
                    && ((this.not_outs == null) ? (that.not_outs == null) : this.not_outs.equals(that.not_outs))
                    && ((this.runs_scored == null) ? (that.runs_scored == null) : this.runs_scored.equals(that.runs_scored))
                    && ((this.average == null) ? (that.average == null) : this.average.equals(that.average))
                    && ((this.batting_strike_rate == null) ? (that.batting_strike_rate == null) : this.batting_strike_rate.equals(that.batting_strike_rate))
                    && ((this.fifties == null) ? (that.fifties == null) : this.fifties.equals(that.fifties))
                    && ((this.hundred == null) ? (that.hundred == null) : this.hundred.equals(that.hundred))
                    && ((this.fours == null) ? (that.fours == null) : this.fours.equals(that.fours))
                    && ((this.sixes == null) ? (that.sixes == null) : this.sixes.equals(that.sixes))
                    && ((this.zeroes == null) ? (that.zeroes == null) : this.zeroes.equals(that.zeroes))
                    && ((this.highest_score == null) ? (that.highest_score == null) : this.highest_score.equals(that.highest_score))
                    && ((this.vs_team_name == null) ? (that.vs_team_name == null) : this.vs_team_name.equals(that.vs_team_name))
                    && ((this.vs_team_short_name == null) ? (that.vs_team_short_name == null) : this.vs_team_short_name.equals(that.vs_team_short_name))
                    && ((this.vs_team_id == null) ? (that.vs_team_id == null) : this.vs_team_id.equals(that.vs_team_id))
                    && ((this.team_name == null) ? (that.team_name == null) : this.team_name.equals(that.team_name))
                    && ((this.team_short_name == null) ? (that.team_short_name == null) : this.team_short_name.equals(that.team_short_name))
                    && ((this.team_id == null) ? (that.team_id == null) : this.team_id.equals(that.team_id));
            }
        // Any argument that is not a MostRunsStats2, null included, ends here as false, since
        // instanceof fails for null.
        return false;
    }

    @Override
    public final int hashCode() {
        if (!$hashCodeMemoized) {
            // Trace of the first two steps: h is 1, becomes 1000003, then takes __typename's hash
            // by XOR before the next multiply; each of the twenty later fields repeats multiply
            // then XOR, wrapping on int overflow.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            // A null player_id XORs in 0, and an empty string's hash is also 0, so both add the
            // same here, yet equals still tells the two rows apart.
            h ^= (player_id == null) ? 0 : player_id.hashCode();
            h *= 1000003;
            h ^= (player_name == null) ? 0 : player_name.hashCode();
            h *= 1000003;
            h ^= (matches_played == null) ? 0 : matches_played.hashCode();
            h *= 1000003;
            h ^= (innings_played == null) ? 0 : innings_played.hashCode();
            h *= 1000003;
            h ^= (not_outs == null) ? 0 : not_outs.hashCode();
            h *= 1000003;
            h ^= (runs_scored == null) ? 0 : runs_scored.hashCode();
            h *= 1000003;
            h ^= (average == null) ? 0 : average.hashCode();
            h *= 1000003;
            h ^= (batting_strike_rate == null) ? 0 : batting_strike_rate.hashCode();
            h *= 1000003;
            h ^= (fifties == null) ? 0 : fifties.hashCode();
            h *= 1000003;
            h ^= (hundred == null) ? 0 : hundred.hashCode();
            h *= 1000003;
            h ^= (fours == null) ? 0 : fours.hashCode();
            h *= 1000003;
            h ^= (sixes == null) ? 0 : sixes.hashCode();
            h *= 1000003;
            h ^= (zeroes == null) ? 0 : zeroes.hashCode();
            h *= 1000003;
            h ^= (highest_score == null) ? 0 : highest_score.hashCode();
            h *= 1000003;
            h ^= (vs_team_name == null) ? 0 : vs_team_name.hashCode();
            h *= 1000003;
            h ^= (vs_team_short_name == null) ? 0 : vs_team_short_name.hashCode();
            h *= 1000003;
            h ^= (vs_team_id == null) ? 0 : vs_team_id.hashCode();
            h *= 1000003;
            h ^= (team_name == null) ? 0 : team_name.hashCode();
            h *= 1000003;
            h ^= (team_short_name == null) ? 0 : team_short_name.hashCode();
            h *= 1000003;
            h ^= (team_id == null) ? 0 : team_id.hashCode();
            // Storing the hash before setting the flag lets a thread that sees $hashCodeMemoized
            // true rely on $hashCode holding the finished value.
            $hashCode = h;
        $hashCodeMemoized = true;
        }
    // Later calls skip all twenty-one hashes and return the stored int.
    return $hashCode;
    }

}
