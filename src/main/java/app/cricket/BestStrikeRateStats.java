/*
 * Holds one batting-statistics row of a GraphQL response and never changes after construction.
 * FIELDS lists the response keys in the same order as the constructor parameters, so a reader can
 * pull values by index and pass them straight in. Every statistic, even counts and rates, is kept
 * as a String exactly as received, and only __typename must be non-null. equals, hashCode and
 * toString all walk the fields in that same order. hashCode and toString compute their result once
 * and keep it in the transient volatile cache fields for later calls.
 */
package app.cricket;

import java.util.Collections;

/**
 * A representation of a GraphQL type.
 */
public final class BestStrikeRateStats {
  /**
   * Index order here must match the constructor: entry 0 is __typename, entry 1 player_id, and so
   * on up to entry 20 team_id, one for each of the 21 parameters. __typename is the only entry
   * built with false as its third argument, and it is also the one value the constructor refuses
   * as null. The response key "hundred" is singular while the Java field is hundreds.
   */
  public static final f3.o_2[] FIELDS = {
      f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
      f3.o_2.f("player_id", "player_id", true, Collections.emptyList()),
      f3.o_2.f("player_name", "player_name", true, Collections.emptyList()),
      f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
      f3.o_2.f("innings_played", "innings_played", true, Collections.emptyList()),
      f3.o_2.f("not_outs", "not_outs", true, Collections.emptyList()),
      f3.o_2.f("runs_scored", "runs_scored", true, Collections.emptyList()),
      f3.o_2.f("average", "average", true, Collections.emptyList()),
      f3.o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()),
      f3.o_2.f("fifties", "fifties", true, Collections.emptyList()),
      f3.o_2.f("hundred", "hundred", true, Collections.emptyList()),
      f3.o_2.f("fours", "fours", true, Collections.emptyList()),
      f3.o_2.f("sixes", "sixes", true, Collections.emptyList()),
      f3.o_2.f("zeroes", "zeroes", true, Collections.emptyList()),
      f3.o_2.f("highest_score", "highest_score", true, Collections.emptyList()),
      f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()),
      f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
      f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()),
      f3.o_2.f("team_name", "team_name", true, Collections.emptyList()),
      f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
      f3.o_2.f("team_id", "team_id", true, Collections.emptyList())
  };

  /**
   * GraphQL type name of the object; it is never null, because the constructor throws before any
   * field is assigned.
   */
  public final String typeName;

  public final String playerId;

  public final String playerName;

  /**
   * Counts like this one are kept as text, so "5" and "05" are different values to equals and
   * hashCode.
   */
  public final String matchesPlayed;

  public final String inningsPlayed;

  public final String notOuts;

  public final String runsScored;

  public final String average;

  /**
   * The strike rate stays as its received text with no parsing or rounding, so "142.5" and
   * "142.50" compare unequal.
   */
  public final String battingStrikeRate;

  public final String fifties;

  public final String hundreds;

  public final String fours;

  public final String sixes;

  public final String zeroes;

  public final String highestScore;

  public final String vsTeamName;

  public final String vsTeamShortName;

  public final String vsTeamId;

  public final String teamName;

  public final String teamShortName;

  public final String teamId;

  /**
   * Filled by the first toString call and reused afterwards; transient keeps it out of Java
   * serialization and volatile makes a published value visible to other threads.
   */
  public transient volatile String cachedString;

  public transient volatile int cachedHash;

  /**
   * A separate flag, rather than testing cachedHash against 0, so a row whose hash really is 0 is
   * still cached instead of being recomputed on every call.
   */
  public transient volatile boolean hashComputed;

  public BestStrikeRateStats(String typeName, String playerId, String playerName,
                       String matchesPlayed, String inningsPlayed, String notOuts, String runsScored,
                       String average, String battingStrikeRate, String fifties, String hundreds, String fours,
                       String sixes, String zeroes, String highestScore, String vsTeamName,
                       String vsTeamShortName, String vsTeamId, String teamName, String teamShortName,
                       String teamId) {
    // This null check is the constructor's only validation; every other argument, null included,
    // is stored as given.
    if (typeName == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typeName = typeName;
    this.playerId = playerId;
    this.playerName = playerName;
    this.matchesPlayed = matchesPlayed;
    this.inningsPlayed = inningsPlayed;
    this.notOuts = notOuts;
    this.runsScored = runsScored;
    this.average = average;
    this.battingStrikeRate = battingStrikeRate;
    this.fifties = fifties;
    this.hundreds = hundreds;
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
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof BestStrikeRateStats) {
      BestStrikeRateStats that = (BestStrikeRateStats) o;
      // typeName is dereferenced without a null guard because the constructor guarantees it is
      // set. Every other field counts as equal when both sides are null or String.equals holds, so
      // null and an empty string differ. Anything that is not a BestStrikeRateStats, including
      // null, yields false.
      return this.typeName.equals(that.typeName)
              && (this.playerId == null ? that.playerId == null : this.playerId.equals(that.playerId))
              && (this.playerName == null ? that.playerName == null : this.playerName.equals(that.playerName))
              && (this.matchesPlayed == null ? that.matchesPlayed == null : this.matchesPlayed.equals(that.matchesPlayed))
              && (this.inningsPlayed == null ? that.inningsPlayed == null : this.inningsPlayed.equals(that.inningsPlayed))
              && (this.notOuts == null ? that.notOuts == null : this.notOuts.equals(that.notOuts))
              && (this.runsScored == null ? that.runsScored == null : this.runsScored.equals(that.runsScored))
              && (this.average == null ? that.average == null : this.average.equals(that.average))
              && (this.battingStrikeRate == null ? that.battingStrikeRate == null : this.battingStrikeRate.equals(that.battingStrikeRate))
              && (this.fifties == null ? that.fifties == null : this.fifties.equals(that.fifties))
              && (this.hundreds == null ? that.hundreds == null : this.hundreds.equals(that.hundreds))
              && (this.fours == null ? that.fours == null : this.fours.equals(that.fours))
              && (this.sixes == null ? that.sixes == null : this.sixes.equals(that.sixes))
              && (this.zeroes == null ? that.zeroes == null : this.zeroes.equals(that.zeroes))
              && (this.highestScore == null ? that.highestScore == null : this.highestScore.equals(that.highestScore))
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
    // Two threads may both see false and compute the hash, but both derive the same number from
    // the same final String fields, so the cache still ends consistent.
    if (!hashComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field position
      // affects the result and int overflow simply wraps. Example with typeName "A" (hash 65): 1 ×
      // 1000003 = 1000003, and 1000003 XOR 65 = 999938 before the next multiply. A null field XORs
      // 0, leaving h unchanged, but the multiply after it still happens.
      int h = 1;
      h *= 1000003;
      h ^= typeName.hashCode();
      h *= 1000003;
      h ^= (playerId == null) ? 0 : playerId.hashCode();
      h *= 1000003;
      h ^= (playerName == null) ? 0 : playerName.hashCode();
      h *= 1000003;
      h ^= (matchesPlayed == null) ? 0 : matchesPlayed.hashCode();
      h *= 1000003;
      h ^= (inningsPlayed == null) ? 0 : inningsPlayed.hashCode();
      h *= 1000003;
      h ^= (notOuts == null) ? 0 : notOuts.hashCode();
      h *= 1000003;
      h ^= (runsScored == null) ? 0 : runsScored.hashCode();
      h *= 1000003;
      h ^= (average == null) ? 0 : average.hashCode();
      h *= 1000003;
      h ^= (battingStrikeRate == null) ? 0 : battingStrikeRate.hashCode();
      h *= 1000003;
      h ^= (fifties == null) ? 0 : fifties.hashCode();
      h *= 1000003;
      h ^= (hundreds == null) ? 0 : hundreds.hashCode();
      h *= 1000003;
      h ^= (fours == null) ? 0 : fours.hashCode();
      h *= 1000003;
      h ^= (sixes == null) ? 0 : sixes.hashCode();
      h *= 1000003;
      h ^= (zeroes == null) ? 0 : zeroes.hashCode();
      h *= 1000003;
      h ^= (highestScore == null) ? 0 : highestScore.hashCode();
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
      // The value is stored before the flag is set, so a thread that sees hashComputed as true
      // also sees the finished cachedHash.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  @Override
  public final String toString() {
    if (cachedString == null) {
      // Labels use the response key names, including "hundred", and null fields print as "null"
      // through StringBuilder.append.
      StringBuilder sb = new StringBuilder("Best_Strike_Rate1{");
      sb.append("__typename=").append(typeName).append(", ");
      sb.append("player_id=").append(playerId).append(", ");
      sb.append("player_name=").append(playerName).append(", ");
      sb.append("matches_played=").append(matchesPlayed).append(", ");
      sb.append("innings_played=").append(inningsPlayed).append(", ");
      sb.append("not_outs=").append(notOuts).append(", ");
      sb.append("runs_scored=").append(runsScored).append(", ");
      sb.append("average=").append(average).append(", ");
      sb.append("batting_strike_rate=").append(battingStrikeRate).append(", ");
      sb.append("fifties=").append(fifties).append(", ");
      sb.append("hundred=").append(hundreds).append(", ");
      sb.append("fours=").append(fours).append(", ");
      sb.append("sixes=").append(sixes).append(", ");
      sb.append("zeroes=").append(zeroes).append(", ");
      sb.append("highest_score=").append(highestScore).append(", ");
      sb.append("vs_team_name=").append(vsTeamName).append(", ");
      sb.append("vs_team_short_name=").append(vsTeamShortName).append(", ");
      sb.append("vs_team_id=").append(vsTeamId).append(", ");
      sb.append("team_name=").append(teamName).append(", ");
      sb.append("team_short_name=").append(teamShortName).append(", ");
      sb.append("team_id=").append(teamId);
      sb.append("}");
      cachedString = sb.toString();
    }
    return cachedString;
  }
}
