/*
 * Holds one immutable record of twenty String values: a __typename tag plus player, team and
 * bowling figures, all kept as text rather than numbers. The constructor insists only on
 * __typename. equals and hashCode then walk all twenty fields in declaration order, treating two
 * nulls as equal, and toString prints them in that same order. toString and hashCode each compute
 * once and cache the result in volatile transient fields, which stays correct because every data
 * field is final and never changes after construction.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class BestBowlingStrikeRate {

  /**
   * One o_2 entry per data field, in the same order as the fields and the constructor parameters,
   * so adding or moving a field means changing this array, the constructor, toString, equals and
   * hashCode together. The third argument is false only for __typename, the one value the
   * constructor refuses as null.
   */
  public static final o_2[] FIELDS = {
    o_2.f("__typename", "__typename", false, Collections.emptyList()),
    o_2.f("player_id", "player_id", true, Collections.emptyList()),
    o_2.f("player_name", "player_name", true, Collections.emptyList()),
    o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
    o_2.f("overs", "overs", true, Collections.emptyList()),
    o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()),
        o_2.f("runs_given", "runs_given", true, Collections.emptyList()),
    o_2.f("wickets", "wickets", true, Collections.emptyList()),
    o_2.f("three_wickets_haul", "three_wickets_haul", true, Collections.emptyList()),
        o_2.f("five_wickets_haul", "five_wickets_haul", true, Collections.emptyList()),
        o_2.f("best_bowling_average", "best_bowling_average", true, Collections.emptyList()),
    o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()),
    o_2.f("economy", "economy", true, Collections.emptyList()),
        o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList()),
    o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()),
    o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
    o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()),
    o_2.f("team_name", "team_name", true, Collections.emptyList()),
    o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
    o_2.f("team_id", "team_id", true, Collections.emptyList())

  };

  /**
   * Guaranteed non-null by the constructor, which is why equals and hashCode call methods on it
   * without a null test.
   */
  public final String __typename;

  public final String player_id;

  public final String player_name;

  /**
   * Counts and rates such as this are Strings, so equality is textual: "5" and "5.0" make two
   * unequal records even though they read as the same number.
   */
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

  public final String best_bowling_figures;
  public final String vs_team_name;

  public final String vs_team_short_name;

  public final String vs_team_id;
  public final String team_name;

  public final String team_short_name;

  public final String team_id;

  /**
   * Lazily built text of toString, null until the first call. Being transient it is left out of
   * Java serialization, and volatile makes a string written by one thread visible to the others.
   */
  public transient volatile String $toString;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. A separate flag is needed because
   * 0 is a legitimate hash result and cannot mark "not yet computed".
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public BestBowlingStrikeRate(String __typename, String player_id, String player_name,
                               String matches_played, String overs,
                               String most_maidens,
                               String runs_given, String wickets,
                               String three_wickets_haul,
                               String five_wickets_haul, String best_bowling_average, String bowling_strike_rate,
                               String economy,
                               String best_bowling_figures,
                               String vs_team_name, String vs_team_short_name, String vs_team_id,
                               String team_name, String team_short_name, String team_id) {
    // Fails fast with the field name as the message, so a record without __typename can never
    // exist and later calls need no guard for it.
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    // Every other argument is stored as given, null included, with no parsing or range check.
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
    // Two threads may both see null and both build the string; because the fields are final they
    // build equal text, so the race only wastes work.
    if ($toString == null) {
      // Each field appears as name=value, separated by ", "; a null field concatenates as the word
      // null, e.g. player_id=null.
      $toString = "Best_Bowling_Strike_Rate2{"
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
    // The identity shortcut skips all twenty comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; the class is final, so
    // no subclass can break symmetry.
    if (o instanceof BestBowlingStrikeRate) {
      BestBowlingStrikeRate that = (BestBowlingStrikeRate) o;
      // Short-circuits on the first differing field; each nullable field matches only when both
      // sides are null, or both are non-null and equal.
      return this.__typename.equals(that.__typename)
        && ((this.player_id == null) ? (that.player_id == null) : this.player_id.equals(that.player_id))
        && ((this.player_name == null) ? (that.player_name == null) :
        this.player_name.equals(that.player_name))
        && ((this.matches_played == null) ? (that.matches_played == null) :
        this.matches_played.equals(that.matches_played))
        && ((this.overs == null) ? (that.overs == null) :
        this.overs.equals(that.overs))
        && ((this.most_maidens == null) ? (that.most_maidens == null) : this.most_maidens.equals(that.most_maidens))
        && ((this.runs_given == null) ? (that.runs_given == null) :
        this.runs_given.equals(that.runs_given))
        && ((this.wickets == null) ? (that.wickets == null) :
        this.wickets.equals(that.wickets))
        && ((this.three_wickets_haul == null) ? (that.three_wickets_haul == null) :
        this.three_wickets_haul.equals(that.three_wickets_haul))
        && ((this.five_wickets_haul == null) ? (that.five_wickets_haul == null) : this.five_wickets_haul.equals(that.five_wickets_haul))
        && ((this.best_bowling_average == null) ? (that.best_bowling_average == null) : this.best_bowling_average.equals(that.best_bowling_average))
        && ((this.bowling_strike_rate == null) ? (that.bowling_strike_rate == null) :
        this.bowling_strike_rate.equals(that.bowling_strike_rate))
        && ((this.economy == null) ? (that.economy == null) :
        this.economy.equals(that.economy))
        && ((this.best_bowling_figures == null) ? (that.best_bowling_figures == null) : this.best_bowling_figures.equals(that.best_bowling_figures))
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
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each of the twenty fields in order, multiplies by 1000003 then XORs
      // in the field's hash, with null counting as 0; int overflow simply wraps. For __typename
      // "A" (hash 65) the first step gives 1000003 XOR 65 = 999938.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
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
      // The hash is stored before the flag is set. Since both are volatile, any thread that reads
      // the flag as true also sees the finished hash; swapping these two lines could let another
      // thread return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

}
