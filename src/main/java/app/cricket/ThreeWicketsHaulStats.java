/*
 * Holds one immutable bowling summary row for a player from a GraphQL response: a required type
 * name and nineteen nullable string values covering player, match, bowling and team details. Every
 * value, including numeric-looking ones such as wickets, overs and economy, is kept as text with
 * no parsing. FIELDS maps the snake_case response keys to the constructor's parameters in order,
 * and equals, hashCode and toString each walk all twenty values in that same order. The hash and
 * the text form are built once on first request and kept in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Objects;

public final class ThreeWicketsHaulStats {
  public static final ResponseField[] FIELDS;
  public final String teamName;
  public final String vsTeamId;
  public final String bestBowlingFigures;
  public final String fiveWicketsHaul;
  public final String runsGiven;
  /**
   * Null until the first toString call; the null check there is the only signal that the text has
   * already been built.
   */
  public transient volatile String cachedString;
  public final String typename;
  public final String teamId;
  public final String playerId;
  public final String overs;
  public final String bowlingStrikeRate;
  public final String economy;
  public final String wickets;
  public final String bestBowlingAverage;
  public final String matchesPlayed;
  public final String mostMaidens;
  public final String threeWicketsHaul;
  public final String teamShortName;
  /**
   * Meaningful only once hashCodeComputed is true; a computed hash can itself be 0, which is why a
   * separate flag is tested instead of comparing this field with 0.
   */
  public transient volatile int cachedHashCode;
  public final String vsTeamName;
  public transient volatile boolean hashCodeComputed;
  public final String vsTeamShortName;
  public final String playerName;

  static {
    // Each forString entry pairs a snake_case response key with itself as field name, and all but
    // __typename pass true as the optional flag. Entry order matches the constructor's parameter
    // order; for example, the eighth entry, wickets, lines up with the eighth parameter.
    FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()), ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()), ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()), ResponseField.forString("overs", "overs", null, true, Collections.emptyList()), ResponseField.forString("most_maidens", "most_maidens", null, true, Collections.emptyList()), ResponseField.forString("runs_given", "runs_given", null, true, Collections.emptyList()), ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()), ResponseField.forString("three_wickets_haul", "three_wickets_haul", null, true, Collections.emptyList()), ResponseField.forString("five_wickets_haul", "five_wickets_haul", null, true, Collections.emptyList()), ResponseField.forString("best_bowling_average", "best_bowling_average", null, true, Collections.emptyList()), ResponseField.forString("bowling_strike_rate", "bowling_strike_rate", null, true, Collections.emptyList()), ResponseField.forString("economy", "economy", null, true, Collections.emptyList()), ResponseField.forString("best_bowling_figures", "best_bowling_figures", null, true, Collections.emptyList()), ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()), ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()), ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()), ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList()) };
  }

  /**
   * Callers must pass values in exactly this order, since all twenty are Strings and a swapped
   * pair still compiles; only typename is checked, and every other value is stored as given, empty
   * or non-numeric text included.
   */
  public ThreeWicketsHaulStats(String typename, /* Nullable */ String playerId, /* Nullable */ String playerName, /* Nullable */ String matchesPlayed, /* Nullable */ String overs, /* Nullable */ String mostMaidens, /* Nullable */ String runsGiven, /* Nullable */ String wickets, /* Nullable */ String threeWicketsHaul, /* Nullable */ String fiveWicketsHaul, /* Nullable */ String bestBowlingAverage, /* Nullable */ String bowlingStrikeRate, /* Nullable */ String economy, /* Nullable */ String bestBowlingFigures, /* Nullable */ String vsTeamName, /* Nullable */ String vsTeamShortName, /* Nullable */ String vsTeamId, /* Nullable */ String teamName, /* Nullable */ String teamShortName, /* Nullable */ String teamId) {
    // Throws NullPointerException with the message __typename == null before any other field is
    // assigned.
    this.typename = Objects.requireNonNull(typename, "__typename == null");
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
  public final boolean equals(Object o) {
    // A reference match returns at once and skips all twenty field comparisons.
    if (o == this) {
      return true;
    }
    if (o instanceof ThreeWicketsHaulStats) {
      ThreeWicketsHaulStats that = (ThreeWicketsHaulStats) o;
      // Each nullable field matches when both sides are null or String.equals holds, so matching
      // is exact and case-sensitive: wickets of 3 and 03 make different records. The && chain
      // stops at the first mismatch, starting with typename.
      return (this.typename.equals(that.typename)) && ((this.playerId == null) ? (that.playerId == null) : this.playerId.equals(that.playerId)) && ((this.playerName == null) ? (that.playerName == null) : this.playerName.equals(that.playerName)) && ((this.matchesPlayed == null) ? (that.matchesPlayed == null) : this.matchesPlayed.equals(that.matchesPlayed)) && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs)) && ((this.mostMaidens == null) ? (that.mostMaidens == null) : this.mostMaidens.equals(that.mostMaidens)) && ((this.runsGiven == null) ? (that.runsGiven == null) : this.runsGiven.equals(that.runsGiven)) && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets)) && ((this.threeWicketsHaul == null) ? (that.threeWicketsHaul == null) : this.threeWicketsHaul.equals(that.threeWicketsHaul)) && ((this.fiveWicketsHaul == null) ? (that.fiveWicketsHaul == null) : this.fiveWicketsHaul.equals(that.fiveWicketsHaul)) && ((this.bestBowlingAverage == null) ? (that.bestBowlingAverage == null) : this.bestBowlingAverage.equals(that.bestBowlingAverage)) && ((this.bowlingStrikeRate == null) ? (that.bowlingStrikeRate == null) : this.bowlingStrikeRate.equals(that.bowlingStrikeRate)) && ((this.economy == null) ? (that.economy == null) : this.economy.equals(that.economy)) && ((this.bestBowlingFigures == null) ? (that.bestBowlingFigures == null) : this.bestBowlingFigures.equals(that.bestBowlingFigures)) && ((this.vsTeamName == null) ? (that.vsTeamName == null) : this.vsTeamName.equals(that.vsTeamName)) && ((this.vsTeamShortName == null) ? (that.vsTeamShortName == null) : this.vsTeamShortName.equals(that.vsTeamShortName)) && ((this.vsTeamId == null) ? (that.vsTeamId == null) : this.vsTeamId.equals(that.vsTeamId)) && ((this.teamName == null) ? (that.teamName == null) : this.teamName.equals(that.teamName)) && ((this.teamShortName == null) ? (that.teamShortName == null) : this.teamShortName.equals(that.teamShortName)) && ((this.teamId == null) ? (that.teamId == null) : this.teamId.equals(that.teamId));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!this.hashCodeComputed) {
      // Start at 1, then for each of the twenty values multiply by 1000003 and xor in its hash,
      // with null counting as 0. Because each step multiplies before mixing, position matters:
      // swapping the values of teamName and vsTeamName generally changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= ((this.playerId == null) ? 0 : this.playerId.hashCode());
      h *= 1000003;
      h ^= ((this.playerName == null) ? 0 : this.playerName.hashCode());
      h *= 1000003;
      h ^= ((this.matchesPlayed == null) ? 0 : this.matchesPlayed.hashCode());
      h *= 1000003;
      h ^= ((this.overs == null) ? 0 : this.overs.hashCode());
      h *= 1000003;
      h ^= ((this.mostMaidens == null) ? 0 : this.mostMaidens.hashCode());
      h *= 1000003;
      h ^= ((this.runsGiven == null) ? 0 : this.runsGiven.hashCode());
      h *= 1000003;
      h ^= ((this.wickets == null) ? 0 : this.wickets.hashCode());
      h *= 1000003;
      h ^= ((this.threeWicketsHaul == null) ? 0 : this.threeWicketsHaul.hashCode());
      h *= 1000003;
      h ^= ((this.fiveWicketsHaul == null) ? 0 : this.fiveWicketsHaul.hashCode());
      h *= 1000003;
      h ^= ((this.bestBowlingAverage == null) ? 0 : this.bestBowlingAverage.hashCode());
      h *= 1000003;
      h ^= ((this.bowlingStrikeRate == null) ? 0 : this.bowlingStrikeRate.hashCode());
      h *= 1000003;
      h ^= ((this.economy == null) ? 0 : this.economy.hashCode());
      h *= 1000003;
      h ^= ((this.bestBowlingFigures == null) ? 0 : this.bestBowlingFigures.hashCode());
      h *= 1000003;
      h ^= ((this.vsTeamName == null) ? 0 : this.vsTeamName.hashCode());
      h *= 1000003;
      h ^= ((this.vsTeamShortName == null) ? 0 : this.vsTeamShortName.hashCode());
      h *= 1000003;
      h ^= ((this.vsTeamId == null) ? 0 : this.vsTeamId.hashCode());
      h *= 1000003;
      h ^= ((this.teamName == null) ? 0 : this.teamName.hashCode());
      h *= 1000003;
      h ^= ((this.teamShortName == null) ? 0 : this.teamShortName.hashCode());
      h *= 1000003;
      h ^= ((this.teamId == null) ? 0 : this.teamId.hashCode());
      // Written before the flag below; with both fields volatile, a reader that sees the flag true
      // also sees this value, while one that sees it false just recomputes the same number.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  @Override
  public final String toString() {
    if (this.cachedString == null) {
      // Labels use the snake_case response keys rather than the Java field names, and a null value
      // prints as the word null.
      this.cachedString = "Three_Wicket_Haul{" + "__typename=" + this.typename + ", " + "player_id=" + this.playerId + ", " + "player_name=" + this.playerName + ", " + "matches_played=" + this.matchesPlayed + ", " + "overs=" + this.overs + ", " + "most_maidens=" + this.mostMaidens + ", " + "runs_given=" + this.runsGiven + ", " + "wickets=" + this.wickets + ", " + "three_wickets_haul=" + this.threeWicketsHaul + ", " + "five_wickets_haul=" + this.fiveWicketsHaul + ", " + "best_bowling_average=" + this.bestBowlingAverage + ", " + "bowling_strike_rate=" + this.bowlingStrikeRate + ", " + "economy=" + this.economy + ", " + "best_bowling_figures=" + this.bestBowlingFigures + ", " + "vs_team_name=" + this.vsTeamName + ", " + "vs_team_short_name=" + this.vsTeamShortName + ", " + "vs_team_id=" + this.vsTeamId + ", " + "team_name=" + this.teamName + ", " + "team_short_name=" + this.teamShortName + ", " + "team_id=" + this.teamId + "}";
    }
    return this.cachedString;
  }
}
