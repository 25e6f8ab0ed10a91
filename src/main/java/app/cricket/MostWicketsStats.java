/*
 * Immutable holder for one entry of a most-wickets bowling list. It has twenty response values,
 * all Strings, covering the player, the bowling figures, the team and the opposing team. FIELDS
 * lists the snake_case response names in the same order the constructor takes its camelCase
 * parameters, and equals, hashCode and toString walk the values in that order too. Only __typename
 * must be present, and every other value may be null. The hash and the printed text are computed
 * on the first call and kept in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class MostWicketsStats {

  /**
   * Every entry, including counts and averages such as wickets and economy, is declared with
   * forString. The numbers therefore arrive as text, and this class does no parsing.
   */
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()),
      ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()),
      ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()),
      ResponseField.forString("overs", "overs", null, true, Collections.emptyList()),
      ResponseField.forString("most_maidens", "most_maidens", null, true, Collections.emptyList()),
      ResponseField.forString("runs_given", "runs_given", null, true, Collections.emptyList()),
      ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()),
      ResponseField.forString("three_wickets_haul", "three_wickets_haul", null, true, Collections.emptyList()),
      ResponseField.forString("five_wickets_haul", "five_wickets_haul", null, true, Collections.emptyList()),
      ResponseField.forString("best_bowling_average", "best_bowling_average", null, true, Collections.emptyList()),
      ResponseField.forString("bowling_strike_rate", "bowling_strike_rate", null, true, Collections.emptyList()),
      ResponseField.forString("economy", "economy", null, true, Collections.emptyList()),
      ResponseField.forString("best_bowling_figures", "best_bowling_figures", null, true, Collections.emptyList()),
      ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()),
      ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()),
      ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()),
      ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()),
      ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()),
      ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())
  };

  public final String typename;

  public final String playerId;

  public final String playerName;

  /**
   * Kept as text, so "5" and "05" are different values to equals and hashCode.
   */
  public final String matchesPlayed;

  public final String overs;

  public final String mostMaidens;

  public final String runsGiven;

  /**
   * Compared as text, so any numeric ordering or arithmetic on wickets needs parsing outside this
   * class.
   */
  public final String wickets;

  public final String threeWicketsHaul;

  public final String fiveWicketsHaul;

  public final String bestBowlingAverage;

  public final String bowlingStrikeRate;

  public final String economy;

  public final String bestBowlingFigures;

  /**
   * The three vs_team values and the three team values are separate sets, and each of the six is
   * compared and hashed on its own.
   */
  public final String vsTeamName;

  public final String vsTeamShortName;

  public final String vsTeamId;

  public final String teamName;

  public final String teamShortName;

  public final String teamId;

  /**
   * Stays null until the first toString call. Since all data fields are final, the text never
   * needs rebuilding.
   */
  public transient volatile String cachedToString;

  /**
   * Meaningful only once hashCodeComputed is true; before that it holds 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * hashCode sets this after cachedHashCode, so through volatile ordering a thread that reads it
   * as true also reads the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the twenty values in FIELDS order. With this many String parameters, swapping two
   * arguments still compiles, so callers must match the order exactly.
   */
  public MostWicketsStats(String typename, String playerId, String playerName,
      String matchesPlayed, String overs, String mostMaidens, String runsGiven, String wickets,
      String threeWicketsHaul, String fiveWicketsHaul, String bestBowlingAverage,
      String bowlingStrikeRate, String economy, String bestBowlingFigures, String vsTeamName,
      String vsTeamShortName, String vsTeamId, String teamName, String teamShortName,
      String teamId) {
    // Checking only typename lets equals and hashCode call typename.equals and typename.hashCode
    // without a guard, while the other nineteen values may be null.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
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

  @Override
  public final boolean equals(Object obj) {
    // The identity check skips the twenty comparisons when an object is compared with itself.
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can make equality asymmetric.
    if (obj instanceof MostWicketsStats) {
      MostWicketsStats that = (MostWicketsStats) obj;
      // Each optional pair matches when both are null or both hold equal text. The && chain stops
      // at the first mismatch.
      return this.typename.equals(that.typename)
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

  @Override
  public final int hashCode() {
    if (!hashCodeComputed) {
      // Runs twenty rounds, one per value in FIELDS order: multiply by 1000003 with wrapping int
      // overflow, then XOR the value's hash, or 0 for null. With only typename set, hashing to T,
      // the result is (1000003 ^ T) multiplied by 1000003 nineteen more times.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      // A null value contributes 0, the same as any String whose hashCode is 0, so hashes can
      // collide where equals still tells the objects apart.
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
      // Two threads may both reach this point and store the same value, since the computation
      // reads only final fields.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public final String toString() {
    // On a racing first call the text can be built twice, and both results are identical.
    if (cachedToString == null) {
      // The keys are the snake_case response names, not the Java field names, and null values
      // print as "null".
      cachedToString = "Most_Wickets{"
        + "__typename=" + typename + ", "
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
    return cachedToString;
  }

}
