/*
 * Holds one immutable record of fifteen string values, of which only __typename is required; the
 * rest carry player and team ids and names, the opposing team, match_date and match_id, and
 * figures such as highest_score, balls_faced, batting_strike_rate and team_score. FIELDS pairs
 * each source key with a constructor parameter by position. equals and hashCode walk all fifteen
 * slots in that same order, and the hash and the string form are cached on first use so repeated
 * map lookups and log calls reuse them.
 */
package app.cricket;

import java.util.Collections;

public final class HighestScore2 {
  /**
   * Fifteen entries; match_id comes last here, after team_score, and the constructor takes matchId
   * last too, so the two lists line up.
   */
  public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("match_date", "match_date", true, Collections.emptyList()), f3.o_2.f("highest_score", "highest_score", true, Collections.emptyList()), f3.o_2.f("balls_faced", "balls_faced", true, Collections.emptyList()), f3.o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()), f3.o_2.f("team_score", "team_score", true, Collections.emptyList()), f3.o_2.f("match_id", "match_id", true, Collections.emptyList())};

  /**
   * The only slot the constructor refuses as null, and the only FIELDS entry built with false.
   */
  public final String __typename;

  public final String ballsFaced;

  public final String battingStrikeRate;

  /**
   * highest_score and the other figures stay strings; nothing here parses or range-checks them, so
   * any text, or null, is accepted.
   */
  public final String highestScore;

  public final String matchDate;

  public final String matchId;

  public final String playerId;

  public final String playerName;

  public final String teamId;

  public final String teamName;

  public final String teamScore;

  public final String teamShortName;

  public final String vsTeamId;

  public final String vsTeamName;

  public final String vsTeamShortName;

  /**
   * Meaningful only once $hashCodeMemoized is true; until then it holds the int default 0.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public transient volatile String $toString;

  public HighestScore2(String __typename, String playerId, String playerName, String teamName, String teamShortName, String teamId, String vsTeamName, String vsTeamShortName, String vsTeamId, String matchDate, String highestScore, String ballsFaced, String battingStrikeRate, String teamScore, String matchId) {
    // Rejecting a null __typename here is what lets equals and hashCode dereference it unguarded.
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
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

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HighestScore2) {
      HighestScore2 that = (HighestScore2) o;
      // Fields are compared in constructor order; a record with a null teamScore equals another
      // only if that one's teamScore is null too.
      return this.__typename.equals(that.__typename)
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
    return false;
  }

  @Override
  public final int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1 and multiplying before each XOR makes the result depend on slot order, so
      // swapping two values, say teamName and vsTeamName, normally changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      // A null slot XORs in 0, so it only multiplies; a non-null string whose own hash is 0 gives
      // the same number here, but equals still tells the two apart.
      h ^= (playerId == null) ? 0 : playerId.hashCode();
      h *= 1000003;
      h ^= (playerName == null) ? 0 : playerName.hashCode();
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
      h ^= (highestScore == null) ? 0 : highestScore.hashCode();
      h *= 1000003;
      h ^= (ballsFaced == null) ? 0 : ballsFaced.hashCode();
      h *= 1000003;
      h ^= (battingStrikeRate == null) ? 0 : battingStrikeRate.hashCode();
      h *= 1000003;
      h ^= (teamScore == null) ? 0 : teamScore.hashCode();
      h *= 1000003;
      h ^= (matchId == null) ? 0 : matchId.hashCode();
      // Writing $hashCode before setting the volatile flag keeps a concurrent reader from
      // returning the unset 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public final String toString() {
    // A concurrent first call may build the string twice; both copies are equal, so either write
    // may win.
    if ($toString == null) {
      // The prefix is Highest_Score2 and the labels are the snake_case keys, not the Java field
      // names.
      $toString = "Highest_Score2{"
        + "__typename=" + __typename + ", "
        + "player_id=" + playerId + ", "
        + "player_name=" + playerName + ", "
        + "team_name=" + teamName + ", "
        + "team_short_name=" + teamShortName + ", "
        + "team_id=" + teamId + ", "
        + "vs_team_name=" + vsTeamName + ", "
        + "vs_team_short_name=" + vsTeamShortName + ", "
        + "vs_team_id=" + vsTeamId + ", "
        + "match_date=" + matchDate + ", "
        + "highest_score=" + highestScore + ", "
        + "balls_faced=" + ballsFaced + ", "
        + "batting_strike_rate=" + battingStrikeRate + ", "
        + "team_score=" + teamScore + ", "
        + "match_id=" + matchId
        + "}";
    }
    return $toString;
  }
}
