/*
 * Holds eleven String values: a required __typename, player and team identifiers, and fielding
 * totals such as catches, run-outs, stumpings and dismissals, all as text. The constructor rejects
 * only a null __typename. equals and hashCode cover every field in declaration order, with null
 * matching only null, and toString and hashCode are computed once and then cached in volatile
 * fields.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class MostCatch {

  /**
   * Eleven entries, ordered exactly like the fields and the constructor parameters; the third
   * argument is false only for __typename. Keep this array, the constructor and the three methods
   * in step when adding a field.
   */
  public static final o_2[] FIELDS = {
    o_2.f("__typename", "__typename", false, Collections.emptyList()),
    o_2.f("player_id", "player_id", true, Collections.emptyList()),
    o_2.f("player_name", "player_name", true, Collections.emptyList()),
    o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
    o_2.f("most_catches", "most_catches", true, Collections.emptyList()),
    o_2.f("most_run_outs", "most_run_outs", true, Collections.emptyList()),
        o_2.f("most_stumpings", "most_stumpings", true, Collections.emptyList()),
    o_2.f("most_dismissals", "most_dismissals", true, Collections.emptyList()),

    o_2.f("team_name", "team_name", true, Collections.emptyList()),
    o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
    o_2.f("team_id", "team_id", true, Collections.emptyList())

  };

  public final String __typename;

  public final String player_id;

  public final String player_name;

  public final String matches_played;

  /**
   * Totals are text, so "3" and "03" compare unequal and hash differently.
   */
  public final String most_catches;

  public final String most_run_outs;

  public final String most_stumpings;

  public final String most_dismissals;

  public final String team_name;

  public final String team_short_name;

  public final String team_id;

  /**
   * Cached toString text. It is transient, so serialization skips it, and volatile, so other
   * threads see it once it is written.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * A separate flag is used because the hash may legitimately be 0.
   */
  public transient volatile boolean $hashCodeMemoized;

  public MostCatch(String __typename, String player_id, String player_name, String matches_played, String most_catches,
                   String most_run_outs, String most_stumpings, String most_dismissals, String team_name,
                   String team_short_name, String team_id) {
    // Rejecting null here is what lets equals and hashCode dereference __typename without a guard.
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.player_id = player_id;
    this.player_name = player_name;
    this.matches_played = matches_played;
    this.most_catches = most_catches;
    this.most_run_outs = most_run_outs;
    this.most_stumpings = most_stumpings;
    this.most_dismissals = most_dismissals;
    this.team_name = team_name;
    this.team_short_name = team_short_name;
    this.team_id = team_id;
  }

  @Override
  public final String toString() {
    // A racing second thread may rebuild the same text; the fields are final, so both results are
    // equal.
    if ($toString == null) {
      // Null fields print as null, e.g. team_id=null.
      $toString = "Most_Catch{"
        + "__typename=" + __typename + ", "
        + "player_id=" + player_id + ", "
        + "player_name=" + player_name + ", "
        + "matches_played=" + matches_played + ", "
        + "most_catches=" + most_catches + ", "
        + "most_run_outs=" + most_run_outs + ", "
        + "most_stumpings=" + most_stumpings + ", "
        + "most_dismissals=" + most_dismissals + ", "
        + "team_name=" + team_name + ", "
        + "team_short_name=" + team_short_name + ", "
        + "team_id=" + team_id
        + "}";
    }
    return $toString;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MostCatch) {
      MostCatch that = (MostCatch) o;
      // Compares __typename first, then stops at the first differing field.
      return this.__typename.equals(that.__typename)
        && ((this.player_id == null) ? (that.player_id == null) : this.player_id.equals(that.player_id))
        && ((this.player_name == null) ? (that.player_name == null) :
        this.player_name.equals(that.player_name))
        && ((this.matches_played == null) ? (that.matches_played == null) :
        this.matches_played.equals(that.matches_played))
        && ((this.most_catches == null) ? (that.most_catches == null) :
        this.most_catches.equals(that.most_catches))
        && ((this.most_run_outs == null) ? (that.most_run_outs == null) : this.most_run_outs.equals(that.most_run_outs))
        && ((this.most_stumpings == null) ? (that.most_stumpings == null) :
        this.most_stumpings.equals(that.most_stumpings))
        && ((this.most_dismissals == null) ? (that.most_dismissals == null) :
        this.most_dismissals.equals(that.most_dismissals))
        && ((this.team_name == null) ? (that.team_name == null) :
        this.team_name.equals(that.team_name))
        && ((this.team_short_name == null) ? (that.team_short_name == null) : this.team_short_name.equals(that.team_short_name))
        && ((this.team_id == null) ? (that.team_id == null) : this.team_id.equals(that.team_id));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!$hashCodeMemoized) {
      // For each of the eleven fields in order, multiply by 1000003 and then XOR in its hash, with
      // null counting as 0; a record with __typename "A" reaches 999938 after the first field.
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
      h ^= (most_catches == null) ? 0 : most_catches.hashCode();
      h *= 1000003;
      h ^= (most_run_outs == null) ? 0 : most_run_outs.hashCode();
      h *= 1000003;
      h ^= (most_stumpings == null) ? 0 : most_stumpings.hashCode();
      h *= 1000003;
      h ^= (most_dismissals == null) ? 0 : most_dismissals.hashCode();
      h *= 1000003;
      h ^= (team_name == null) ? 0 : team_name.hashCode();
      h *= 1000003;
      h ^= (team_short_name == null) ? 0 : team_short_name.hashCode();
      h *= 1000003;
      h ^= (team_id == null) ? 0 : team_id.hashCode();
      // The hash is stored before the flag, so a thread that sees the flag as true never reads an
      // unset hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

}
