/*
 * Holds 20 text values for one record: a required __typename and nineteen optional bowling
 * figures. FIELDS lists the keys in field order. equals and hashCode compare all 20 fields by
 * value. The first hashCode or toString call computes and stores its result in the $-prefixed
 * fields. Since every field is final, the stored results never go stale.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingStats11 {
  /**
   * There are 20 entries in the same order as the fields. __typename alone gets false as the
   * boolean argument, matching the fact that it alone must be non-null. Any change to the field
   * list must also be made in this array, the constructor, equals, hashCode and toString, in the
   * same order.
   */
  public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()), f3.o_2.f("overs", "overs", true, Collections.emptyList()), f3.o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()), f3.o_2.f("runs_given", "runs_given", true, Collections.emptyList()), f3.o_2.f("wickets", "wickets", true, Collections.emptyList()), f3.o_2.f("three_wickets_haul", "three_wickets_haul", true, Collections.emptyList()), f3.o_2.f("five_wickets_haul", "five_wickets_haul", true, Collections.emptyList()), f3.o_2.f("best_bowling_average", "best_bowling_average", true, Collections.emptyList()), f3.o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()), f3.o_2.f("economy", "economy", true, Collections.emptyList()), f3.o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};

  /**
   * Caches the toString result. It stays null until the first call, and volatile makes the
   * finished string visible to other threads.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash can legitimately be 0, so the int alone
   * cannot mark whether it was computed.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor guarantees this is non-null, which lets equals and hashCode call its methods
   * directly.
   */
  public final String __typename;

  public final String player_id;

  public final String player_name;

  public final String matches_played;

  /**
   * Figures are kept as text, so formatting matters for equality. For example, "3.4" and "3.40"
   * are different overs values, and "12" never equals "012".
   */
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
   * The parameter order matches FIELDS and the field declarations. Passing values in the wrong
   * order compiles without error, because every parameter is a String.
   */
  public BowlingStats11(String __typename, String player_id, String player_name, String matches_played, String overs, String most_maidens, String runs_given, String wickets, String three_wickets_haul, String five_wickets_haul, String best_bowling_average, String bowling_strike_rate, String economy, String best_bowling_figures, String vs_team_name, String vs_team_short_name, String vs_team_id, String team_name, String team_short_name, String team_id) {
    // Throwing here means no instance can exist with a null __typename.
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
    if (o == this)
      return true;
    // The class is final, so this instanceof test accepts only BowlingStats11 objects, and
    // equality stays symmetric.
    if (o instanceof BowlingStats11) {
      BowlingStats11 that = (BowlingStats11) o;
      // Each nullable field counts as equal when both sides are null, or when both are non-null
      // and String.equals agrees. The && chain returns false at the first field that differs.
      return (this.__typename.equals(that.__typename) && ((this.player_id == null) ? (that.player_id == null) : this.player_id.equals(that.player_id)) && ((this.player_name == null) ? (that.player_name == null) : this.player_name.equals(that.player_name)) && ((this.matches_played == null) ? (that.matches_played == null) : this.matches_played.equals(that.matches_played)) && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs)) && ((this.most_maidens == null) ? (that.most_maidens == null) : this.most_maidens.equals(that.most_maidens)) && ((this.runs_given == null) ? (that.runs_given == null) : this.runs_given.equals(that.runs_given)) && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets)) && ((this.three_wickets_haul == null) ? (that.three_wickets_haul == null) : this.three_wickets_haul.equals(that.three_wickets_haul)) && ((this.five_wickets_haul == null) ? (that.five_wickets_haul == null) : this.five_wickets_haul.equals(that.five_wickets_haul)) && ((this.best_bowling_average == null) ? (that.best_bowling_average == null) : this.best_bowling_average.equals(that.best_bowling_average)) && ((this.bowling_strike_rate == null) ? (that.bowling_strike_rate == null) : this.bowling_strike_rate.equals(that.bowling_strike_rate)) && ((this.economy == null) ? (that.economy == null) : this.economy.equals(that.economy)) && ((this.best_bowling_figures == null) ? (that.best_bowling_figures == null) : this.best_bowling_figures.equals(that.best_bowling_figures)) && ((this.vs_team_name == null) ? (that.vs_team_name == null) : this.vs_team_name.equals(that.vs_team_name)) && ((this.vs_team_short_name == null) ? (that.vs_team_short_name == null) : this.vs_team_short_name.equals(that.vs_team_short_name)) && ((this.vs_team_id == null) ? (that.vs_team_id == null) : this.vs_team_id.equals(that.vs_team_id)) && ((this.team_name == null) ? (that.team_name == null) : this.team_name.equals(that.team_name)) && ((this.team_short_name == null) ? (that.team_short_name == null) : this.team_short_name.equals(that.team_short_name)) && ((this.team_id == null) ? (that.team_id == null) : this.team_id.equals(that.team_id)));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Only the first call runs the loop of 20 multiply-and-XOR steps. Later calls read $hashCode.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      // For example, __typename "B" (hash 66) gives 1000003 ^ 66 = 999937 after the first step.
      // The next multiplication then overflows and wraps within int.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      // A null adds 0 after the multiply. A non-null field whose hash is 0 therefore hashes the
      // same as null, but equals still tells the two apart.
      h ^= (this.player_id == null) ? 0 : this.player_id.hashCode();
      h *= 1000003;
      h ^= (this.player_name == null) ? 0 : this.player_name.hashCode();
      h *= 1000003;
      h ^= (this.matches_played == null) ? 0 : this.matches_played.hashCode();
      h *= 1000003;
      h ^= (this.overs == null) ? 0 : this.overs.hashCode();
      h *= 1000003;
      h ^= (this.most_maidens == null) ? 0 : this.most_maidens.hashCode();
      h *= 1000003;
      h ^= (this.runs_given == null) ? 0 : this.runs_given.hashCode();
      h *= 1000003;
      h ^= (this.wickets == null) ? 0 : this.wickets.hashCode();
      h *= 1000003;
      h ^= (this.three_wickets_haul == null) ? 0 : this.three_wickets_haul.hashCode();
      h *= 1000003;
      h ^= (this.five_wickets_haul == null) ? 0 : this.five_wickets_haul.hashCode();
      h *= 1000003;
      h ^= (this.best_bowling_average == null) ? 0 : this.best_bowling_average.hashCode();
      h *= 1000003;
      h ^= (this.bowling_strike_rate == null) ? 0 : this.bowling_strike_rate.hashCode();
      h *= 1000003;
      h ^= (this.economy == null) ? 0 : this.economy.hashCode();
      h *= 1000003;
      h ^= (this.best_bowling_figures == null) ? 0 : this.best_bowling_figures.hashCode();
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
      // The hash is written before the flag. A reader that sees the volatile flag as true also
      // sees the completed value.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  @Override
  public final String toString() {
    // The string is built once and reused. It is a label, then each field as name=value in the
    // order of FIELDS, with null values printed as "null".
    if (this.$toString == null)
      this.$toString = "Best_Bowling_Average2{__typename=" + this.__typename + ", player_id=" + this.player_id + ", player_name=" + this.player_name + ", matches_played=" + this.matches_played + ", overs=" + this.overs + ", most_maidens=" + this.most_maidens + ", runs_given=" + this.runs_given + ", wickets=" + this.wickets + ", three_wickets_haul=" + this.three_wickets_haul + ", five_wickets_haul=" + this.five_wickets_haul + ", best_bowling_average=" + this.best_bowling_average + ", bowling_strike_rate=" + this.bowling_strike_rate + ", economy=" + this.economy + ", best_bowling_figures=" + this.best_bowling_figures + ", vs_team_name=" + this.vs_team_name + ", vs_team_short_name=" + this.vs_team_short_name + ", vs_team_id=" + this.vs_team_id + ", team_name=" + this.team_name + ", team_short_name=" + this.team_short_name + ", team_id=" + this.team_id + "}";
    return this.$toString;
  }
}
