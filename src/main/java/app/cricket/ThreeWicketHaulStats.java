/*
 * Holds one player's bowling figures together with team and opponent identifiers: a required
 * __typename and nineteen nullable String values, figures included, kept as text. FIELDS lists one
 * entry per value in constructor order. Fields are final and set once by the constructor. toString
 * and hashCode are built lazily and cached in transient volatile fields. equals and hashCode read
 * the same twenty fields, so equal objects share a hash code.
 */
package app.cricket;

import java.util.Collections;

public final class ThreeWicketHaulStats {
  /**
   * All entries come from one factory method. __typename passes false in the flag position and the
   * nineteen others pass true. Keep this order identical to the field declarations and constructor
   * parameters when adding or removing a field.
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
    f3.o_2.f("team_id", "team_id", true, Collections.emptyList())
  };

  public final String __typename;

  public final String player_id;

  public final String player_name;

  public final String matches_played;

  public final String overs;

  public final String most_maidens;

  public final String runs_given;

  public final String wickets;

  public final String three_wickets_haul;

  public final String five_wickets_haul;

  public final String best_bowling_average;

  public final String bowling_strike_rate;

  public final String economy;

  /**
   * Held as an opaque string: a value such as "3/21" is never split, so objects compare on its
   * exact text.
   */
  public final String best_bowling_figures;

  public final String vs_team_name;

  public final String vs_team_short_name;

  public final String vs_team_id;

  public final String team_name;

  public final String team_short_name;

  public final String team_id;

  /**
   * Transient, so serialization skips it; a deserialized copy starts with null here and rebuilds
   * on its first toString call.
   */
  public transient volatile String $toString;

