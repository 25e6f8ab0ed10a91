/*
 * Holds one immutable row of a player's batting statistics, keeping every value as a String
 * exactly as received. The value can be split by opposing team through the vs_team fields. The
 * static responseFields array lists twenty-one response keys spelled the same as the fields and
 * ordered like the constructor's parameters. The constructor rejects only a null __typename.
 * equals, hashCode and toString then walk every field in that same order, and the last two cache
 * their result in the transient volatile fields after the first call.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class PlayerBattingStats {

  /**
   * Each key matches its field name exactly and sits in the constructor's parameter position.
   * Adding a statistic therefore means adding a field, a parameter at the same index, and a
   * matching line in equals, hashCode and toString. Only __typename passes false as the third
   * argument.
   */
  public static final o_2[] responseFields = {
          o_2.f("__typename",        "__typename",        false, Collections.emptyList()),
          o_2.f("player_id",         "player_id",         true,  Collections.emptyList()),
          o_2.f("player_name",       "player_name",       true,  Collections.emptyList()),
          o_2.f("matches_played",    "matches_played",    true,  Collections.emptyList()),
          o_2.f("innings_played",    "innings_played",    true,  Collections.emptyList()),
          o_2.f("not_outs",          "not_outs",          true,  Collections.emptyList()),
          o_2.f("runs_scored",       "runs_scored",       true,  Collections.emptyList()),
          o_2.f("average",           "average",           true,  Collections.emptyList()),
          o_2.f("batting_strike_rate","batting_strike_rate",true, Collections.emptyList()),
          o_2.f("fifties",           "fifties",           true,  Collections.emptyList()),
          o_2.f("hundred",           "hundred",           true,  Collections.emptyList()),
          o_2.f("fours",             "fours",             true,  Collections.emptyList()),
          o_2.f("sixes",             "sixes",             true,  Collections.emptyList()),
          o_2.f("zeroes",            "zeroes",            true,  Collections.emptyList()),
          o_2.f("highest_score",     "highest_score",     true,  Collections.emptyList()),
          o_2.f("vs_team_name",      "vs_team_name",      true,  Collections.emptyList()),
          o_2.f("vs_team_short_name","vs_team_short_name",true,  Collections.emptyList()),
          o_2.f("vs_team_id",        "vs_team_id",        true,  Collections.emptyList()),
          o_2.f("team_name",         "team_name",         true,  Collections.emptyList()),
          o_2.f("team_short_name",   "team_short_name",   true,  Collections.emptyList()),
          o_2.f("team_id",           "team_id",           true,  Collections.emptyList())
  };

  /**
   * __typename is the only field guaranteed to be non-null, because the constructor throws if it
   * is missing. Every statistic below it is plain text and is never parsed here, so any arithmetic
   * on runs, averages or rates needs a conversion first.
   */
  public final String __typename;
  public final String player_id;
  public final String player_name;
  public final String matches_played;
  public final String innings_played;
  public final String not_outs;
  public final String runs_scored;
  /**
   * This is compared as text, so "45.5" and "45.50" count as different averages even though they
   * are numerically equal. The same holds for batting_strike_rate and every count field.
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
  /**
   * The vs_team and team triples are independent values; nothing here checks that they differ or
   * that the name, short name and id inside a triple agree.
   */
  public final String vs_team_id;
  public final String team_name;
  public final String team_short_name;
  public final String team_id;

  public transient volatile String $toString;
  public transient volatile int $hashCode;
  /**
   * The flag, rather than $hashCode being non-zero, marks the hash cache as filled. This lets a
   * hash that happens to equal 0 still be cached.
   */
  public transient volatile boolean $hashCodeComputed;

  public PlayerBattingStats(String __typename, String player_id, String player_name, String matches_played, String innings_played, String not_outs, String runs_scored, String average, String batting_strike_rate, String fifties, String hundred, String fours, String sixes, String zeroes, String highest_score, String vs_team_name, String vs_team_short_name, String vs_team_id, String team_name, String team_short_name, String team_id) {
    // All twenty-one parameters are Strings, so the compiler cannot catch two swapped arguments,
    // such as fours and sixes. The order must match responseFields position by position. A null
    // statistic is stored as null, not replaced with a default.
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
    if (o == this) {
      return true;
    }
    if (o instanceof PlayerBattingStats) {
      PlayerBattingStats that = (PlayerBattingStats) o;
      // This compares every field as a string. __typename needs no null guard because the
      // constructor rejects null. Any other field matches when both sides are null or the strings
      // are equal, so a missing "0" and a present "0" are not equal.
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
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is mixed in order: multiply by 1000003, then XOR in its hash, with null
    // contributing 0. The int arithmetic wraps. With __typename "A", h becomes 999938 after the
    // first XOR, and the next multiplication gives 999940999814, which wraps to -786380154 before
    // player_id is mixed in.
    if (!$hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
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
      $hashCode = h;
      // The flag is set after $hashCode so that a reader seeing it true through the volatile also
      // sees the hash. Every field is a final String, so any thread that recomputes gets the same
      // value.
      $hashCodeComputed = true;
    }
    return $hashCode;
  }

  @Override
  public final String toString() {
    if ($toString == null) {
      // Every field is a final immutable String, so the cached text built here can never drift out
      // of step with the object's contents. The labels use the snake_case response keys.
      $toString = "Most_42{"
        + "__typename=" + this.__typename + ", "
        + "player_id=" + this.player_id + ", "
        + "player_name=" + this.player_name + ", "
        + "matches_played=" + this.matches_played + ", "
        + "innings_played=" + this.innings_played + ", "
        + "not_outs=" + this.not_outs + ", "
        + "runs_scored=" + this.runs_scored + ", "
        + "average=" + this.average + ", "
        + "batting_strike_rate=" + this.batting_strike_rate + ", "
        + "fifties=" + this.fifties + ", "
        + "hundred=" + this.hundred + ", "
        + "fours=" + this.fours + ", "
        + "sixes=" + this.sixes + ", "
        + "zeroes=" + this.zeroes + ", "
        + "highest_score=" + this.highest_score + ", "
        + "vs_team_name=" + this.vs_team_name + ", "
        + "vs_team_short_name=" + this.vs_team_short_name + ", "
        + "vs_team_id=" + this.vs_team_id + ", "
        + "team_name=" + this.team_name + ", "
        + "team_short_name=" + this.team_short_name + ", "
        + "team_id=" + this.team_id
      + "}";
    }
    return $toString;
  }

}
