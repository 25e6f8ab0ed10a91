/*
 * Holds one bowler's economy-rate row as an immutable value: a required __typename string plus
 * nineteen optional statistic, player and team fields, all kept as strings exactly as passed to
 * the constructor. $responseFields lists the twenty response names in the same order as the
 * constructor parameters, so code that reads a response in that order can pass each value straight
 * through. equals, hashCode and toString all cover the same twenty fields in that order. hashCode
 * and toString compute their result once and cache it in transient volatile fields, which stays
 * correct because every data field is final.
 */
package app.cricket;

import java.util.Collections;

public final class BestEconomyRate3 {
  /**
   * Twenty descriptors, one per field, each built by f3.o_2.f from a response name given twice.
   * Only the __typename entry passes false as the third argument, and __typename is also the only
   * field the constructor refuses as null. When adding or moving a field, keep this order and the
   * constructor's parameter order in step.
   */
  public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()), f3.o_2.f("overs", "overs", true, Collections.emptyList()), f3.o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()), f3.o_2.f("runs_given", "runs_given", true, Collections.emptyList()), f3.o_2.f("wickets", "wickets", true, Collections.emptyList()), f3.o_2.f("three_wickets_haul", "three_wickets_haul", true, Collections.emptyList()), f3.o_2.f("five_wickets_haul", "five_wickets_haul", true, Collections.emptyList()), f3.o_2.f("best_bowling_average", "best_bowling_average", true, Collections.emptyList()), f3.o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()), f3.o_2.f("economy", "economy", true, Collections.emptyList()), f3.o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};

  public final String __typename;

  /**
   * Numbers like this are kept as strings with no parsing, so equals compares text: "4.5" and
   * "4.50" count as different values and usually hash differently.
   */
  public final String bestBowlingAverage;

  public final String bestBowlingFigures;

  public final String bowlingStrikeRate;

  public final String economy;

  public final String fiveWicketsHaul;

  public final String matchesPlayed;

  public final String mostMaidens;

  public final String overs;

  public final String playerId;

  public final String playerName;

  public final String runsGiven;

  public final String teamId;

  public final String teamName;

  public final String teamShortName;

  public final String threeWicketsHaul;

  public final String vsTeamId;

  public final String vsTeamName;

  public final String vsTeamShortName;

  public final String wickets;

  /**
   * Cache for toString, null until the first call. transient keeps it out of Java serialization,
   * and volatile lets another thread see the string once it is written.
   */
  public transient volatile String $toString;

  /**
   * Set to true only after $hashCode has been written. Both fields are volatile, so a thread that
   * reads true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Meaningful only while $hashCodeMemoized is true; it holds 0 before the first hashCode call.
   */
  public transient volatile int $hashCode;

  /**
   * Parameters follow $responseFields order. Every argument except typename may be null and is
   * stored as given.
   */
  public BestEconomyRate3(String typename, String playerId, String playerName, String matchesPlayed, String overs, String mostMaidens, String runsGiven, String wickets, String threeWicketsHaul, String fiveWicketsHaul, String bestBowlingAverage, String bowlingStrikeRate, String economy, String bestBowlingFigures, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
    // Failing here lets equals and hashCode call methods on __typename without a null check.
    if (typename == null)
      throw new NullPointerException("__typename == null");
    this.__typename = typename;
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
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    // The class is final, so only BestEconomyRate3 instances pass this test; null fails it and
    // falls through to false.
    if (paramObject instanceof BestEconomyRate3) {
      BestEconomyRate3 bestEconomyRate3 = (BestEconomyRate3)paramObject;
      // __typename is compared directly because the constructor forbids null. Every other field
      // matches when both sides are null or String.equals returns true, and the && chain stops at
      // the first field that differs. The field set is the one hashCode uses, so equal objects get
      // equal hashes.
      if (this.__typename.equals(bestEconomyRate3.__typename) && ((this.playerId == null) ? (bestEconomyRate3.playerId == null) : this.playerId.equals(bestEconomyRate3.playerId)) && ((this.playerName == null) ? (bestEconomyRate3.playerName == null) : this.playerName.equals(bestEconomyRate3.playerName)) && ((this.matchesPlayed == null) ? (bestEconomyRate3.matchesPlayed == null) : this.matchesPlayed.equals(bestEconomyRate3.matchesPlayed)) && ((this.overs == null) ? (bestEconomyRate3.overs == null) : this.overs.equals(bestEconomyRate3.overs)) && ((this.mostMaidens == null) ? (bestEconomyRate3.mostMaidens == null) : this.mostMaidens.equals(bestEconomyRate3.mostMaidens)) && ((this.runsGiven == null) ? (bestEconomyRate3.runsGiven == null) : this.runsGiven.equals(bestEconomyRate3.runsGiven)) && ((this.wickets == null) ? (bestEconomyRate3.wickets == null) : this.wickets.equals(bestEconomyRate3.wickets)) && ((this.threeWicketsHaul == null) ? (bestEconomyRate3.threeWicketsHaul == null) : this.threeWicketsHaul.equals(bestEconomyRate3.threeWicketsHaul)) && ((this.fiveWicketsHaul == null) ? (bestEconomyRate3.fiveWicketsHaul == null) : this.fiveWicketsHaul.equals(bestEconomyRate3.fiveWicketsHaul)) && ((this.bestBowlingAverage == null) ? (bestEconomyRate3.bestBowlingAverage == null) : this.bestBowlingAverage.equals(bestEconomyRate3.bestBowlingAverage)) && ((this.bowlingStrikeRate == null) ? (bestEconomyRate3.bowlingStrikeRate == null) : this.bowlingStrikeRate.equals(bestEconomyRate3.bowlingStrikeRate)) && ((this.economy == null) ? (bestEconomyRate3.economy == null) : this.economy.equals(bestEconomyRate3.economy)) && ((this.bestBowlingFigures == null) ? (bestEconomyRate3.bestBowlingFigures == null) : this.bestBowlingFigures.equals(bestEconomyRate3.bestBowlingFigures)) && ((this.vsTeamName == null) ? (bestEconomyRate3.vsTeamName == null) : this.vsTeamName.equals(bestEconomyRate3.vsTeamName)) && ((this.vsTeamShortName == null) ? (bestEconomyRate3.vsTeamShortName == null) : this.vsTeamShortName.equals(bestEconomyRate3.vsTeamShortName)) && ((this.vsTeamId == null) ? (bestEconomyRate3.vsTeamId == null) : this.vsTeamId.equals(bestEconomyRate3.vsTeamId)) && ((this.teamName == null) ? (bestEconomyRate3.teamName == null) : this.teamName.equals(bestEconomyRate3.teamName)) && ((this.teamShortName == null) ? (bestEconomyRate3.teamShortName == null) : this.teamShortName.equals(bestEconomyRate3.teamShortName)) && ((this.teamId == null) ? (bestEconomyRate3.teamId == null) : this.teamId.equals(bestEconomyRate3.teamId)))
        return true; 
    } 
    // Reached for null, for any other type, and for any field mismatch.
    return false;
  }

  @Override
  public final int hashCode() {
    // Two threads may both compute the hash at the same time. Both derive the same value from the
    // final fields, so the duplicate write only repeats work.
    if (!this.$hashCodeMemoized) {
      // 0xF4243 is 1000003, the same multiplier used at every step. Each field is folded in as n =
      // (n ^ fieldHash) * 1000003, with null counting as 0 and int overflow wrapping. For example,
      // with every optional field null the result is (typename hash ^ 1000003) multiplied by
      // 1000003 nineteen times.
      int n = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
      n = (n ^ ((this.playerId == null) ? 0 : this.playerId.hashCode())) * 1000003;
      n = (n ^ ((this.playerName == null) ? 0 : this.playerName.hashCode())) * 1000003;
      n = (n ^ ((this.matchesPlayed == null) ? 0 : this.matchesPlayed.hashCode())) * 1000003;
      n = (n ^ ((this.overs == null) ? 0 : this.overs.hashCode())) * 1000003;
      n = (n ^ ((this.mostMaidens == null) ? 0 : this.mostMaidens.hashCode())) * 1000003;
      n = (n ^ ((this.runsGiven == null) ? 0 : this.runsGiven.hashCode())) * 1000003;
      n = (n ^ ((this.wickets == null) ? 0 : this.wickets.hashCode())) * 1000003;
      n = (n ^ ((this.threeWicketsHaul == null) ? 0 : this.threeWicketsHaul.hashCode())) * 1000003;
      n = (n ^ ((this.fiveWicketsHaul == null) ? 0 : this.fiveWicketsHaul.hashCode())) * 1000003;
      n = (n ^ ((this.bestBowlingAverage == null) ? 0 : this.bestBowlingAverage.hashCode())) * 1000003;
      n = (n ^ ((this.bowlingStrikeRate == null) ? 0 : this.bowlingStrikeRate.hashCode())) * 1000003;
      n = (n ^ ((this.economy == null) ? 0 : this.economy.hashCode())) * 1000003;
      n = (n ^ ((this.bestBowlingFigures == null) ? 0 : this.bestBowlingFigures.hashCode())) * 1000003;
      n = (n ^ ((this.vsTeamName == null) ? 0 : this.vsTeamName.hashCode())) * 1000003;
      n = (n ^ ((this.vsTeamShortName == null) ? 0 : this.vsTeamShortName.hashCode())) * 1000003;
      n = (n ^ ((this.vsTeamId == null) ? 0 : this.vsTeamId.hashCode())) * 1000003;
      n = (n ^ ((this.teamName == null) ? 0 : this.teamName.hashCode())) * 1000003;
      n = (n ^ ((this.teamShortName == null) ? 0 : this.teamShortName.hashCode())) * 1000003;
      // The last field is XORed in without a final multiply.
      this.$hashCode = n ^ ((this.teamId == null) ? 0 : this.teamId.hashCode());
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  @Override
  public final String toString() {
    // Built once on first use. The Best_Economy_Rate label and the snake_case keys come from the
    // response names rather than the Java names, and null fields print as "null".
    if (this.$toString == null)
      this.$toString = "Best_Economy_Rate{__typename=" + this.__typename + ", player_id=" + this.playerId + ", player_name=" + this.playerName + ", matches_played=" + this.matchesPlayed + ", overs=" + this.overs + ", most_maidens=" + this.mostMaidens + ", runs_given=" + this.runsGiven + ", wickets=" + this.wickets + ", three_wickets_haul=" + this.threeWicketsHaul + ", five_wickets_haul=" + this.fiveWicketsHaul + ", best_bowling_average=" + this.bestBowlingAverage + ", bowling_strike_rate=" + this.bowlingStrikeRate + ", economy=" + this.economy + ", best_bowling_figures=" + this.bestBowlingFigures + ", vs_team_name=" + this.vsTeamName + ", vs_team_short_name=" + this.vsTeamShortName + ", vs_team_id=" + this.vsTeamId + ", team_name=" + this.teamName + ", team_short_name=" + this.teamShortName + ", team_id=" + this.teamId + "}"; 
    return this.$toString;
  }
}
