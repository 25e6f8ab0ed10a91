/*
 * Holds one immutable record of 21 text values: a required __typename and twenty optional
 * statistics, each stored exactly as given. FIELDS lists the same keys, in the same order as the
 * instance fields. equals and hashCode compare every field by value. The hash code and the string
 * form are each computed on first request and cached in the $-prefixed fields. Because every field
 * is final, the cached results stay valid for the object's lifetime.
 */
package app.cricket;

import java.util.Collections;

public final class BattingStats10 {
  /**
   * There is one entry per instance field, in declaration order, and each key is passed twice. The
   * boolean argument is false only for __typename, which is also the only field the constructor
   * rejects when null. If you add, remove or reorder a field, change this array, the constructor,
   * equals, hashCode and toString together.
   */
  public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()), f3.o_2.f("innings_played", "innings_played", true, Collections.emptyList()), f3.o_2.f("not_outs", "not_outs", true, Collections.emptyList()), f3.o_2.f("runs_scored", "runs_scored", true, Collections.emptyList()), f3.o_2.f("average", "average", true, Collections.emptyList()), f3.o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()), f3.o_2.f("fifties", "fifties", true, Collections.emptyList()), f3.o_2.f("hundred", "hundred", true, Collections.emptyList()), f3.o_2.f("fours", "fours", true, Collections.emptyList()), f3.o_2.f("sixes", "sixes", true, Collections.emptyList()), f3.o_2.f("zeroes", "zeroes", true, Collections.emptyList()), f3.o_2.f("highest_score", "highest_score", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};

  /**
   * Holds the toString result once it is built, and starts as null. Because it is volatile, a
   * thread that sees it non-null also sees the complete string.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Tells hashCode whether $hashCode already holds the result. A separate flag is needed because 0
   * is a possible hash value, so $hashCode == 0 cannot stand for "not computed yet".
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Never null once the object is built. equals and hashCode rely on this and call methods on it
   * without a null check.
   */
  public final String __typename;

  /**
   * Every statistic is kept as a String, so values are compared as text, not as numbers. For
   * example, "5" and "05" are unequal, and a null differs from any string. Any number parsing has
   * to happen in the caller.
   */
  public final String player_id;

  public final String player_name;

  public final String matches_played;

  public final String innings_played;

  public final String not_outs;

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
   * Takes all 21 values in the same order as FIELDS. Only __typename is checked, and every other
   * argument may be null.
   */
  public BattingStats10(String __typename, String player_id, String player_name, String matches_played, String innings_played, String not_outs, String runs_scored, String average, String batting_strike_rate, String fifties, String hundred, String fours, String sixes, String zeroes, String highest_score, String vs_team_name, String vs_team_short_name, String vs_team_id, String team_name, String team_short_name, String team_id) {
    // The check runs before any assignment, so a null __typename throws and no object is produced.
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
   * Two instances are equal only if all 21 fields match. Because the class is final, instanceof
   * cannot admit a subclass, which keeps equals symmetric.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof BattingStats10) {
      BattingStats10 that = (BattingStats10) o;
      // __typename is compared directly because the constructor guarantees it is non-null. For
      // every other field, two nulls count as equal, and a null never equals a non-null value.
      // Evaluation stops at the first mismatch.
      return (this.__typename.equals(that.__typename) && ((this.player_id == null) ? (that.player_id == null) : this.player_id.equals(that.player_id)) && ((this.player_name == null) ? (that.player_name == null) : this.player_name.equals(that.player_name)) && ((this.matches_played == null) ? (that.matches_played == null) : this.matches_played.equals(that.matches_played)) && ((this.innings_played == null) ? (that.innings_played == null) : this.innings_played.equals(that.innings_played)) && ((this.not_outs == null) ? (that.not_outs == null) : this.not_outs.equals(that.not_outs)) && ((this.runs_scored == null) ? (that.runs_scored == null) : this.runs_scored.equals(that.runs_scored)) && ((this.average == null) ? (that.average == null) : this.average.equals(that.average)) && ((this.batting_strike_rate == null) ? (that.batting_strike_rate == null) : this.batting_strike_rate.equals(that.batting_strike_rate)) && ((this.fifties == null) ? (that.fifties == null) : this.fifties.equals(that.fifties)) && ((this.hundred == null) ? (that.hundred == null) : this.hundred.equals(that.hundred)) && ((this.fours == null) ? (that.fours == null) : this.fours.equals(that.fours)) && ((this.sixes == null) ? (that.sixes == null) : this.sixes.equals(that.sixes)) && ((this.zeroes == null) ? (that.zeroes == null) : this.zeroes.equals(that.zeroes)) && ((this.highest_score == null) ? (that.highest_score == null) : this.highest_score.equals(that.highest_score)) && ((this.vs_team_name == null) ? (that.vs_team_name == null) : this.vs_team_name.equals(that.vs_team_name)) && ((this.vs_team_short_name == null) ? (that.vs_team_short_name == null) : this.vs_team_short_name.equals(that.vs_team_short_name)) && ((this.vs_team_id == null) ? (that.vs_team_id == null) : this.vs_team_id.equals(that.vs_team_id)) && ((this.team_name == null) ? (that.team_name == null) : this.team_name.equals(that.team_name)) && ((this.team_short_name == null) ? (that.team_short_name == null) : this.team_short_name.equals(that.team_short_name)) && ((this.team_id == null) ? (that.team_id == null) : this.team_id.equals(that.team_id)));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash is computed once per object, and later calls return the cached value. If two
    // threads race here, both compute the same number from the final fields, so the result does
    // not depend on which one writes last.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. int overflow wraps
      // silently. For example, __typename "A" (hash 65) gives 1000003 ^ 65 = 999938 after the
      // first step.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      // A null field contributes 0. This matches equals, which treats two nulls as equal.
      h ^= (this.player_id == null) ? 0 : this.player_id.hashCode();
      h *= 1000003;
      h ^= (this.player_name == null) ? 0 : this.player_name.hashCode();
      h *= 1000003;
      h ^= (this.matches_played == null) ? 0 : this.matches_played.hashCode();
      h *= 1000003;
      h ^= (this.innings_played == null) ? 0 : this.innings_played.hashCode();
      h *= 1000003;
      h ^= (this.not_outs == null) ? 0 : this.not_outs.hashCode();
      h *= 1000003;
      h ^= (this.runs_scored == null) ? 0 : this.runs_scored.hashCode();
      h *= 1000003;
      h ^= (this.average == null) ? 0 : this.average.hashCode();
      h *= 1000003;
      h ^= (this.batting_strike_rate == null) ? 0 : this.batting_strike_rate.hashCode();
      h *= 1000003;
      h ^= (this.fifties == null) ? 0 : this.fifties.hashCode();
      h *= 1000003;
      h ^= (this.hundred == null) ? 0 : this.hundred.hashCode();
      h *= 1000003;
      h ^= (this.fours == null) ? 0 : this.fours.hashCode();
      h *= 1000003;
      h ^= (this.sixes == null) ? 0 : this.sixes.hashCode();
      h *= 1000003;
      h ^= (this.zeroes == null) ? 0 : this.zeroes.hashCode();
      h *= 1000003;
      h ^= (this.highest_score == null) ? 0 : this.highest_score.hashCode();
      h *= 1000003;
      h ^= (this.vs_team_name == null) ? 0 : this.vs_team_name.hashCode();
      h *= 1000003;
      h ^= (this.vs_team_short_name == null) ? 0 : this.vs_team_short_name.hashCode();
      h *= 1000003;
      h ^= (this.vs_team_id == null) ? 0 : this.vs_team_id.hashCode();
      h *= 1000003;
      h ^= (this.team_name == null) ? 0 : this.team_name.hashCode();
      h *= 1000003;
      h ^= (this.team_short_name == null) ? 0 : this.team_short_name.hashCode();
      h *= 1000003;
      h ^= (this.team_id == null) ? 0 : this.team_id.hashCode();
      // The value is stored before the flag is set. Because both fields are volatile, a thread
      // that reads the flag as true is guaranteed to also read the finished hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  @Override
  public final String toString() {
    // The string is built once, with the fixed label before the brace, then each field as
    // name=value in declaration order. Null fields print as "null".
    if (this.$toString == null)
      this.$toString = "Most_6{__typename=" + this.__typename + ", player_id=" + this.player_id + ", player_name=" + this.player_name + ", matches_played=" + this.matches_played + ", innings_played=" + this.innings_played + ", not_outs=" + this.not_outs + ", runs_scored=" + this.runs_scored + ", average=" + this.average + ", batting_strike_rate=" + this.batting_strike_rate + ", fifties=" + this.fifties + ", hundred=" + this.hundred + ", fours=" + this.fours + ", sixes=" + this.sixes + ", zeroes=" + this.zeroes + ", highest_score=" + this.highest_score + ", vs_team_name=" + this.vs_team_name + ", vs_team_short_name=" + this.vs_team_short_name + ", vs_team_id=" + this.vs_team_id + ", team_name=" + this.team_name + ", team_short_name=" + this.team_short_name + ", team_id=" + this.team_id + "}";
    return this.$toString;
  }
}
