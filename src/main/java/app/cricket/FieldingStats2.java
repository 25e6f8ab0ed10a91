/*
 * Holds one immutable record of eleven string values, of which only __typename is required; the
 * others carry player and team ids and names and counts keyed matches_played, most_catches,
 * most_run_outs, most_stumpings and most_dismissals. FIELDS mirrors the constructor's parameter
 * order, equality covers every value, and hashCode and toString are built on first use and cached.
 */
package app.cricket;

import java.util.Collections;

public final class FieldingStats2 {
  /**
   * Eleven entries in constructor parameter order; __typename is the only one built with false,
   * matching the single null check in the constructor.
   */
  public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()), f3.o_2.f("most_catches", "most_catches", true, Collections.emptyList()), f3.o_2.f("most_run_outs", "most_run_outs", true, Collections.emptyList()), f3.o_2.f("most_stumpings", "most_stumpings", true, Collections.emptyList()), f3.o_2.f("most_dismissals", "most_dismissals", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};

  public final String __typename;

  public final String matchesPlayed;

  /**
   * Counts such as this are text, not numbers, so nothing here checks that they parse, and
   * comparisons are textual: "03" does not equal "3".
   */
  public final String mostCatches;

  public final String mostDismissals;

  public final String mostRunOuts;

  public final String mostStumpings;

  public final String playerId;

  public final String playerName;

  public final String teamId;

  public final String teamName;

  public final String teamShortName;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public transient volatile String $toString;

  /**
   * Parameters run in FIELDS order, which is not the alphabetical order of the field declarations
   * above; callers passing values by position must follow FIELDS.
   */
  public FieldingStats2(String __typename, String playerId, String playerName, String matchesPlayed, String mostCatches, String mostRunOuts, String mostStumpings, String mostDismissals, String teamName, String teamShortName, String teamId) {
    // Only __typename may not be null; every other value, including the player and team ids, may
    // be null.
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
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

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FieldingStats2) {
      FieldingStats2 that = (FieldingStats2) o;
      // __typename comes first and is compared without a null guard, relying on the constructor's
      // check; the && chain stops at the first slot that differs.
      return this.__typename.equals(that.__typename)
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

  @Override
  public final int hashCode() {
    // Covers the same eleven values as equals, as required for equal records to hash alike; after
    // the first call the cached number is returned.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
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
      // The hash is stored before the flag is raised, so a reader that sees the flag set never
      // reads a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public final String toString() {
    if ($toString == null) {
      // The label is Most_Run_Out1, not FieldingStats2, so search logs for that prefix; null
      // counts appear as null.
      $toString = "Most_Run_Out1{"
        + "__typename=" + __typename + ", "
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
