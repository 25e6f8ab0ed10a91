/*
 * Carries one row of per-player bowling figures, covering overs, maidens, wickets, hauls, average,
 * strike rate and economy, tagged with the player's team and the opposing team. All 20 values are
 * Strings that the constructor stores unchanged, and __typename is the only one required. The
 * response field list, the constructor, equals, hashCode and toString all follow one field order.
 * hashCode and toString cache their first result in transient volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingStats10 {
  /**
   * Twenty entries in constructor order. __typename alone passes false as the third argument,
   * matching the single null check in the constructor. A new field needs an entry here and a
   * matching parameter in the same position.
   */
  public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()), f3.o_2.f("overs", "overs", true, Collections.emptyList()), f3.o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()), f3.o_2.f("runs_given", "runs_given", true, Collections.emptyList()), f3.o_2.f("wickets", "wickets", true, Collections.emptyList()), f3.o_2.f("three_wickets_haul", "three_wickets_haul", true, Collections.emptyList()), f3.o_2.f("five_wickets_haul", "five_wickets_haul", true, Collections.emptyList()), f3.o_2.f("best_bowling_average", "best_bowling_average", true, Collections.emptyList()), f3.o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()), f3.o_2.f("economy", "economy", true, Collections.emptyList()), f3.o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};

  /**
   * Like the other figures this is text, so "18.00" is not equal to "18", and sorting as Strings
   * puts "9.5" after "18.00" because '9' compares above '1'.
   */
  public final String bestBowlingAverage;

  /**
   * Kept as a single string; no code here splits or parses it.
   */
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

  /**
   * Never null after construction; equals and hashCode rely on that and call it without a guard.
   */
  public final String typename;

  public final String vsTeamId;

  public final String vsTeamName;

  public final String vsTeamShortName;

  public final String wickets;

  // Cached results of hashCode() and toString()
  public transient volatile int hashCode;

  /**
   * Needed alongside hashCode because a computed hash of 0 could not otherwise be told apart from
   * one not yet computed.
   */
  public transient volatile boolean hashCodeMemoized;

  public transient volatile String toString;

  /**
   * All 20 parameters are Strings, so a misplaced argument compiles without error, and the order
   * must match the field list above. Nulls for any parameter other than __typename are accepted
   * and kept.
   */
  public BowlingStats10(String __typename, String player_id, String player_name, String matches_played, String overs, String most_maidens, String runs_given, String wickets, String three_wickets_haul, String five_wickets_haul, String best_bowling_average, String bowling_strike_rate, String economy, String best_bowling_figures, String vs_team_name, String vs_team_short_name, String vs_team_id, String team_name, String team_short_name, String team_id) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = __typename;
    this.playerId = player_id;
    this.playerName = player_name;
    this.matchesPlayed = matches_played;
    this.overs = overs;
    this.mostMaidens = most_maidens;
    this.runsGiven = runs_given;
    this.wickets = wickets;
    this.threeWicketsHaul = three_wickets_haul;
    this.fiveWicketsHaul = five_wickets_haul;
    this.bestBowlingAverage = best_bowling_average;
    this.bowlingStrikeRate = bowling_strike_rate;
    this.economy = economy;
    this.bestBowlingFigures = best_bowling_figures;
    this.vsTeamName = vs_team_name;
    this.vsTeamShortName = vs_team_short_name;
    this.vsTeamId = vs_team_id;
    this.teamName = team_name;
    this.teamShortName = team_short_name;
    this.teamId = team_id;
  }

  @Override
  public final boolean equals(Object obj) {
    // Returns at once when an object is compared with itself, skipping the 20 field checks.
    if (obj == this) {
      return true;
    }
    // Also rejects null and objects of any other class, including other stats classes with
    // identical values.
    if (obj instanceof BowlingStats10) {
      BowlingStats10 that = (BowlingStats10) obj;
      if (this.typename.equals(that.typename)) {
        String str = this.playerId;
        // The null-aware check is repeated for each field: null equals only null, and otherwise
        // String.equals decides, which is case-sensitive. The first difference drops out of the
        // nesting.
        if (str == null ? that.playerId == null : str.equals(that.playerId)) {
          str = this.playerName;
          if (str == null ? that.playerName == null : str.equals(that.playerName)) {
            str = this.matchesPlayed;
            if (str == null ? that.matchesPlayed == null : str.equals(that.matchesPlayed)) {
              str = this.overs;
              if (str == null ? that.overs == null : str.equals(that.overs)) {
                str = this.mostMaidens;
                if (str == null ? that.mostMaidens == null : str.equals(that.mostMaidens)) {
                  str = this.runsGiven;
                  if (str == null ? that.runsGiven == null : str.equals(that.runsGiven)) {
                    str = this.wickets;
                    if (str == null ? that.wickets == null : str.equals(that.wickets)) {
                      str = this.threeWicketsHaul;
                      if (str == null ? that.threeWicketsHaul == null : str.equals(that.threeWicketsHaul)) {
                        str = this.fiveWicketsHaul;
                        if (str == null ? that.fiveWicketsHaul == null : str.equals(that.fiveWicketsHaul)) {
                          str = this.bestBowlingAverage;
                          if (str == null ? that.bestBowlingAverage == null : str.equals(that.bestBowlingAverage)) {
                            str = this.bowlingStrikeRate;
                            if (str == null ? that.bowlingStrikeRate == null : str.equals(that.bowlingStrikeRate)) {
                              str = this.economy;
                              if (str == null ? that.economy == null : str.equals(that.economy)) {
                                str = this.bestBowlingFigures;
                                if (str == null ? that.bestBowlingFigures == null : str.equals(that.bestBowlingFigures)) {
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
                                            // Reaching teamId means the 19 earlier fields matched;
                                            // true is returned only if this last one matches too.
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
      // Reached when typename or any later field differs.
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Concurrent first calls can each compute, but they write the same value because all inputs
    // are final.
    if (!this.hashCodeMemoized) {
      // Starts from typename's hash XOR 1000003, then for each field multiplies by 1000003 and
      // XORs in its hash (0 for null), letting int overflow wrap. Because the multiplier separates
      // fields, moving the string "5" from wickets to overs changes the result even though the
      // same strings are present.
      int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.playerId == null ? 0 : this.playerId.hashCode());
      int h2 = h * 1000003;
      h = (h2 ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003;
      h2 = (h ^ (this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode())) * 1000003;
      h = (h2 ^ (this.overs == null ? 0 : this.overs.hashCode())) * 1000003;
      h2 = (h ^ (this.mostMaidens == null ? 0 : this.mostMaidens.hashCode())) * 1000003;
      h = (h2 ^ (this.runsGiven == null ? 0 : this.runsGiven.hashCode())) * 1000003;
      h2 = (h ^ (this.wickets == null ? 0 : this.wickets.hashCode())) * 1000003;
      h = (h2 ^ (this.threeWicketsHaul == null ? 0 : this.threeWicketsHaul.hashCode())) * 1000003;
      h2 = (h ^ (this.fiveWicketsHaul == null ? 0 : this.fiveWicketsHaul.hashCode())) * 1000003;
      h = (h2 ^ (this.bestBowlingAverage == null ? 0 : this.bestBowlingAverage.hashCode())) * 1000003;
      h2 = (h ^ (this.bowlingStrikeRate == null ? 0 : this.bowlingStrikeRate.hashCode())) * 1000003;
      h = (h2 ^ (this.economy == null ? 0 : this.economy.hashCode())) * 1000003;
      h2 = (h ^ (this.bestBowlingFigures == null ? 0 : this.bestBowlingFigures.hashCode())) * 1000003;
      h = (h2 ^ (this.vsTeamName == null ? 0 : this.vsTeamName.hashCode())) * 1000003;
      h2 = (h ^ (this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode())) * 1000003;
      h = (h2 ^ (this.vsTeamId == null ? 0 : this.vsTeamId.hashCode())) * 1000003;
      h2 = (h ^ (this.teamName == null ? 0 : this.teamName.hashCode())) * 1000003;
      h = (h2 ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003;
      // No multiply follows teamId, so its hash is XORed straight into the final result.
      h2 = h ^ (this.teamId == null ? 0 : this.teamId.hashCode());
      int i = h2;
      // Storing the hash before setting the volatile flag means any thread that sees the flag as
      // true reads the finished value.
      this.hashCode = i;
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  @Override
  public final String toString() {
    // Built only on the first call; later calls return the same String instance.
    if (this.toString == null) {
      // Output begins with Most_Wicket rather than the class name and lists fields under their
      // snake_case response keys. Nulls appear as the text null.
      this.toString = new StringBuilder().append("Most_Wicket{__typename=").append(this.typename).append(", player_id=").append(this.playerId).append(", player_name=").append(this.playerName).append(", matches_played=").append(this.matchesPlayed).append(", overs=").append(this.overs).append(", most_maidens=").append(this.mostMaidens).append(", runs_given=").append(this.runsGiven).append(", wickets=").append(this.wickets).append(", three_wickets_haul=").append(this.threeWicketsHaul).append(", five_wickets_haul=").append(this.fiveWicketsHaul).append(", best_bowling_average=").append(this.bestBowlingAverage).append(", bowling_strike_rate=").append(this.bowlingStrikeRate).append(", economy=").append(this.economy).append(", best_bowling_figures=").append(this.bestBowlingFigures).append(", vs_team_name=").append(this.vsTeamName).append(", vs_team_short_name=").append(this.vsTeamShortName).append(", vs_team_id=").append(this.vsTeamId).append(", team_name=").append(this.teamName).append(", team_short_name=").append(this.teamShortName).append(", team_id=").append(this.teamId).append("}").toString();
    }
    return this.toString;
  }
}
