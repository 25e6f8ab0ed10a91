/*
 * Holds one row of per-player batting figures, tagged with the player's team and the opposing
 * team, as an immutable value whose fields are filled once by the constructor. Every statistic is
 * kept as the text it arrived as, so nothing here parses or checks numbers. The static field list
 * names the 21 response keys in the same order the constructor takes its arguments. equals,
 * hashCode and toString all walk the fields in that same order. hashCode and toString cache their
 * first result in transient volatile fields so later calls reuse it.
 */
package app.cricket;

import java.util.Collections;

public final class BattingStats9 {
  /**
   * Each entry repeats a snake_case key twice, and the order mirrors the constructor parameters,
   * so adding or moving a field means editing this array and the constructor together. __typename
   * is the only entry given false as its third argument, and it is also the only value the
   * constructor rejects when null.
   */
  public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()), f3.o_2.f("innings_played", "innings_played", true, Collections.emptyList()), f3.o_2.f("not_outs", "not_outs", true, Collections.emptyList()), f3.o_2.f("runs_scored", "runs_scored", true, Collections.emptyList()), f3.o_2.f("average", "average", true, Collections.emptyList()), f3.o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()), f3.o_2.f("fifties", "fifties", true, Collections.emptyList()), f3.o_2.f("hundred", "hundred", true, Collections.emptyList()), f3.o_2.f("fours", "fours", true, Collections.emptyList()), f3.o_2.f("sixes", "sixes", true, Collections.emptyList()), f3.o_2.f("zeroes", "zeroes", true, Collections.emptyList()), f3.o_2.f("highest_score", "highest_score", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};

  /**
   * Like every statistic below, the average is a String, so equals and hashCode compare text:
   * values such as "40.5" and "40.50" count as different, and no arithmetic can be done without
   * parsing first.
   */
  public final String average;

  public final String battingStrikeRate;

  public final String fifties;

  public final String fours;

  public final String highestScore;

  public final String hundred;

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

  /**
   * The one field guaranteed non-null after construction; equals and hashCode call methods on it
   * directly without a null guard.
   */
  public final String typename;

  public final String vsTeamId;

  public final String vsTeamName;

  public final String vsTeamShortName;

  public final String zeroes;

  // Cached results of hashCode() and toString()
  public transient volatile int hashCode;

  /**
   * A separate flag, rather than a zero check, marks the cached hash as ready, because 0 is a
   * value the formula can produce and would otherwise be recomputed on every call.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Null means not yet built; once set it is reused, so the text always reflects the values fixed
   * at construction.
   */
  public transient volatile String toString;

  /**
   * All 21 parameters share the String type, so callers must pass them in this exact order,
   * because a swap compiles silently. Every argument except __typename, including null, is stored
   * as given.
   */
  public BattingStats9(String __typename, String player_id, String player_name, String matches_played, String innings_played, String not_outs, String runs_scored, String average, String batting_strike_rate, String fifties, String hundred, String fours, String sixes, String zeroes, String highest_score, String vs_team_name, String vs_team_short_name, String vs_team_id, String team_name, String team_short_name, String team_id) {
    // Failing fast here keeps the invariant that equals and hashCode can dereference typename
    // without checking.
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = __typename;
    this.playerId = player_id;
    this.playerName = player_name;
    this.matchesPlayed = matches_played;
    this.inningsPlayed = innings_played;
    this.notOuts = not_outs;
    this.runsScored = runs_scored;
    this.average = average;
    this.battingStrikeRate = batting_strike_rate;
    this.fifties = fifties;
    this.hundred = hundred;
    this.fours = fours;
    this.sixes = sixes;
    this.zeroes = zeroes;
    this.highestScore = highest_score;
    this.vsTeamName = vs_team_name;
    this.vsTeamShortName = vs_team_short_name;
    this.vsTeamId = vs_team_id;
    this.teamName = team_name;
    this.teamShortName = team_short_name;
    this.teamId = team_id;
  }

  @Override
  public final boolean equals(Object obj) {
    // Identity shortcut that skips all 21 comparisons when an object is compared with itself.
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (obj instanceof BattingStats9) {
      BattingStats9 that = (BattingStats9) obj;
      if (this.typename.equals(that.typename)) {
        String str = this.playerId;
        // Each field uses the same null-aware test: two nulls match, a null and a non-null never
        // match, and otherwise String.equals decides. The nesting stops at the first mismatch.
        if (str == null ? that.playerId == null : str.equals(that.playerId)) {
          str = this.playerName;
          if (str == null ? that.playerName == null : str.equals(that.playerName)) {
            str = this.matchesPlayed;
            if (str == null ? that.matchesPlayed == null : str.equals(that.matchesPlayed)) {
              str = this.inningsPlayed;
              if (str == null ? that.inningsPlayed == null : str.equals(that.inningsPlayed)) {
                str = this.notOuts;
                if (str == null ? that.notOuts == null : str.equals(that.notOuts)) {
                  str = this.runsScored;
                  if (str == null ? that.runsScored == null : str.equals(that.runsScored)) {
                    str = this.average;
                    if (str == null ? that.average == null : str.equals(that.average)) {
                      str = this.battingStrikeRate;
                      if (str == null ? that.battingStrikeRate == null : str.equals(that.battingStrikeRate)) {
                        str = this.fifties;
                        if (str == null ? that.fifties == null : str.equals(that.fifties)) {
                          str = this.hundred;
                          if (str == null ? that.hundred == null : str.equals(that.hundred)) {
                            str = this.fours;
                            if (str == null ? that.fours == null : str.equals(that.fours)) {
                              str = this.sixes;
                              if (str == null ? that.sixes == null : str.equals(that.sixes)) {
                                str = this.zeroes;
                                if (str == null ? that.zeroes == null : str.equals(that.zeroes)) {
                                  str = this.highestScore;
                                  if (str == null ? that.highestScore == null : str.equals(that.highestScore)) {
                                    str = this.vsTeamName;
                                    if (str == null ? that.vsTeamName == null : str.equals(that.vsTeamName)) {
                                      str = this.vsTeamShortName;
                                      if (str == null ? that.vsTeamShortName == null : str.equals(that.vsTeamShortName)) {
                                        str = this.vsTeamId;
                                        if (str == null ? that.vsTeamId == null : str.equals(that.vsTeamId)) {
                                          str = this.teamName;
                                          if (str == null ? that.teamName == null : str.equals(that.teamName)) {
                                            str = this.teamShortName;
                                            if (str == null ? that.teamShortName == null : str.equals(that.teamShortName)) {
                                              str = this.teamId;
                                              // teamId is the last field, and true is returned
                                              // only when it matches too; a mismatch in any one of
                                              // the 21 fields ends at the false below.
                                              if (str == null) {
                                                if (that.teamId == null) {
                                                  return true;
                                                }
                                              } else if (str.equals(that.teamId)) {
                                                return true;
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Two threads may both see the flag unset and both compute, but the inputs are final, so they
    // store the same number.
    if (!this.hashCodeMemoized) {
      // Each step XORs the running value with a field's hash (0 for null) and multiplies by
      // 1000003, wrapping on int overflow. For example, if typename hashes to 0, the first product
      // is 1000003 * 1000003 = 1000006000009, which wraps to -721379959 before playerId is mixed
      // in. Because of the multiply between fields, the same strings placed in different fields
      // give a different hash.
      int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.playerId == null ? 0 : this.playerId.hashCode());
      int h2 = h * 1000003;
      h = (h2 ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003;
      h2 = (h ^ (this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode())) * 1000003;
      h = (h2 ^ (this.inningsPlayed == null ? 0 : this.inningsPlayed.hashCode())) * 1000003;
      h2 = (h ^ (this.notOuts == null ? 0 : this.notOuts.hashCode())) * 1000003;
      h = (h2 ^ (this.runsScored == null ? 0 : this.runsScored.hashCode())) * 1000003;
      h2 = (h ^ (this.average == null ? 0 : this.average.hashCode())) * 1000003;
      h = (h2 ^ (this.battingStrikeRate == null ? 0 : this.battingStrikeRate.hashCode())) * 1000003;
      h2 = (h ^ (this.fifties == null ? 0 : this.fifties.hashCode())) * 1000003;
      h = (h2 ^ (this.hundred == null ? 0 : this.hundred.hashCode())) * 1000003;
      h2 = (h ^ (this.fours == null ? 0 : this.fours.hashCode())) * 1000003;
      h = (h2 ^ (this.sixes == null ? 0 : this.sixes.hashCode())) * 1000003;
      h2 = (h ^ (this.zeroes == null ? 0 : this.zeroes.hashCode())) * 1000003;
      h = (h2 ^ (this.highestScore == null ? 0 : this.highestScore.hashCode())) * 1000003;
      h2 = (h ^ (this.vsTeamName == null ? 0 : this.vsTeamName.hashCode())) * 1000003;
      h = (h2 ^ (this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode())) * 1000003;
      h2 = (h ^ (this.vsTeamId == null ? 0 : this.vsTeamId.hashCode())) * 1000003;
      h = (h2 ^ (this.teamName == null ? 0 : this.teamName.hashCode())) * 1000003;
      h2 = (h ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003;
      // The final field is XORed in without a trailing multiply, unlike every step above.
      h = h2 ^ (this.teamId == null ? 0 : this.teamId.hashCode());
      int i = h;
      // The value is written before the volatile flag, so a thread that reads the flag as true
      // also sees the stored hash.
      this.hashCode = i;
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  @Override
  public final String toString() {
    // StringBuilder.toString never returns null, so this test is true only until the first call
    // has stored its result.
    if (this.toString == null) {
      // The printed prefix is Most_62 rather than the class name, and keys use the snake_case
      // response names. A null field prints as the text null.
      this.toString = new StringBuilder().append("Most_62{__typename=").append(this.typename).append(", player_id=").append(this.playerId).append(", player_name=").append(this.playerName).append(", matches_played=").append(this.matchesPlayed).append(", innings_played=").append(this.inningsPlayed).append(", not_outs=").append(this.notOuts).append(", runs_scored=").append(this.runsScored).append(", average=").append(this.average).append(", batting_strike_rate=").append(this.battingStrikeRate).append(", fifties=").append(this.fifties).append(", hundred=").append(this.hundred).append(", fours=").append(this.fours).append(", sixes=").append(this.sixes).append(", zeroes=").append(this.zeroes).append(", highest_score=").append(this.highestScore).append(", vs_team_name=").append(this.vsTeamName).append(", vs_team_short_name=").append(this.vsTeamShortName).append(", vs_team_id=").append(this.vsTeamId).append(", team_name=").append(this.teamName).append(", team_short_name=").append(this.teamShortName).append(", team_id=").append(this.teamId).append("}").toString();
    }
    return this.toString;
  }
}
