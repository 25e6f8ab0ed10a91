/*
 * Holds one batter's row for a fifties table as an immutable value: a required __typename plus
 * twenty optional batting, player and team fields, all strings stored as passed. $responseFields
 * names the twenty-one response fields in constructor parameter order. equals, hashCode and
 * toString each cover every field in that same order. hashCode and toString are computed on the
 * first call and cached in transient volatile fields, which stays correct because the data fields
 * are final.
 */
package app.cricket;

import java.util.Collections;

public final class MostFifties {
  /**
   * Twenty-one descriptors in the constructor's parameter order. Only __typename passes false as
   * the third argument, and it is also the only field the constructor refuses as null. Adding a
   * field means updating this array, the constructor, equals, hashCode and toString together.
   */
  public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()), f3.o_2.f("innings_played", "innings_played", true, Collections.emptyList()), f3.o_2.f("not_outs", "not_outs", true, Collections.emptyList()), f3.o_2.f("runs_scored", "runs_scored", true, Collections.emptyList()), f3.o_2.f("average", "average", true, Collections.emptyList()), f3.o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()), f3.o_2.f("fifties", "fifties", true, Collections.emptyList()), f3.o_2.f("hundred", "hundred", true, Collections.emptyList()), f3.o_2.f("fours", "fours", true, Collections.emptyList()), f3.o_2.f("sixes", "sixes", true, Collections.emptyList()), f3.o_2.f("zeroes", "zeroes", true, Collections.emptyList()), f3.o_2.f("highest_score", "highest_score", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};

  /**
   * Guaranteed non-null by the constructor, so equals and hashCode use it without a null check.
   */
  public final String __typename;

  /**
   * Batting figures such as this are plain strings, so "45.5" and "45.50" compare unequal.
   */
  public final String average;

  public final String battingStrikeRate;

  public final String fifties;

  public final String fours;

  public final String hundred;

  public final String highestScore;

  public final String inningsPlayed;

  public final String matchesPlayed;

  public final String notOuts;

  public final String playerId;

  public final String playerName;

  public final String runsScored;

  public final String sixes;

  public final String teamId;

  public final String teamName;

  public final String teamShortName;

  public final String vsTeamId;

  public final String vsTeamName;

  public final String vsTeamShortName;

  public final String zeroes;

  /**
   * Cache for toString, null until first use. transient keeps it out of Java serialization.
   */
  public transient volatile String $toString;

  /**
   * Turned true only after $hashCode is written. Both fields are volatile, so a thread that reads
   * true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Rejects only a null typename. The other twenty arguments are stored unchanged and may be null.
   */
  public MostFifties(String typename, String playerId, String playerName, String matchesPlayed, String inningsPlayed, String notOuts, String runsScored, String average, String battingStrikeRate, String fifties, String hundred, String fours, String sixes, String zeroes, String highestScore, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
    if (typename == null)
      throw new NullPointerException("__typename == null");
    this.__typename = typename;
    this.playerId = playerId;
    this.playerName = playerName;
    this.matchesPlayed = matchesPlayed;
    this.inningsPlayed = inningsPlayed;
    this.notOuts = notOuts;
    this.runsScored = runsScored;
    this.average = average;
    this.battingStrikeRate = battingStrikeRate;
    this.fifties = fifties;
    this.hundred = hundred;
    this.fours = fours;
    this.sixes = sixes;
    this.zeroes = zeroes;
    this.highestScore = highestScore;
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
    // The class is final, so only MostFifties instances get past this check; null fails it too and
    // falls through to false.
    if (paramObject instanceof MostFifties) {
      MostFifties mostFifties = (MostFifties)paramObject;
      // Stops at the first differing field. Each optional field matches when both sides are null
      // or String.equals returns true. The field set is exactly the one hashCode uses, so equal
      // objects get equal hashes.
      if (this.__typename.equals(mostFifties.__typename) && ((this.playerId == null) ? (mostFifties.playerId == null) : this.playerId.equals(mostFifties.playerId)) && ((this.playerName == null) ? (mostFifties.playerName == null) : this.playerName.equals(mostFifties.playerName)) && ((this.matchesPlayed == null) ? (mostFifties.matchesPlayed == null) : this.matchesPlayed.equals(mostFifties.matchesPlayed)) && ((this.inningsPlayed == null) ? (mostFifties.inningsPlayed == null) : this.inningsPlayed.equals(mostFifties.inningsPlayed)) && ((this.notOuts == null) ? (mostFifties.notOuts == null) : this.notOuts.equals(mostFifties.notOuts)) && ((this.runsScored == null) ? (mostFifties.runsScored == null) : this.runsScored.equals(mostFifties.runsScored)) && ((this.average == null) ? (mostFifties.average == null) : this.average.equals(mostFifties.average)) && ((this.battingStrikeRate == null) ? (mostFifties.battingStrikeRate == null) : this.battingStrikeRate.equals(mostFifties.battingStrikeRate)) && ((this.fifties == null) ? (mostFifties.fifties == null) : this.fifties.equals(mostFifties.fifties)) && ((this.hundred == null) ? (mostFifties.hundred == null) : this.hundred.equals(mostFifties.hundred)) && ((this.fours == null) ? (mostFifties.fours == null) : this.fours.equals(mostFifties.fours)) && ((this.sixes == null) ? (mostFifties.sixes == null) : this.sixes.equals(mostFifties.sixes)) && ((this.zeroes == null) ? (mostFifties.zeroes == null) : this.zeroes.equals(mostFifties.zeroes)) && ((this.highestScore == null) ? (mostFifties.highestScore == null) : this.highestScore.equals(mostFifties.highestScore)) && ((this.vsTeamName == null) ? (mostFifties.vsTeamName == null) : this.vsTeamName.equals(mostFifties.vsTeamName)) && ((this.vsTeamShortName == null) ? (mostFifties.vsTeamShortName == null) : this.vsTeamShortName.equals(mostFifties.vsTeamShortName)) && ((this.vsTeamId == null) ? (mostFifties.vsTeamId == null) : this.vsTeamId.equals(mostFifties.vsTeamId)) && ((this.teamName == null) ? (mostFifties.teamName == null) : this.teamName.equals(mostFifties.teamName)) && ((this.teamShortName == null) ? (mostFifties.teamShortName == null) : this.teamShortName.equals(mostFifties.teamShortName)) && ((this.teamId == null) ? (mostFifties.teamId == null) : this.teamId.equals(mostFifties.teamId)))
        return true; 
    } 
    return false;
  }

  @Override
  public final int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Seed is the __typename hash XOR 1000003 (0xF4243), times 1000003. Each later field applies
      // n = (n ^ h) * 1000003, with null as 0 and overflow wrapping. With all optional fields
      // null, the hash is (typename hash ^ 1000003) multiplied by 1000003 twenty times.
      int n = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
      n = (n ^ ((this.playerId == null) ? 0 : this.playerId.hashCode())) * 1000003;
      n = (n ^ ((this.playerName == null) ? 0 : this.playerName.hashCode())) * 1000003;
      n = (n ^ ((this.matchesPlayed == null) ? 0 : this.matchesPlayed.hashCode())) * 1000003;
      n = (n ^ ((this.inningsPlayed == null) ? 0 : this.inningsPlayed.hashCode())) * 1000003;
      n = (n ^ ((this.notOuts == null) ? 0 : this.notOuts.hashCode())) * 1000003;
      n = (n ^ ((this.runsScored == null) ? 0 : this.runsScored.hashCode())) * 1000003;
      n = (n ^ ((this.average == null) ? 0 : this.average.hashCode())) * 1000003;
      n = (n ^ ((this.battingStrikeRate == null) ? 0 : this.battingStrikeRate.hashCode())) * 1000003;
      n = (n ^ ((this.fifties == null) ? 0 : this.fifties.hashCode())) * 1000003;
      n = (n ^ ((this.hundred == null) ? 0 : this.hundred.hashCode())) * 1000003;
      n = (n ^ ((this.fours == null) ? 0 : this.fours.hashCode())) * 1000003;
      n = (n ^ ((this.sixes == null) ? 0 : this.sixes.hashCode())) * 1000003;
      n = (n ^ ((this.zeroes == null) ? 0 : this.zeroes.hashCode())) * 1000003;
      n = (n ^ ((this.highestScore == null) ? 0 : this.highestScore.hashCode())) * 1000003;
      n = (n ^ ((this.vsTeamName == null) ? 0 : this.vsTeamName.hashCode())) * 1000003;
      n = (n ^ ((this.vsTeamShortName == null) ? 0 : this.vsTeamShortName.hashCode())) * 1000003;
      n = (n ^ ((this.vsTeamId == null) ? 0 : this.vsTeamId.hashCode())) * 1000003;
      n = (n ^ ((this.teamName == null) ? 0 : this.teamName.hashCode())) * 1000003;
      n = (n ^ ((this.teamShortName == null) ? 0 : this.teamShortName.hashCode())) * 1000003;
      // The final field is XORed in with no multiply after it.
      this.$hashCode = n ^ ((this.teamId == null) ? 0 : this.teamId.hashCode());
      // Concurrent first calls may each compute the hash, but they store the same value, so the
      // race only repeats work.
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  @Override
  public final String toString() {
    // Built once. The Most_Fifty1 label and the snake_case keys follow the response names, not the
    // Java class or field names, and null fields appear as "null".
    if (this.$toString == null)
      this.$toString = "Most_Fifty1{__typename=" + this.__typename + ", player_id=" + this.playerId + ", player_name=" + this.playerName + ", matches_played=" + this.matchesPlayed + ", innings_played=" + this.inningsPlayed + ", not_outs=" + this.notOuts + ", runs_scored=" + this.runsScored + ", average=" + this.average + ", batting_strike_rate=" + this.battingStrikeRate + ", fifties=" + this.fifties + ", hundred=" + this.hundred + ", fours=" + this.fours + ", sixes=" + this.sixes + ", zeroes=" + this.zeroes + ", highest_score=" + this.highestScore + ", vs_team_name=" + this.vsTeamName + ", vs_team_short_name=" + this.vsTeamShortName + ", vs_team_id=" + this.vsTeamId + ", team_name=" + this.teamName + ", team_short_name=" + this.teamShortName + ", team_id=" + this.teamId + "}"; 
    return this.$toString;
  }
}
