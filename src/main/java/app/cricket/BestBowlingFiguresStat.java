/*
 * Holds one bowling record from a GraphQL response as eighteen immutable strings. FIELDS lists the
 * expected response keys in the same order as the constructor's parameters, and the constructor
 * rejects only a missing __typename. equals, hashCode and toString all read the same eighteen
 * values, so two records that compare equal also hash alike. hashCode and toString compute their
 * result on the first call and keep it in transient volatile fields. Reusing that result works
 * because every value they read is final and cannot change after construction.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BestBowlingFiguresStat {
  /**
   * Each entry passes the same text as response name and field name, no arguments, an optional
   * flag and no conditions. Only __typename has optional set to false, which matches the
   * constructor's null check; every stat may arrive as null. All stats, counts included, are
   * declared as strings, so nothing in this class parses or range-checks a number.
   */
  public static final ResponseField[] FIELDS = {
  ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),

  ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()),

  ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()),

  ResponseField.forString("overs", "overs", null, true, Collections.emptyList()),

  ResponseField.forString("most_maidens", "most_maidens", null, true, Collections.emptyList()),

  ResponseField.forString("runs_given", "runs_given", null, true, Collections.emptyList()),

  ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()),

  ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()),

  ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()),

  ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList()),

  ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()),

  ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()),

  ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()),

  ResponseField.forString("match_date", "match_date", null, true, Collections.emptyList()),

  ResponseField.forString("match_id", "match_id", null, true, Collections.emptyList()),

  ResponseField.forString("bowling_strike_rate", "bowling_strike_rate", null, true, Collections.emptyList()),

  ResponseField.forString("economy", "economy", null, true, Collections.emptyList()),

  ResponseField.forString("best_bowling_figures", "best_bowling_figures", null, true, Collections.emptyList())
  };

  /**
   * Required type name of the response object. The constructor guarantees it is non-null, which
   * lets equals and hashCode call methods on it without a null test.
   */
  public final String typename;

  public final String playerId;

  public final String playerName;

  /**
   * Like every stat below, this is kept exactly as received, so "5" and "05" count as different
   * values and make two otherwise identical records unequal.
   */
  public final String overs;

  public final String mostMaidens;

  public final String runsGiven;

  public final String wickets;

  public final String teamName;

  public final String teamShortName;

  public final String teamId;

  public final String vsTeamName;

  public final String vsTeamShortName;

  public final String vsTeamId;

  public final String matchDate;

  public final String matchId;

  public final String bowlingStrikeRate;

  public final String economy;

  public final String bestBowlingFigures;

  /**
   * Holds the text built by toString, and null means it has not been built yet. Being transient,
   * it is left out of any serialized form and is rebuilt on demand.
   */
  public transient volatile String toStringCache;

  /**
   * Holds the cached hash, which is meaningful only once hashCodeComputed is true. Zero is a legal
   * hash, so a separate flag marks the value as set instead of testing for zero.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the values in FIELDS order and stores them unchanged. A null typename throws
   * NullPointerException naming __typename before any field is assigned; every other argument may
   * be null.
   */
  public BestBowlingFiguresStat(String typename, String playerId, String playerName, String overs, String mostMaidens, String runsGiven, String wickets, String teamName, String teamShortName, String teamId, String vsTeamName, String vsTeamShortName, String vsTeamId, String matchDate, String matchId, String bowlingStrikeRate, String economy, String bestBowlingFigures) {
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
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

  /**
   * Returns true only for another BestBowlingFiguresStat whose typename matches and whose
   * remaining fields match one by one in declaration order. The first mismatch returns false at
   * once. A typename mismatch skips every other check and leaves result false. The cached hash and
   * text play no part.
   */
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      boolean result = false;
      if (other instanceof BestBowlingFiguresStat) {
        BestBowlingFiguresStat that = (BestBowlingFiguresStat) other;
        if (this.typename.equals(that.typename)) {
          // This null-then-equals pattern repeats for each optional field: a null on one side
          // matches only a null on the other, and two non-null values must be equal strings.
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

          if (this.overs == null) {
            if (that.overs != null) {
              return false;
            }
          } else if (!this.overs.equals(that.overs)) {
            return false;
          }

          if (this.mostMaidens == null) {
            if (that.mostMaidens != null) {
              return false;
            }
          } else if (!this.mostMaidens.equals(that.mostMaidens)) {
            return false;
          }

          if (this.runsGiven == null) {
            if (that.runsGiven != null) {
              return false;
            }
          } else if (!this.runsGiven.equals(that.runsGiven)) {
            return false;
          }

          if (this.wickets == null) {
            if (that.wickets != null) {
              return false;
            }
          } else if (!this.wickets.equals(that.wickets)) {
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

          if (this.matchDate == null) {
            if (that.matchDate != null) {
              return false;
            }
          } else if (!this.matchDate.equals(that.matchDate)) {
            return false;
          }

          if (this.matchId == null) {
            if (that.matchId != null) {
              return false;
            }
          } else if (!this.matchId.equals(that.matchId)) {
            return false;
          }

          if (this.bowlingStrikeRate == null) {
            if (that.bowlingStrikeRate != null) {
              return false;
            }
          } else if (!this.bowlingStrikeRate.equals(that.bowlingStrikeRate)) {
            return false;
          }

          if (this.economy == null) {
            if (that.economy != null) {
              return false;
            }
          } else if (!this.economy.equals(that.economy)) {
            return false;
          }

          if (this.bestBowlingFigures == null) {
            if (that.bestBowlingFigures != null) {
              return false;
            }
          } else if (!this.bestBowlingFigures.equals(that.bestBowlingFigures)) {
            return false;
          }

          // Reached only when all seventeen optional fields have matched.
          result = true;
        }
      }

      return result;
    }
  }

  /**
   * Folds each field into the hash in declaration order by XOR and then a multiply by 1000003,
   * with a null field adding 0. Overflow wraps silently in int arithmetic. With every optional
   * field null, the result is (typename.hashCode() ^ 1000003) multiplied by 1000003 seventeen
   * times, because the last field is XORed without a final multiply.
   */
  @Override
  public final int hashCode() {
    if (!this.hashCodeComputed) {
      int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
      hash = (hash ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003;
      hash = (hash ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003;
      hash = (hash ^ (this.overs == null ? 0 : this.overs.hashCode())) * 1000003;
      hash = (hash ^ (this.mostMaidens == null ? 0 : this.mostMaidens.hashCode())) * 1000003;
      hash = (hash ^ (this.runsGiven == null ? 0 : this.runsGiven.hashCode())) * 1000003;
      hash = (hash ^ (this.wickets == null ? 0 : this.wickets.hashCode())) * 1000003;
      hash = (hash ^ (this.teamName == null ? 0 : this.teamName.hashCode())) * 1000003;
      hash = (hash ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003;
      hash = (hash ^ (this.teamId == null ? 0 : this.teamId.hashCode())) * 1000003;
      hash = (hash ^ (this.vsTeamName == null ? 0 : this.vsTeamName.hashCode())) * 1000003;
      hash = (hash ^ (this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode())) * 1000003;
      hash = (hash ^ (this.vsTeamId == null ? 0 : this.vsTeamId.hashCode())) * 1000003;
      hash = (hash ^ (this.matchDate == null ? 0 : this.matchDate.hashCode())) * 1000003;
      hash = (hash ^ (this.matchId == null ? 0 : this.matchId.hashCode())) * 1000003;
      hash = (hash ^ (this.bowlingStrikeRate == null ? 0 : this.bowlingStrikeRate.hashCode())) * 1000003;
      hash = (hash ^ (this.economy == null ? 0 : this.economy.hashCode())) * 1000003;
      // The cache is written before the flag. Both are volatile, so a thread that sees
      // hashCodeComputed as true also sees the finished value; setting the flag first could let
      // another thread read 0. Threads that race here compute the same number, so whichever write
      // lands last is the same.
      this.hashCodeCache = hash ^ (this.bestBowlingFigures == null ? 0 : this.bestBowlingFigures.hashCode());
      this.hashCodeComputed = true;
    }

    return this.hashCodeCache;
  }

  /**
   * Builds a one-line dump labelled Best_figure2, listing each field as response_name=value in
   * FIELDS order. Null fields print as the word null. The text is built once and then reused.
   */
  @Override
  public final String toString() {
    // A built string is never null, so this test alone decides whether to build. Concurrent first
    // calls may each build identical text, and either result may be kept.
    if (this.toStringCache == null) {
      StringBuilder builder = new StringBuilder("Best_figure2{__typename=");
      builder.append(this.typename);
      builder.append(", player_id=");
      builder.append(this.playerId);
      builder.append(", player_name=");
      builder.append(this.playerName);
      builder.append(", overs=");
      builder.append(this.overs);
      builder.append(", most_maidens=");
      builder.append(this.mostMaidens);
      builder.append(", runs_given=");
      builder.append(this.runsGiven);
      builder.append(", wickets=");
      builder.append(this.wickets);
      builder.append(", team_name=");
      builder.append(this.teamName);
      builder.append(", team_short_name=");
      builder.append(this.teamShortName);
      builder.append(", team_id=");
      builder.append(this.teamId);
      builder.append(", vs_team_name=");
      builder.append(this.vsTeamName);
      builder.append(", vs_team_short_name=");
      builder.append(this.vsTeamShortName);
      builder.append(", vs_team_id=");
      builder.append(this.vsTeamId);
      builder.append(", match_date=");
      builder.append(this.matchDate);
      builder.append(", match_id=");
      builder.append(this.matchId);
      builder.append(", bowling_strike_rate=");
      builder.append(this.bowlingStrikeRate);
      builder.append(", economy=");
      builder.append(this.economy);
      builder.append(", best_bowling_figures=");
      builder.append(this.bestBowlingFigures);
      builder.append("}");
      this.toStringCache = builder.toString();
    }

    return this.toStringCache;
  }
}
