/*
 * Holds one immutable highest-score record: a required type name plus fourteen optional strings
 * covering the player, the player's team, the opposing team, the match and the score figures.
 * FIELDS lists the response names in the same order as the constructor parameters. equals,
 * hashCode and toString each go through all fifteen fields in that order. hashCode and toString
 * keep their first result in transient volatile fields and return it on every later call.
 */
package app.cricket;

import java.util.Collections;

public final class PlayerHighestScore2 {
  /**
   * Entries are in constructor order and are all built with f. __typename is the only entry given
   * false; the other fourteen are given true.
   */
  public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("match_date", "match_date", true, Collections.emptyList()), f3.o_2.f("highest_score", "highest_score", true, Collections.emptyList()), f3.o_2.f("balls_faced", "balls_faced", true, Collections.emptyList()), f3.o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()), f3.o_2.f("team_score", "team_score", true, Collections.emptyList()), f3.o_2.f("match_id", "match_id", true, Collections.emptyList())};

  public final String typename;

  public final String playerId;

  public final String playerName;

  public final String teamName;

  public final String teamShortName;

  public final String teamId;

  public final String vsTeamName;

  public final String vsTeamShortName;

  public final String vsTeamId;

  /**
   * Kept as text like every other field, so two different spellings of the same date do not count
   * as equal.
   */
  public final String matchDate;

  /**
   * The score and the figures after it are strings, so equality compares exact characters: "100"
   * and "100.0" are different values here.
   */
  public final String highestScore;

  public final String ballsFaced;

  public final String battingStrikeRate;

  public final String teamScore;

  public final String matchId;

  /**
   * Stays null until the first toString call and is then returned as is.
   */
  public transient volatile String cachedString;

  /**
   * cachedHash counts only once hashComputed is true. hashCode writes the hash before it sets the
   * flag, and both are volatile, so a thread that sees the flag as true also sees the hash.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashComputed;

  public PlayerHighestScore2(String typename, String playerId,
      String playerName, String teamName, String teamShortName,
      String teamId, String vsTeamName, String vsTeamShortName,
      String vsTeamId, String matchDate, String highestScore,
      String ballsFaced, String battingStrikeRate, String teamScore,
      String matchId) {
    // Only the type name may not be null. The fourteen other values may be null and are stored
    // exactly as passed.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.playerId = playerId;
    this.playerName = playerName;
    this.teamName = teamName;
    this.teamShortName = teamShortName;
    this.teamId = teamId;
    this.vsTeamName = vsTeamName;
    this.vsTeamShortName = vsTeamShortName;
    this.vsTeamId = vsTeamId;
    this.matchDate = matchDate;
    this.highestScore = highestScore;
    this.ballsFaced = ballsFaced;
    this.battingStrikeRate = battingStrikeRate;
    this.teamScore = teamScore;
    this.matchId = matchId;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlayerHighestScore2) {
      PlayerHighestScore2 that = (PlayerHighestScore2) o;
      // typename is compared directly because the constructor guarantees it is not null. Each
      // other field matches only when both sides are null or both strings are equal, so null and
      // the empty string are not equal.
      return (this.typename.equals(that.typename))
          && ((this.playerId == null) ? (that.playerId == null) : this.playerId.equals(that.playerId))
          && ((this.playerName == null) ? (that.playerName == null) : this.playerName.equals(that.playerName))
          && ((this.teamName == null) ? (that.teamName == null) : this.teamName.equals(that.teamName))
          && ((this.teamShortName == null) ? (that.teamShortName == null) : this.teamShortName.equals(that.teamShortName))
          && ((this.teamId == null) ? (that.teamId == null) : this.teamId.equals(that.teamId))
          && ((this.vsTeamName == null) ? (that.vsTeamName == null) : this.vsTeamName.equals(that.vsTeamName))
          && ((this.vsTeamShortName == null) ? (that.vsTeamShortName == null) : this.vsTeamShortName.equals(that.vsTeamShortName))
          && ((this.vsTeamId == null) ? (that.vsTeamId == null) : this.vsTeamId.equals(that.vsTeamId))
          && ((this.matchDate == null) ? (that.matchDate == null) : this.matchDate.equals(that.matchDate))
          && ((this.highestScore == null) ? (that.highestScore == null) : this.highestScore.equals(that.highestScore))
          && ((this.ballsFaced == null) ? (that.ballsFaced == null) : this.ballsFaced.equals(that.ballsFaced))
          && ((this.battingStrikeRate == null) ? (that.battingStrikeRate == null) : this.battingStrikeRate.equals(that.battingStrikeRate))
          && ((this.teamScore == null) ? (that.teamScore == null) : this.teamScore.equals(that.teamScore))
          && ((this.matchId == null) ? (that.matchId == null) : this.matchId.equals(that.matchId));
    }
    // Reached for null and for any object that is not a PlayerHighestScore2.
    return false;
  }

  public int hashCode() {
    // Two threads may both compute the hash before the flag is set. The fields are final strings,
    // so both arrive at the same value and either write leaves the same result.
    if (!this.hashComputed) {
      // Each field multiplies the running value by 1000003, wrapping on int overflow, then XORs in
      // that field's hash, with null counting as 0. For example, if only typename and playerId are
      // set, with hashes t and p, the result is ((1000003 ^ t) * 1000003 ^ p) multiplied by
      // 1000003 thirteen more times.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (this.playerId == null) ? 0 : this.playerId.hashCode();
      h *= 1000003;
      h ^= (this.playerName == null) ? 0 : this.playerName.hashCode();
      h *= 1000003;
      h ^= (this.teamName == null) ? 0 : this.teamName.hashCode();
      h *= 1000003;
      h ^= (this.teamShortName == null) ? 0 : this.teamShortName.hashCode();
      h *= 1000003;
      h ^= (this.teamId == null) ? 0 : this.teamId.hashCode();
      h *= 1000003;
      h ^= (this.vsTeamName == null) ? 0 : this.vsTeamName.hashCode();
      h *= 1000003;
      h ^= (this.vsTeamShortName == null) ? 0 : this.vsTeamShortName.hashCode();
      h *= 1000003;
      h ^= (this.vsTeamId == null) ? 0 : this.vsTeamId.hashCode();
      h *= 1000003;
      h ^= (this.matchDate == null) ? 0 : this.matchDate.hashCode();
      h *= 1000003;
      h ^= (this.highestScore == null) ? 0 : this.highestScore.hashCode();
      h *= 1000003;
      h ^= (this.ballsFaced == null) ? 0 : this.ballsFaced.hashCode();
      h *= 1000003;
      h ^= (this.battingStrikeRate == null) ? 0 : this.battingStrikeRate.hashCode();
      h *= 1000003;
      h ^= (this.teamScore == null) ? 0 : this.teamScore.hashCode();
      h *= 1000003;
      h ^= (this.matchId == null) ? 0 : this.matchId.hashCode();
      this.cachedHash = h;
      this.hashComputed = true;
    }
    return this.cachedHash;
  }

  public String toString() {
    // Built once and then reused. Labels use the response names, such as player_id, rather than
    // the Java field names, and null fields print as null.
    if (this.cachedString == null) {
      this.cachedString = "Highest_Score{"
          + "__typename=" + this.typename + ", "
          + "player_id=" + this.playerId + ", "
          + "player_name=" + this.playerName + ", "
          + "team_name=" + this.teamName + ", "
          + "team_short_name=" + this.teamShortName + ", "
          + "team_id=" + this.teamId + ", "
          + "vs_team_name=" + this.vsTeamName + ", "
          + "vs_team_short_name=" + this.vsTeamShortName + ", "
          + "vs_team_id=" + this.vsTeamId + ", "
          + "match_date=" + this.matchDate + ", "
          + "highest_score=" + this.highestScore + ", "
          + "balls_faced=" + this.ballsFaced + ", "
          + "batting_strike_rate=" + this.battingStrikeRate + ", "
          + "team_score=" + this.teamScore + ", "
          + "match_id=" + this.matchId
          + "}";
    }
    return this.cachedString;
  }
}
