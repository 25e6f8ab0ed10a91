/*
 * Holds one batting record from a GraphQL response as twenty-one immutable strings. FIELDS gives
 * the response keys in the same order as the constructor's parameters. __typename is the only
 * value that may not be null. equals and hashCode both cover every field, so records that compare
 * equal always share a hash. hashCode and toString compute once and then return a cached result
 * from transient volatile fields, which works because the fields they read are final.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class MostHundredStat {
  /**
   * Each entry describes one response key, using the same name for response and field, no
   * arguments and no conditions. __typename is marked not optional and the rest optional. In this
   * record the team_* keys come after the vs_team_* keys; the constructor follows the same order,
   * so the two stay aligned.
   */
  public static final ResponseField[] FIELDS = {
  ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),

  ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()),

  ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()),

  ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()),

  ResponseField.forString("innings_played", "innings_played", null, true, Collections.emptyList()),

  ResponseField.forString("not_outs", "not_outs", null, true, Collections.emptyList()),

  ResponseField.forString("runs_scored", "runs_scored", null, true, Collections.emptyList()),

  ResponseField.forString("average", "average", null, true, Collections.emptyList()),

  ResponseField.forString("batting_strike_rate", "batting_strike_rate", null, true, Collections.emptyList()),

  ResponseField.forString("fifties", "fifties", null, true, Collections.emptyList()),

  ResponseField.forString("hundred", "hundred", null, true, Collections.emptyList()),

  ResponseField.forString("fours", "fours", null, true, Collections.emptyList()),

  ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList()),

  ResponseField.forString("zeroes", "zeroes", null, true, Collections.emptyList()),

  ResponseField.forString("highest_score", "highest_score", null, true, Collections.emptyList()),

  ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()),

  ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()),

  ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()),

  ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()),

  ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()),

  ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())
  };

  /**
   * Never null once constructed, so equals and hashCode dereference it directly.
   */
  public final String typename;

  public final String playerId;

  public final String playerName;

  public final String matchesPlayed;

  public final String inningsPlayed;

  public final String notOuts;

  public final String runsScored;

  /**
   * Stored as text, with no division or rounding done here. equals compares the string exactly as
   * the response formatted it.
   */
  public final String average;

  public final String battingStrikeRate;

  public final String fifties;

  /**
   * Stored as text like every count here; the class never converts it to a number, so any text the
   * response sends is accepted.
   */
  public final String hundred;

  public final String fours;

  public final String sixes;

  public final String zeroes;

  /**
   * Stored as received, so equals and hashCode treat any decoration in the text as part of the
   * value.
   */
  public final String highestScore;

  public final String vsTeamName;

  public final String vsTeamShortName;

  public final String vsTeamId;

  public final String teamName;

  public final String teamShortName;

  public final String teamId;

  /**
   * Holds the text from toString, with null meaning not yet built. It is transient, so after any
   * deserialization it starts as null and is rebuilt.
   */
  public transient volatile String toStringCache;

  /**
   * Holds the cached hash, valid only while hashCodeComputed is true. A hash of zero is possible,
   * which is why the flag exists instead of a zero check.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written. Once true, hashCode returns the cache without
   * reading any field again.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores all twenty-one values in the given order without copying or checking them. The only
   * exception is typename: null there throws NullPointerException before any assignment.
   */
  public MostHundredStat(String typename, String playerId, String playerName, String matchesPlayed, String inningsPlayed, String notOuts, String runsScored, String average, String battingStrikeRate, String fifties, String hundred, String fours, String sixes, String zeroes, String highestScore, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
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

  /**
   * Identity short-cuts to true. Otherwise the other object must be a MostHundredStat with an
   * equal typename, and then each optional field in declaration order must be null on both sides
   * or equal strings. The first difference returns false immediately.
   */
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      boolean result = false;
      if (other instanceof MostHundredStat) {
        MostHundredStat that = (MostHundredStat) other;
        if (this.typename.equals(that.typename)) {
          // Each optional field uses this same two-branch test: null matches only null, and a
          // non-null value must equal the other side's value.
          if (this.playerId == null) {
            if (that.playerId != null) {
              return false;
            }
          } else if (!this.playerId.equals(that.playerId)) {
            return false;
          }

          if (this.playerName == null) {
            if (that.playerName != null) {
              return false;
            }
          } else if (!this.playerName.equals(that.playerName)) {
            return false;
          }

          if (this.matchesPlayed == null) {
            if (that.matchesPlayed != null) {
              return false;
            }
          } else if (!this.matchesPlayed.equals(that.matchesPlayed)) {
            return false;
          }

          if (this.inningsPlayed == null) {
            if (that.inningsPlayed != null) {
              return false;
            }
          } else if (!this.inningsPlayed.equals(that.inningsPlayed)) {
            return false;
          }

          if (this.notOuts == null) {
            if (that.notOuts != null) {
              return false;
            }
          } else if (!this.notOuts.equals(that.notOuts)) {
            return false;
          }

          if (this.runsScored == null) {
            if (that.runsScored != null) {
              return false;
            }
          } else if (!this.runsScored.equals(that.runsScored)) {
            return false;
          }

          if (this.average == null) {
            if (that.average != null) {
              return false;
            }
          } else if (!this.average.equals(that.average)) {
            return false;
          }

          if (this.battingStrikeRate == null) {
            if (that.battingStrikeRate != null) {
              return false;
            }
          } else if (!this.battingStrikeRate.equals(that.battingStrikeRate)) {
            return false;
          }

          if (this.fifties == null) {
            if (that.fifties != null) {
              return false;
            }
          } else if (!this.fifties.equals(that.fifties)) {
            return false;
          }

          if (this.hundred == null) {
            if (that.hundred != null) {
              return false;
            }
          } else if (!this.hundred.equals(that.hundred)) {
            return false;
          }

          if (this.fours == null) {
            if (that.fours != null) {
              return false;
            }
          } else if (!this.fours.equals(that.fours)) {
            return false;
          }

          if (this.sixes == null) {
            if (that.sixes != null) {
              return false;
            }
          } else if (!this.sixes.equals(that.sixes)) {
            return false;
          }

          if (this.zeroes == null) {
            if (that.zeroes != null) {
              return false;
            }
          } else if (!this.zeroes.equals(that.zeroes)) {
            return false;
          }

          if (this.highestScore == null) {
            if (that.highestScore != null) {
              return false;
            }
          } else if (!this.highestScore.equals(that.highestScore)) {
            return false;
          }

          if (this.vsTeamName == null) {
            if (that.vsTeamName != null) {
              return false;
            }
          } else if (!this.vsTeamName.equals(that.vsTeamName)) {
            return false;
          }

          if (this.vsTeamShortName == null) {
            if (that.vsTeamShortName != null) {
              return false;
            }
          } else if (!this.vsTeamShortName.equals(that.vsTeamShortName)) {
            return false;
          }

          if (this.vsTeamId == null) {
            if (that.vsTeamId != null) {
              return false;
            }
          } else if (!this.vsTeamId.equals(that.vsTeamId)) {
            return false;
          }

          if (this.teamName == null) {
            if (that.teamName != null) {
              return false;
            }
          } else if (!this.teamName.equals(that.teamName)) {
            return false;
          }

          if (this.teamShortName == null) {
            if (that.teamShortName != null) {
              return false;
            }
          } else if (!this.teamShortName.equals(that.teamShortName)) {
            return false;
          }

          if (this.teamId == null) {
            if (that.teamId != null) {
              return false;
            }
          } else if (!this.teamId.equals(that.teamId)) {
            return false;
          }

          // Reached only when all twenty optional fields have matched.
          result = true;
        }
      }

      return result;
    }
  }

  /**
   * XORs each field's hash into a running value and multiplies by 1000003, in declaration order,
   * with null fields counted as 0. Worked case: with only typename set, the result is
   * (typename.hashCode() ^ 1000003) times 1000003 twenty times over, wrapped to int, because the
   * final teamId step XORs without multiplying.
   */
  @Override
  public final int hashCode() {
    if (!this.hashCodeComputed) {
      int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
      hash = (hash ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003;
      hash = (hash ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003;
      hash = (hash ^ (this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode())) * 1000003;
      hash = (hash ^ (this.inningsPlayed == null ? 0 : this.inningsPlayed.hashCode())) * 1000003;
      hash = (hash ^ (this.notOuts == null ? 0 : this.notOuts.hashCode())) * 1000003;
      hash = (hash ^ (this.runsScored == null ? 0 : this.runsScored.hashCode())) * 1000003;
      hash = (hash ^ (this.average == null ? 0 : this.average.hashCode())) * 1000003;
      hash = (hash ^ (this.battingStrikeRate == null ? 0 : this.battingStrikeRate.hashCode())) * 1000003;
      hash = (hash ^ (this.fifties == null ? 0 : this.fifties.hashCode())) * 1000003;
      hash = (hash ^ (this.hundred == null ? 0 : this.hundred.hashCode())) * 1000003;
      hash = (hash ^ (this.fours == null ? 0 : this.fours.hashCode())) * 1000003;
      hash = (hash ^ (this.sixes == null ? 0 : this.sixes.hashCode())) * 1000003;
      hash = (hash ^ (this.zeroes == null ? 0 : this.zeroes.hashCode())) * 1000003;
      hash = (hash ^ (this.highestScore == null ? 0 : this.highestScore.hashCode())) * 1000003;
      hash = (hash ^ (this.vsTeamName == null ? 0 : this.vsTeamName.hashCode())) * 1000003;
      hash = (hash ^ (this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode())) * 1000003;
      hash = (hash ^ (this.vsTeamId == null ? 0 : this.vsTeamId.hashCode())) * 1000003;
      hash = (hash ^ (this.teamName == null ? 0 : this.teamName.hashCode())) * 1000003;
      hash = (hash ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003;
      // Writing the cache before the volatile flag ensures a reader that sees the flag set also
      // sees this value. Concurrent first calls compute the same number.
      this.hashCodeCache = hash ^ (this.teamId == null ? 0 : this.teamId.hashCode());
      this.hashCodeComputed = true;
    }

    return this.hashCodeCache;
  }

  /**
   * Produces a one-line dump labelled Most_Hundred, with every field as response_name=value in
   * FIELDS order. Nulls appear as null.
   */
  @Override
  public final String toString() {
    // The null check decides whether to build. A completed string is never null, so building
    // happens at most once per instance, apart from first calls that overlap.
    if (this.toStringCache == null) {
      StringBuilder builder = new StringBuilder("Most_Hundred{__typename=");
      builder.append(this.typename);
      builder.append(", player_id=");
      builder.append(this.playerId);
      builder.append(", player_name=");
      builder.append(this.playerName);
      builder.append(", matches_played=");
      builder.append(this.matchesPlayed);
      builder.append(", innings_played=");
      builder.append(this.inningsPlayed);
      builder.append(", not_outs=");
      builder.append(this.notOuts);
      builder.append(", runs_scored=");
      builder.append(this.runsScored);
      builder.append(", average=");
      builder.append(this.average);
      builder.append(", batting_strike_rate=");
      builder.append(this.battingStrikeRate);
      builder.append(", fifties=");
      builder.append(this.fifties);
      builder.append(", hundred=");
      builder.append(this.hundred);
      builder.append(", fours=");
      builder.append(this.fours);
      builder.append(", sixes=");
      builder.append(this.sixes);
      builder.append(", zeroes=");
      builder.append(this.zeroes);
      builder.append(", highest_score=");
      builder.append(this.highestScore);
      builder.append(", vs_team_name=");
      builder.append(this.vsTeamName);
      builder.append(", vs_team_short_name=");
      builder.append(this.vsTeamShortName);
      builder.append(", vs_team_id=");
      builder.append(this.vsTeamId);
      builder.append(", team_name=");
      builder.append(this.teamName);
      builder.append(", team_short_name=");
      builder.append(this.teamShortName);
      builder.append(", team_id=");
      builder.append(this.teamId);
      builder.append("}");
      this.toStringCache = builder.toString();
    }

    return this.toStringCache;
  }
}
