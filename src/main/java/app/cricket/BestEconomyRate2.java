/*
 * Immutable value holder for one bowler's statistics row: player and team identifiers, match and
 * over counts, runs, wickets, averages, strike rate, economy and best figures, every value kept as
 * a String. FIELDS lists the same twenty keys in the same order as the instance fields. The
 * constructor fills the fields once. After that, equals, hashCode and toString read only those
 * final fields. The last two cache their results in transient volatile slots on their first call.
 */
package app.cricket;

import java.util.Collections;

public final class BestEconomyRate2 {
  /**
   * Entries follow the same order as the instance fields below, keyed by the snake_case names that
   * toString also prints. The boolean argument is false only for __typename, which is the one
   * value the constructor rejects when null.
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

  /**
   * Never null once an object exists, so equals and hashCode call methods on it without a null
   * check.
   */
  public final String __typename;

  public final String playerId;

  public final String playerName;

  public final String matchesPlayed;

  public final String overs;

  public final String mostMaidens;

  public final String runsGiven;

  public final String wickets;

  public final String threeWicketsHaul;

  public final String fiveWicketsHaul;

  public final String bestBowlingAverage;

  public final String bowlingStrikeRate;

  /**
   * Counts and rates are held as text, so equality is textual: economy values "4.5" and "4.50"
   * make two objects unequal even though the numbers match.
   */
  public final String economy;

  public final String bestBowlingFigures;

  public final String vsTeamName;

  public final String vsTeamShortName;

  public final String vsTeamId;

  public final String teamName;

  public final String teamShortName;

  public final String teamId;

  /**
   * Cached toString result, null until the first call; transient keeps it out of serialized form
   * and volatile makes the write visible to other threads.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legitimate hash, so $hashCode alone cannot tell a
   * cached zero from an unset one.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each argument as given. Only __typename is checked; any of the other nineteen may be
   * null, and equals, hashCode and toString each handle that.
   */
  public BestEconomyRate2(String __typename, String playerId, String playerName,
      String matchesPlayed, String overs, String mostMaidens, String runsGiven, String wickets,
      String threeWicketsHaul, String fiveWicketsHaul, String bestBowlingAverage,
      String bowlingStrikeRate, String economy, String bestBowlingFigures, String vsTeamName,
      String vsTeamShortName, String vsTeamId, String teamName, String teamShortName,
      String teamId) {
    // Fails before any field is assigned, so no instance can exist with a null __typename.
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.playerId = playerId;
    this.playerName = playerName;
    this.matchesPlayed = matchesPlayed;
    this.overs = overs;
    this.mostMaidens = mostMaidens;
    this.runsGiven = runsGiven;
    this.wickets = wickets;
    this.threeWicketsHaul = threeWicketsHaul;
    this.fiveWicketsHaul = fiveWicketsHaul;
    this.bestBowlingAverage = bestBowlingAverage;
    this.bowlingStrikeRate = bowlingStrikeRate;
    this.economy = economy;
    this.bestBowlingFigures = bestBowlingFigures;
    this.vsTeamName = vsTeamName;
    this.vsTeamShortName = vsTeamShortName;
    this.vsTeamId = vsTeamId;
    this.teamName = teamName;
    this.teamShortName = teamShortName;
    this.teamId = teamId;
  }

