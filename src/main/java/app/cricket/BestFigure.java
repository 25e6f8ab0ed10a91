/*
 * Holds one bowling record read from a GraphQL response as an immutable set of eighteen string
 * fields, whose order and response names are listed in FIELDS. Only __typename is required: FIELDS
 * marks it non-optional and the constructor rejects null for it, while every other field may be
 * null. equals, hashCode and toString all cover the same eighteen fields. The last two compute
 * their result once and cache it in transient volatile fields, which stays correct because every
 * data field is final.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BestFigure {

  /**
   * Describes each field to the response reader in declaration order, with identical response and
   * field names, no arguments and no conditions. The fourth argument of forString marks __typename
   * as non-optional and the seventeen others as optional. Statistics such as overs, economy and
   * wickets are read as text, so "4.0" and "4" remain different values.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()),
    ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()),
    ResponseField.forString("overs", "overs", null, true, Collections.emptyList()),
    ResponseField.forString("most_maidens", "most_maidens", null, true, Collections.emptyList()),
    ResponseField.forString("runs_given", "runs_given", null, true, Collections.emptyList()),
    ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()),
    ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()),
    ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()),
    ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList()),
    ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()),
    ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()),
    ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()),
    ResponseField.forString("match_date", "match_date", null, true, Collections.emptyList()),
    ResponseField.forString("match_id", "match_id", null, true, Collections.emptyList()),
    ResponseField.forString("bowling_strike_rate", "bowling_strike_rate", null, true, Collections.emptyList()),
    ResponseField.forString("economy", "economy", null, true, Collections.emptyList()),
    ResponseField.forString("best_bowling_figures", "best_bowling_figures", null, true, Collections.emptyList())
  };

  public final String __typename;

  public final String player_id;

  public final String player_name;

  public final String overs;

  public final String most_maidens;

  public final String runs_given;

  public final String wickets;

  public final String team_name;

  public final String team_short_name;

  public final String team_id;

  public final String vs_team_name;

  public final String vs_team_short_name;

  public final String vs_team_id;

  public final String match_date;

  public final String match_id;

  public final String bowling_strike_rate;

  public final String economy;

  public final String best_bowling_figures;

  /**
   * Cached result of toString; null until the first call builds it.
   */
  public transient volatile String $toString;

  /**
   * Cached result of hashCode, valid only once the flag below is true.
   */
  public transient volatile int $hashCode;

  /**
   * Kept apart from the hash because a computed hash of 0 could not otherwise be told apart from
   * "not yet computed".
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Takes values in FIELDS order; every field but __typename is stored as given, null included.
   */
  public BestFigure(String __typename, String player_id, String player_name, String overs,
      String most_maidens, String runs_given, String wickets, String team_name,
      String team_short_name, String team_id, String vs_team_name, String vs_team_short_name,
      String vs_team_id, String match_date, String match_id, String bowling_strike_rate,
      String economy, String best_bowling_figures) {
    // Failing here lets equals and hashCode dereference __typename without null checks.
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.player_id = player_id;
    this.player_name = player_name;
    this.overs = overs;
    this.most_maidens = most_maidens;
    this.runs_given = runs_given;
    this.wickets = wickets;
    this.team_name = team_name;
    this.team_short_name = team_short_name;
    this.team_id = team_id;
    this.vs_team_name = vs_team_name;
    this.vs_team_short_name = vs_team_short_name;
    this.vs_team_id = vs_team_id;
    this.match_date = match_date;
    this.match_id = match_id;
    this.bowling_strike_rate = bowling_strike_rate;
    this.economy = economy;
    this.best_bowling_figures = best_bowling_figures;
  }

  /**
   * Equal only when all eighteen fields match, with null equal only to null; since the class is
   * final, instanceof admits no subclass with extra state, so the relation stays symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BestFigure) {
      BestFigure that = (BestFigure) o;
      // __typename is compared directly because the constructor guarantees it is non-null on both
      // sides; each optional field uses the null-aware ternary instead.
      return this.__typename.equals(that.__typename)
       && ((this.player_id == null) ? (that.player_id == null) : this.player_id.equals(that.player_id))
       && ((this.player_name == null) ? (that.player_name == null) : this.player_name.equals(that.player_name))
       && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs))
       && ((this.most_maidens == null) ? (that.most_maidens == null) : this.most_maidens.equals(that.most_maidens))
       && ((this.runs_given == null) ? (that.runs_given == null) : this.runs_given.equals(that.runs_given))
       && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets))
       && ((this.team_name == null) ? (that.team_name == null) : this.team_name.equals(that.team_name))
       && ((this.team_short_name == null) ? (that.team_short_name == null) : this.team_short_name.equals(that.team_short_name))
       && ((this.team_id == null) ? (that.team_id == null) : this.team_id.equals(that.team_id))
       && ((this.vs_team_name == null) ? (that.vs_team_name == null) : this.vs_team_name.equals(that.vs_team_name))
       && ((this.vs_team_short_name == null) ? (that.vs_team_short_name == null) : this.vs_team_short_name.equals(that.vs_team_short_name))
       && ((this.vs_team_id == null) ? (that.vs_team_id == null) : this.vs_team_id.equals(that.vs_team_id))
       && ((this.match_date == null) ? (that.match_date == null) : this.match_date.equals(that.match_date))
       && ((this.match_id == null) ? (that.match_id == null) : this.match_id.equals(that.match_id))
       && ((this.bowling_strike_rate == null) ? (that.bowling_strike_rate == null) : this.bowling_strike_rate.equals(that.bowling_strike_rate))
       && ((this.economy == null) ? (that.economy == null) : this.economy.equals(that.economy))
       && ((this.best_bowling_figures == null) ? (that.best_bowling_figures == null) : this.best_bowling_figures.equals(that.best_bowling_figures));
    }
    return false;
  }

  /**
   * Folds the field hashes in the same order equals compares them, so equal instances hash alike;
   * a null field contributes 0.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, letting int overflow
      // wrap; if __typename hashed to 5, the first step would give 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (player_id == null) ? 0 : player_id.hashCode();
      h *= 1000003;
      h ^= (player_name == null) ? 0 : player_name.hashCode();
      h *= 1000003;
      h ^= (overs == null) ? 0 : overs.hashCode();
      h *= 1000003;
      h ^= (most_maidens == null) ? 0 : most_maidens.hashCode();
      h *= 1000003;
      h ^= (runs_given == null) ? 0 : runs_given.hashCode();
      h *= 1000003;
      h ^= (wickets == null) ? 0 : wickets.hashCode();
      h *= 1000003;
      h ^= (team_name == null) ? 0 : team_name.hashCode();
      h *= 1000003;
      h ^= (team_short_name == null) ? 0 : team_short_name.hashCode();
      h *= 1000003;
      h ^= (team_id == null) ? 0 : team_id.hashCode();
      h *= 1000003;
      h ^= (vs_team_name == null) ? 0 : vs_team_name.hashCode();
      h *= 1000003;
      h ^= (vs_team_short_name == null) ? 0 : vs_team_short_name.hashCode();
      h *= 1000003;
      h ^= (vs_team_id == null) ? 0 : vs_team_id.hashCode();
      h *= 1000003;
      h ^= (match_date == null) ? 0 : match_date.hashCode();
      h *= 1000003;
      h ^= (match_id == null) ? 0 : match_id.hashCode();
      h *= 1000003;
      h ^= (bowling_strike_rate == null) ? 0 : bowling_strike_rate.hashCode();
      h *= 1000003;
      h ^= (economy == null) ? 0 : economy.hashCode();
      h *= 1000003;
      h ^= (best_bowling_figures == null) ? 0 : best_bowling_figures.hashCode();
      // The hash is stored before the flag is raised; with both fields volatile, a thread that
      // sees the flag true also sees the finished hash, whereas the reverse order could let it
      // return 0. Two threads racing here store the same number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds the text once and returns the cached string afterwards; a race may build it twice with
   * equal results. The label reads "Best_figure" rather than the class name, and null fields print
   * as "null".
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "Best_figure{"
        + "__typename=" + __typename + ", "
        + "player_id=" + player_id + ", "
        + "player_name=" + player_name + ", "
        + "overs=" + overs + ", "
        + "most_maidens=" + most_maidens + ", "
        + "runs_given=" + runs_given + ", "
        + "wickets=" + wickets + ", "
        + "team_name=" + team_name + ", "
        + "team_short_name=" + team_short_name + ", "
        + "team_id=" + team_id + ", "
        + "vs_team_name=" + vs_team_name + ", "
        + "vs_team_short_name=" + vs_team_short_name + ", "
        + "vs_team_id=" + vs_team_id + ", "
        + "match_date=" + match_date + ", "
        + "match_id=" + match_id + ", "
        + "bowling_strike_rate=" + bowling_strike_rate + ", "
        + "economy=" + economy + ", "
        + "best_bowling_figures=" + best_bowling_figures
        + "}";
    }
    return $toString;
  }
}
