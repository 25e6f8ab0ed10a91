/*
 * Holds one player's batting figures together with team and opponent identifiers: a required
 * __typename and twenty nullable String values, numeric figures included, kept as text. FIELDS
 * lists one entry per value in constructor order. Instances never change after construction;
 * toString and hashCode are computed on their first call and cached in transient volatile fields.
 * equals and hashCode cover the same twenty-one fields, so objects that are equal hash alike.
 */
package app.cricket;

import java.util.Collections;

public final class MostFiftiesStats {
  /**
   * Every entry uses the same factory method; only __typename passes false in the flag position,
   * while the other twenty pass true. A new field must be added here, to the fields, to the
   * constructor, and to equals, hashCode and toString, all in the same order.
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
    f3.o_2.f("team_id", "team_id", true, Collections.emptyList())
  };

  public final String __typename;

  public final String player_id;

  public final String player_name;

  public final String matches_played;

  public final String innings_played;

  public final String not_outs;

  public final String runs_scored;

  /**
   * Stored as text, so comparison is textual: averages of "45.5" and "45.50" make unequal objects
   * with different hash codes.
   */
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
   * Null until the first toString call; transient, so Java serialization leaves it out and it is
   * rebuilt after a round trip.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Kept separate from $hashCode because 0 is a possible hash and so cannot mark the
   * not-yet-computed state.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments are stored as given. All twenty share the String type, so two values passed in
   * swapped positions compile without complaint and are only caught by comparing output.
   */
  public MostFiftiesStats(String __typename, String player_id, String player_name,
      String matches_played, String innings_played, String not_outs, String runs_scored,
      String average, String batting_strike_rate, String fifties, String hundred, String fours,
      String sixes, String zeroes, String highest_score, String vs_team_name,
      String vs_team_short_name, String vs_team_id, String team_name, String team_short_name,
      String team_id) {
    // Checked here because equals and hashCode dereference __typename directly; the remaining
    // arguments may be null.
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
    // Two threads may both see null and build the string at once. Every input is final, so both
    // results are equal, and the volatile write publishes either one. Null fields print as "null".
    if ($toString == null) {
      // The label is a fixed literal, so renaming the class leaves this text unchanged.
      $toString = "Most_Fifty2{"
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
    return $toString;
  }

  @Override
  public final boolean equals(Object o) {
    // The identity check returns before any of the twenty-one field comparisons.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof admits only this exact type, which keeps equals
    // symmetric. Fields are compared in declaration order, and && stops at the first mismatch.
    if (o instanceof MostFiftiesStats) {
      MostFiftiesStats that = (MostFiftiesStats) o;
      // Each ternary counts two nulls as equal and null against non-null as unequal. For example,
      // a player_id of null against "7" returns false without calling String.equals.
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
    // Reached for a null argument and for any other type.
    return false;
  }

  @Override
  public final int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. If
      // only __typename is set, with hash T, the first round gives 1000003 ^ T, and each of the
      // twenty later rounds multiplies and XORs 0. int overflow wraps, so the result stays
      // deterministic.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      // A null contributes 0, which matches equals, where two nulls count as equal.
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
      // The value is stored before the flag; both are volatile, so a reader that sees the flag set
      // also sees this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