  /**
   * Identity short-circuits first, and a null or foreign-class argument yields false. Nullable
   * fields count as equal when both are null.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only BestEconomyRate2 itself and the comparison
    // stays symmetric.
    if (o instanceof BestEconomyRate2) {
      BestEconomyRate2 that = (BestEconomyRate2) o;
      // __typename is dereferenced directly because the constructor guarantees it is set. The &&
      // chain stops at the first differing field.
      return this.__typename.equals(that.__typename)
          && (this.playerId == null ? that.playerId == null : this.playerId.equals(that.playerId))
          && (this.playerName == null ? that.playerName == null : this.playerName.equals(that.playerName))
          && (this.matchesPlayed == null ? that.matchesPlayed == null : this.matchesPlayed.equals(that.matchesPlayed))
          && (this.overs == null ? that.overs == null : this.overs.equals(that.overs))
          && (this.mostMaidens == null ? that.mostMaidens == null : this.mostMaidens.equals(that.mostMaidens))
          && (this.runsGiven == null ? that.runsGiven == null : this.runsGiven.equals(that.runsGiven))
          && (this.wickets == null ? that.wickets == null : this.wickets.equals(that.wickets))
          && (this.threeWicketsHaul == null ? that.threeWicketsHaul == null : this.threeWicketsHaul.equals(that.threeWicketsHaul))
          && (this.fiveWicketsHaul == null ? that.fiveWicketsHaul == null : this.fiveWicketsHaul.equals(that.fiveWicketsHaul))
          && (this.bestBowlingAverage == null ? that.bestBowlingAverage == null : this.bestBowlingAverage.equals(that.bestBowlingAverage))
          && (this.bowlingStrikeRate == null ? that.bowlingStrikeRate == null : this.bowlingStrikeRate.equals(that.bowlingStrikeRate))
          && (this.economy == null ? that.economy == null : this.economy.equals(that.economy))
          && (this.bestBowlingFigures == null ? that.bestBowlingFigures == null : this.bestBowlingFigures.equals(that.bestBowlingFigures))
          && (this.vsTeamName == null ? that.vsTeamName == null : this.vsTeamName.equals(that.vsTeamName))
          && (this.vsTeamShortName == null ? that.vsTeamShortName == null : this.vsTeamShortName.equals(that.vsTeamShortName))
          && (this.vsTeamId == null ? that.vsTeamId == null : this.vsTeamId.equals(that.vsTeamId))
          && (this.teamName == null ? that.teamName == null : this.teamName.equals(that.teamName))
          && (this.teamShortName == null ? that.teamShortName == null : this.teamShortName.equals(that.teamShortName))
          && (this.teamId == null ? that.teamId == null : this.teamId.equals(that.teamId));
    }
    return false;
  }

  /**
   * Computed once, then served from the cache. All inputs are final fields, so if two threads race
   * here both store the same value.
   */
  @Override
  public final int hashCode() {
    if (!$hashCodeMemoized) {
      // Fields are mixed in declaration order: the running value is multiplied by 1000003, then
      // the next field's hash is XORed in, with int overflow wrapping silently. For example, after
      // __typename the value is 1000003 ^ __typename.hashCode(), and that is multiplied again
      // before playerId is mixed in, so swapping two field values normally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // A null field contributes 0, leaving only the multiplication, which keeps the hash
      // consistent with equals treating two nulls as equal.
      h ^= (playerId == null) ? 0 : playerId.hashCode();
      h *= 1000003;
      h ^= (playerName == null) ? 0 : playerName.hashCode();
      h *= 1000003;
      h ^= (matchesPlayed == null) ? 0 : matchesPlayed.hashCode();
      h *= 1000003;
      h ^= (overs == null) ? 0 : overs.hashCode();
      h *= 1000003;
      h ^= (mostMaidens == null) ? 0 : mostMaidens.hashCode();
      h *= 1000003;
      h ^= (runsGiven == null) ? 0 : runsGiven.hashCode();
      h *= 1000003;
      h ^= (wickets == null) ? 0 : wickets.hashCode();
      h *= 1000003;
      h ^= (threeWicketsHaul == null) ? 0 : threeWicketsHaul.hashCode();
      h *= 1000003;
      h ^= (fiveWicketsHaul == null) ? 0 : fiveWicketsHaul.hashCode();
      h *= 1000003;
      h ^= (bestBowlingAverage == null) ? 0 : bestBowlingAverage.hashCode();
      h *= 1000003;
      h ^= (bowlingStrikeRate == null) ? 0 : bowlingStrikeRate.hashCode();
      h *= 1000003;
      h ^= (economy == null) ? 0 : economy.hashCode();
      h *= 1000003;
      h ^= (bestBowlingFigures == null) ? 0 : bestBowlingFigures.hashCode();
      h *= 1000003;
      h ^= (vsTeamName == null) ? 0 : vsTeamName.hashCode();
      h *= 1000003;
      h ^= (vsTeamShortName == null) ? 0 : vsTeamShortName.hashCode();
      h *= 1000003;
      h ^= (vsTeamId == null) ? 0 : vsTeamId.hashCode();
      h *= 1000003;
      h ^= (teamName == null) ? 0 : teamName.hashCode();
      h *= 1000003;
      h ^= (teamShortName == null) ? 0 : teamShortName.hashCode();
      h *= 1000003;
      h ^= (teamId == null) ? 0 : teamId.hashCode();
      // The hash must be written before the flag is raised; in the reverse order, another thread
      // could see the flag set and return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each printed key is the FIELDS name rather than the Java field name, and null fields print as
   * the word null through string concatenation.
   */
  @Override
  public final String toString() {
    // A null check works as the cache test because the built string is never null; two racing
    // threads may each build it, with equal results.
    if ($toString == null) {
      $toString = "Best_Economy_Rate2{"
          + "__typename=" + __typename + ", "
          + "player_id=" + playerId + ", "
          + "player_name=" + playerName + ", "
          + "matches_played=" + matchesPlayed + ", "
          + "overs=" + overs + ", "
          + "most_maidens=" + mostMaidens + ", "
          + "runs_given=" + runsGiven + ", "
          + "wickets=" + wickets + ", "
          + "three_wickets_haul=" + threeWicketsHaul + ", "
          + "five_wickets_haul=" + fiveWicketsHaul + ", "
          + "best_bowling_average=" + bestBowlingAverage + ", "
          + "bowling_strike_rate=" + bowlingStrikeRate + ", "
          + "economy=" + economy + ", "
          + "best_bowling_figures=" + bestBowlingFigures + ", "
          + "vs_team_name=" + vsTeamName + ", "
          + "vs_team_short_name=" + vsTeamShortName + ", "
          + "vs_team_id=" + vsTeamId + ", "
          + "team_name=" + teamName + ", "
          + "team_short_name=" + teamShortName + ", "
          + "team_id=" + teamId
          + "}";
    }
    return $toString;
  }

}
