/*
 * Holds one immutable row of fielding statistics from a GraphQL response: player and team identity
 * plus catch, run-out, stumping and dismissal counts, all as Strings. FIELDS lists the eleven
 * response keys in the same order as the constructor parameters and fields. Only __typename is
 * required. equals and hashCode cover all eleven fields, and hashCode and toString compute once
 * and then reuse the value stored in the transient volatile $ fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class MostCatch2 {
  /**
   * Every entry is a string field whose response name and schema name are the same. The false
   * optional flag, set on __typename alone, mirrors the constructor's null check.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()),
    ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()),
    ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()),
    ResponseField.forString("most_catches", "most_catches", null, true, Collections.emptyList()),
    ResponseField.forString("most_run_outs", "most_run_outs", null, true, Collections.emptyList()),
    ResponseField.forString("most_stumpings", "most_stumpings", null, true, Collections.emptyList()),
    ResponseField.forString("most_dismissals", "most_dismissals", null, true, Collections.emptyList()),
    ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()),
    ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()),
    ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())
  };

  public final String typename;

  public final String playerId;

  public final String playerName;

  public final String matchesPlayed;

  /**
   * Like the other counts here, this is a String: null means the response gave no value, and
   * equality is by text rather than by number.
   */
  public final String mostCatches;

  public final String mostRunOuts;

  public final String mostStumpings;

  public final String mostDismissals;

  public final String teamName;

  public final String teamShortName;

  public final String teamId;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public MostCatch2(String typename, String playerId, String playerName, String matchesPlayed,
      String mostCatches, String mostRunOuts, String mostStumpings, String mostDismissals,
      String teamName, String teamShortName, String teamId) {
    // Rejecting a null typename keeps equals and hashCode from throwing, since both use it without
    // a null check.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.playerId = playerId;
    this.playerName = playerName;
    this.matchesPlayed = matchesPlayed;
    this.mostCatches = mostCatches;
    this.mostRunOuts = mostRunOuts;
    this.mostStumpings = mostStumpings;
    this.mostDismissals = mostDismissals;
    this.teamName = teamName;
    this.teamShortName = teamShortName;
    this.teamId = teamId;
  }

  /**
   * Equal means the same typename and, for each of the ten nullable fields, either both null or
   * equal by String.equals. Comparing against null or an object that is not a MostCatch2 returns
   * false.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MostCatch2) {
      MostCatch2 that = (MostCatch2) o;
      return (this.typename.equals(that.typename))
       && ((this.playerId == null) ? (that.playerId == null) : this.playerId.equals(that.playerId))
       && ((this.playerName == null) ? (that.playerName == null) : this.playerName.equals(that.playerName))
       && ((this.matchesPlayed == null) ? (that.matchesPlayed == null) : this.matchesPlayed.equals(that.matchesPlayed))
       && ((this.mostCatches == null) ? (that.mostCatches == null) : this.mostCatches.equals(that.mostCatches))
       && ((this.mostRunOuts == null) ? (that.mostRunOuts == null) : this.mostRunOuts.equals(that.mostRunOuts))
       && ((this.mostStumpings == null) ? (that.mostStumpings == null) : this.mostStumpings.equals(that.mostStumpings))
       && ((this.mostDismissals == null) ? (that.mostDismissals == null) : this.mostDismissals.equals(that.mostDismissals))
       && ((this.teamName == null) ? (that.teamName == null) : this.teamName.equals(that.teamName))
       && ((this.teamShortName == null) ? (that.teamShortName == null) : this.teamShortName.equals(that.teamShortName))
       && ((this.teamId == null) ? (that.teamId == null) : this.teamId.equals(that.teamId));
    }
    return false;
  }

  /**
   * Uses the same multiply-by-1000003-then-XOR fold, field by field in declaration order. A null
   * field still advances the multiplier but XORs in 0, so its position still shifts the result.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (playerId == null) ? 0 : playerId.hashCode();
      h *= 1000003;
      h ^= (playerName == null) ? 0 : playerName.hashCode();
      h *= 1000003;
      h ^= (matchesPlayed == null) ? 0 : matchesPlayed.hashCode();
      h *= 1000003;
      h ^= (mostCatches == null) ? 0 : mostCatches.hashCode();
      h *= 1000003;
      h ^= (mostRunOuts == null) ? 0 : mostRunOuts.hashCode();
      h *= 1000003;
      h ^= (mostStumpings == null) ? 0 : mostStumpings.hashCode();
      h *= 1000003;
      h ^= (mostDismissals == null) ? 0 : mostDismissals.hashCode();
      h *= 1000003;
      h ^= (teamName == null) ? 0 : teamName.hashCode();
      h *= 1000003;
      h ^= (teamShortName == null) ? 0 : teamShortName.hashCode();
      h *= 1000003;
      h ^= (teamId == null) ? 0 : teamId.hashCode();
      // Write order matters here: the hash is stored before the volatile flag is set, so a reader
      // that sees the flag also sees the hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The cached text opens with the label Most_Catch2 and uses response key names, so it shows
   * player_id rather than playerId.
   */
  public String toString() {
    if ($toString == null) {
      $toString = "Most_Catch2{"
        + "__typename=" + typename + ", "
        + "player_id=" + playerId + ", "
        + "player_name=" + playerName + ", "
        + "matches_played=" + matchesPlayed + ", "
        + "most_catches=" + mostCatches + ", "
        + "most_run_outs=" + mostRunOuts + ", "
        + "most_stumpings=" + mostStumpings + ", "
        + "most_dismissals=" + mostDismissals + ", "
        + "team_name=" + teamName + ", "
        + "team_short_name=" + teamShortName + ", "
        + "team_id=" + teamId
        + "}";
    }
    return $toString;
  }
}