  /**
   * Defaults to 0 and means nothing until $hashCodeMemoized is true, since 0 can also be a real
   * result.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each argument unchanged. With nineteen String parameters of one type, a misordered call
   * still compiles, so check positions against FIELDS.
   */
  public ThreeWicketHaulStats(String __typename, String player_id, String player_name,
      String matches_played, String overs, String most_maidens, String runs_given, String wickets,
      String three_wickets_haul, String five_wickets_haul, String best_bowling_average,
      String bowling_strike_rate, String economy, String best_bowling_figures, String vs_team_name,
      String vs_team_short_name, String vs_team_id, String team_name, String team_short_name,
      String team_id) {
    // __typename is the one required value, since equals and hashCode call its methods with no
    // null check; the rest may be null.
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
  public final String toString() {
    // Concurrent first calls may each build the string. Final inputs make them identical, and the
    // volatile field publishes whichever write lands last. Null values appear as "null".
    if ($toString == null) {
      // The label is a literal, independent of the class name, so it does not follow a rename.
      $toString = "Three_Wicket_Haul2{"
        + "__typename=" + __typename + ", "
        + "player_id=" + player_id + ", "
        + "player_name=" + player_name + ", "
        + "matches_played=" + matches_played + ", "
        + "overs=" + overs + ", "
        + "most_maidens=" + most_maidens + ", "
        + "runs_given=" + runs_given + ", "
        + "wickets=" + wickets + ", "
        + "three_wickets_haul=" + three_wickets_haul + ", "
        + "five_wickets_haul=" + five_wickets_haul + ", "
        + "best_bowling_average=" + best_bowling_average + ", "
        + "bowling_strike_rate=" + bowling_strike_rate + ", "
        + "economy=" + economy + ", "
        + "best_bowling_figures=" + best_bowling_figures + ", "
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
    // The same instance returns true before any field is compared.
    if (o == this) {
      return true;
    }
    // The class is final, so only this exact type passes instanceof, and a.equals(b) agrees with
    // b.equals(a). Comparison runs in declaration order and stops at the first differing field.
    if (o instanceof ThreeWicketHaulStats) {
      ThreeWicketHaulStats that = (ThreeWicketHaulStats) o;
      // Figures compare as text, so economy "6.5" and "6.50" differ. A null matches only a null:
      // wickets null against "3" yields false.
      return this.__typename.equals(that.__typename)
       && ((this.player_id == null) ? (that.player_id == null) : this.player_id.equals(that.player_id))
       && ((this.player_name == null) ? (that.player_name == null) : this.player_name.equals(that.player_name))
       && ((this.matches_played == null) ? (that.matches_played == null) : this.matches_played.equals(that.matches_played))
       && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs))
       && ((this.most_maidens == null) ? (that.most_maidens == null) : this.most_maidens.equals(that.most_maidens))
       && ((this.runs_given == null) ? (that.runs_given == null) : this.runs_given.equals(that.runs_given))
       && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets))
       && ((this.three_wickets_haul == null) ? (that.three_wickets_haul == null) : this.three_wickets_haul.equals(that.three_wickets_haul))
       && ((this.five_wickets_haul == null) ? (that.five_wickets_haul == null) : this.five_wickets_haul.equals(that.five_wickets_haul))
       && ((this.best_bowling_average == null) ? (that.best_bowling_average == null) : this.best_bowling_average.equals(that.best_bowling_average))
       && ((this.bowling_strike_rate == null) ? (that.bowling_strike_rate == null) : this.bowling_strike_rate.equals(that.bowling_strike_rate))
       && ((this.economy == null) ? (that.economy == null) : this.economy.equals(that.economy))
       && ((this.best_bowling_figures == null) ? (that.best_bowling_figures == null) : this.best_bowling_figures.equals(that.best_bowling_figures))
       && ((this.vs_team_name == null) ? (that.vs_team_name == null) : this.vs_team_name.equals(that.vs_team_name))
       && ((this.vs_team_short_name == null) ? (that.vs_team_short_name == null) : this.vs_team_short_name.equals(that.vs_team_short_name))
       && ((this.vs_team_id == null) ? (that.vs_team_id == null) : this.vs_team_id.equals(that.vs_team_id))
       && ((this.team_name == null) ? (that.team_name == null) : this.team_name.equals(that.team_name))
       && ((this.team_short_name == null) ? (that.team_short_name == null) : this.team_short_name.equals(that.team_short_name))
       && ((this.team_id == null) ? (that.team_id == null) : this.team_id.equals(that.team_id));
    }
    // Covers a null argument and objects of any other class.
    return false;
  }

  @Override
  public final int hashCode() {
    // Builds the hash at most once per published flag; later calls return the cached value.
    if (!$hashCodeMemoized) {
      // Each field step is h = h * 1000003 ^ fieldHash, with null counted as 0. If all nineteen
      // values are null and __typename hashes to T, h becomes 1000003 ^ T after the first step and
      // is then multiplied by 1000003 nineteen more times. Overflow wraps within int.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      // Null maps to 0, the same rule equals uses when both sides are null.
      h ^= (player_id == null) ? 0 : player_id.hashCode();
      h *= 1000003;
      h ^= (player_name == null) ? 0 : player_name.hashCode();
      h *= 1000003;
      h ^= (matches_played == null) ? 0 : matches_played.hashCode();
      h *= 1000003;
      h ^= (overs == null) ? 0 : overs.hashCode();
      h *= 1000003;
      h ^= (most_maidens == null) ? 0 : most_maidens.hashCode();
      h *= 1000003;
      h ^= (runs_given == null) ? 0 : runs_given.hashCode();
      h *= 1000003;
      h ^= (wickets == null) ? 0 : wickets.hashCode();
      h *= 1000003;
      h ^= (three_wickets_haul == null) ? 0 : three_wickets_haul.hashCode();
      h *= 1000003;
      h ^= (five_wickets_haul == null) ? 0 : five_wickets_haul.hashCode();
      h *= 1000003;
      h ^= (best_bowling_average == null) ? 0 : best_bowling_average.hashCode();
      h *= 1000003;
      h ^= (bowling_strike_rate == null) ? 0 : bowling_strike_rate.hashCode();
      h *= 1000003;
      h ^= (economy == null) ? 0 : economy.hashCode();
      h *= 1000003;
      h ^= (best_bowling_figures == null) ? 0 : best_bowling_figures.hashCode();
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
      // Writing the value before setting the flag matters: with both volatile, a thread that sees
      // the flag true cannot read a stale $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value, or the one just computed above.
    return $hashCode;
  }
}
