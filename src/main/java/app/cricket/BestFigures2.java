/*
 * Holds one immutable record of eighteen string values, of which only __typename is required; the
 * rest are keyed player_id, team_name, vs_team_id, match_date, wickets, economy,
 * best_bowling_figures and the like. FIELDS lists the source keys in exactly the order the
 * constructor takes its parameters, so any code that pairs the two by position must keep them in
 * step. equals and hashCode both cover every value, and each of hashCode and toString is computed
 * on first call and then served from the cached $ fields.
 */
package app.cricket;

import java.util.Collections;

public final class BestFigures2 {
  /**
   * Eighteen entries, one per constructor parameter and in the same order, each built from the
   * snake_case key given twice, a boolean and an empty list. The boolean is false only for
   * __typename, the one value the constructor refuses as null. This order differs from the
   * alphabetical order of the instance fields below.
   */
  public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("overs", "overs", true, Collections.emptyList()), f3.o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()), f3.o_2.f("runs_given", "runs_given", true, Collections.emptyList()), f3.o_2.f("wickets", "wickets", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("match_date", "match_date", true, Collections.emptyList()), f3.o_2.f("match_id", "match_id", true, Collections.emptyList()), f3.o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()), f3.o_2.f("economy", "economy", true, Collections.emptyList()), f3.o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList())};

  /**
   * Never null after construction, which is why equals and hashCode call methods on it without a
   * guard.
   */
  public final String __typename;

  public final String bestBowlingFigures;

  public final String bowlingStrikeRate;

  /**
   * Like every value here, economy is kept as text, so equality compares characters: "4.5" and
   * "4.50" make two unequal records.
   */
  public final String economy;

  public final String matchDate;

  public final String matchId;

  public final String mostMaidens;

  public final String overs;

  public final String playerId;

  public final String playerName;

  public final String runsGiven;

  public final String teamId;

  public final String teamName;

  public final String teamShortName;

  public final String vsTeamId;

  public final String vsTeamName;

  public final String vsTeamShortName;

  public final String wickets;

  public transient volatile int $hashCode;

  /**
   * Needed apart from $hashCode because a computed hash can itself be 0, so 0 cannot serve as the
   * not-yet-computed marker.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Null means not yet built; the built string is never null, so no separate flag is needed as
   * with the hash.
   */
  public transient volatile String $toString;

  public BestFigures2(String __typename, String playerId, String playerName, String overs, String mostMaidens, String runsGiven, String wickets, String teamName, String teamShortName, String teamId, String vsTeamName, String vsTeamShortName, String vsTeamId, String matchDate, String matchId, String bowlingStrikeRate, String economy, String bestBowlingFigures) {
    // Only __typename is checked; a null here fails at once with this message instead of a later
    // NullPointerException inside equals or hashCode.
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.playerId = playerId;
    this.playerName = playerName;
    this.overs = overs;
    this.mostMaidens = mostMaidens;
    this.runsGiven = runsGiven;
    this.wickets = wickets;
    this.teamName = teamName;
    this.teamShortName = teamShortName;
    this.teamId = teamId;
    this.vsTeamName = vsTeamName;
    this.vsTeamShortName = vsTeamShortName;
    this.vsTeamId = vsTeamId;
    this.matchDate = matchDate;
    this.matchId = matchId;
    this.bowlingStrikeRate = bowlingStrikeRate;
    this.economy = economy;
    this.bestBowlingFigures = bestBowlingFigures;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only BestFigures2 itself and equality stays
    // symmetric; a null argument fails instanceof and falls through to false.
    if (o instanceof BestFigures2) {
      BestFigures2 that = (BestFigures2) o;
      // Each nullable slot matches when both sides are null or both hold equal strings, so a null
      // and a non-null value never match; all eighteen slots must match.
      return this.__typename.equals(that.__typename)
       && ((this.playerId == null) ? (that.playerId == null) : this.playerId.equals(that.playerId))
       && ((this.playerName == null) ? (that.playerName == null) : this.playerName.equals(that.playerName))
       && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs))
       && ((this.mostMaidens == null) ? (that.mostMaidens == null) : this.mostMaidens.equals(that.mostMaidens))
       && ((this.runsGiven == null) ? (that.runsGiven == null) : this.runsGiven.equals(that.runsGiven))
       && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets))
       && ((this.teamName == null) ? (that.teamName == null) : this.teamName.equals(that.teamName))
       && ((this.teamShortName == null) ? (that.teamShortName == null) : this.teamShortName.equals(that.teamShortName))
       && ((this.teamId == null) ? (that.teamId == null) : this.teamId.equals(that.teamId))
       && ((this.vsTeamName == null) ? (that.vsTeamName == null) : this.vsTeamName.equals(that.vsTeamName))
       && ((this.vsTeamShortName == null) ? (that.vsTeamShortName == null) : this.vsTeamShortName.equals(that.vsTeamShortName))
       && ((this.vsTeamId == null) ? (that.vsTeamId == null) : this.vsTeamId.equals(that.vsTeamId))
       && ((this.matchDate == null) ? (that.matchDate == null) : this.matchDate.equals(that.matchDate))
       && ((this.matchId == null) ? (that.matchId == null) : this.matchId.equals(that.matchId))
       && ((this.bowlingStrikeRate == null) ? (that.bowlingStrikeRate == null) : this.bowlingStrikeRate.equals(that.bowlingStrikeRate))
       && ((this.economy == null) ? (that.economy == null) : this.economy.equals(that.economy))
       && ((this.bestBowlingFigures == null) ? (that.bestBowlingFigures == null) : this.bestBowlingFigures.equals(that.bestBowlingFigures));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Two threads may both see false and compute at once; both read the same final fields, so they
    // store the same number and the race does no harm.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next hash, with int
      // overflow wrapping; e.g. a __typename hash of 5 gives 1000003 ^ 5 = 1000006 after this
      // first step.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (playerId == null) ? 0 : playerId.hashCode();
      h *= 1000003;
      h ^= (playerName == null) ? 0 : playerName.hashCode();
      h *= 1000003;
      h ^= (overs == null) ? 0 : overs.hashCode();
      h *= 1000003;
      h ^= (mostMaidens == null) ? 0 : mostMaidens.hashCode();
      h *= 1000003;
      h ^= (runsGiven == null) ? 0 : runsGiven.hashCode();
      h *= 1000003;
      h ^= (wickets == null) ? 0 : wickets.hashCode();
      h *= 1000003;
      h ^= (teamName == null) ? 0 : teamName.hashCode();
      h *= 1000003;
      h ^= (teamShortName == null) ? 0 : teamShortName.hashCode();
      h *= 1000003;
      h ^= (teamId == null) ? 0 : teamId.hashCode();
      h *= 1000003;
      h ^= (vsTeamName == null) ? 0 : vsTeamName.hashCode();
      h *= 1000003;
      h ^= (vsTeamShortName == null) ? 0 : vsTeamShortName.hashCode();
      h *= 1000003;
      h ^= (vsTeamId == null) ? 0 : vsTeamId.hashCode();
      h *= 1000003;
      h ^= (matchDate == null) ? 0 : matchDate.hashCode();
      h *= 1000003;
      h ^= (matchId == null) ? 0 : matchId.hashCode();
      h *= 1000003;
      h ^= (bowlingStrikeRate == null) ? 0 : bowlingStrikeRate.hashCode();
      h *= 1000003;
      h ^= (economy == null) ? 0 : economy.hashCode();
      h *= 1000003;
      h ^= (bestBowlingFigures == null) ? 0 : bestBowlingFigures.hashCode();
      // $hashCode is written before the flag; both are volatile, so a thread that sees the flag
      // true also sees the hash. Swapping these two lines would let a reader return 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public final String toString() {
    // Built once from the final fields; null values print as the word null through string
    // concatenation.
    if ($toString == null) {
      // The text starts with Best_figures rather than the class name and uses the snake_case keys
      // from FIELDS, so logs show these labels.
      $toString = "Best_figures{"
        + "__typename=" + __typename + ", "
        + "player_id=" + playerId + ", "
        + "player_name=" + playerName + ", "
        + "overs=" + overs + ", "
        + "most_maidens=" + mostMaidens + ", "
        + "runs_given=" + runsGiven + ", "
        + "wickets=" + wickets + ", "
        + "team_name=" + teamName + ", "
        + "team_short_name=" + teamShortName + ", "
        + "team_id=" + teamId + ", "
        + "vs_team_name=" + vsTeamName + ", "
        + "vs_team_short_name=" + vsTeamShortName + ", "
        + "vs_team_id=" + vsTeamId + ", "
        + "match_date=" + matchDate + ", "
        + "match_id=" + matchId + ", "
        + "bowling_strike_rate=" + bowlingStrikeRate + ", "
        + "economy=" + economy + ", "
        + "best_bowling_figures=" + bestBowlingFigures
        + "}";
    }
    return $toString;
  }
}
