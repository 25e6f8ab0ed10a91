/*
 * Immutable leaderboard row for a player's bowling record. It holds player and team identity, the
 * opposing team in the vs_ fields, and bowling figures such as overs, maidens, runs given,
 * wickets, hauls, average, strike rate, economy and best figures. Every value is a nullable String
 * beside a required type name, so numbers are compared and hashed as text. FIELDS, the twenty
 * constructor parameters, the final fields, equals, hashCode and toString all follow the same
 * field order. hashCode and toString are computed on first use and kept in transient volatile
 * caches.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class PlayerMostWickets {
   /**
    * Twenty entries: __typename first with false as its third argument, then the nineteen data
    * fields with true. Adding a field means adding an entry here at the matching constructor
    * position.
    */
   public static final o_2[] FIELDS = {
      o_2.f("__typename", "__typename", false, Collections.emptyList()),
      o_2.f("player_id", "player_id", true, Collections.emptyList()),
      o_2.f("player_name", "player_name", true, Collections.emptyList()),
      o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
      o_2.f("overs", "overs", true, Collections.emptyList()),
      o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()),
      o_2.f("runs_given", "runs_given", true, Collections.emptyList()),
      o_2.f("wickets", "wickets", true, Collections.emptyList()),
      o_2.f("three_wickets_haul", "three_wickets_haul", true, Collections.emptyList()),
      o_2.f("five_wickets_haul", "five_wickets_haul", true, Collections.emptyList()),
      o_2.f("best_bowling_average", "best_bowling_average", true, Collections.emptyList()),
      o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()),
      o_2.f("economy", "economy", true, Collections.emptyList()),
      o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList()),
      o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()),
      o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
      o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()),
      o_2.f("team_name", "team_name", true, Collections.emptyList()),
      o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
      o_2.f("team_id", "team_id", true, Collections.emptyList())
   };
   /**
    * The only field the constructor refuses as null, so equals and hashCode call its methods
    * without a null check.
    */
   public final String typename;
   public final String playerId;
   public final String playerName;
   public final String matchesPlayed;
   /**
    * Held as text exactly as received, so equals treats 4.2 and 4.20 as different values.
    */
   public final String overs;
   public final String mostMaidens;
   public final String runsGiven;
   /**
    * The wicket count is text, so any ordering by this value needs parsing first; string order
    * puts 10 before 9.
    */
   public final String wickets;
   public final String threeWicketsHaul;
   public final String fiveWicketsHaul;
   /**
    * Rates and averages are strings too; no parsing or rounding happens in this class.
    */
   public final String bestBowlingAverage;
   public final String bowlingStrikeRate;
   public final String economy;
   /**
    * Best figures stay as one opaque string, and nothing here splits the value apart.
    */
   public final String bestBowlingFigures;
   /**
    * The vs_ fields carry a second team beside the player's own team fields below, and each of the
    * six team values is compared separately.
    */
   public final String vsTeamName;
   public final String vsTeamShortName;
   public final String vsTeamId;
   public final String teamName;
   public final String teamShortName;
   /**
    * The player's own team id, separate from vsTeamId above; the two are compared and hashed
    * independently.
    */
   public final String teamId;
   /**
    * Null until toString first runs and then reused; the fields it prints are final, so the cached
    * text cannot go stale.
    */
   public transient volatile String cachedToString;
   public transient volatile int cachedHashCode;
   /**
    * Written after cachedHashCode; because both are volatile, a thread that reads true here also
    * reads the finished hash.
    */
   public transient volatile boolean hashCodeComputed;

   /**
    * Takes all twenty values by position, and since all of them are Strings, the compiler cannot
    * catch two swapped arguments such as team_name and vs_team_name.
    */
   public PlayerMostWickets(
      String __typename,
      String player_id,
      String player_name,
      String matches_played,
      String overs,
      String most_maidens,
      String runs_given,
      String wickets,
      String three_wickets_haul,
      String five_wickets_haul,
      String best_bowling_average,
      String bowling_strike_rate,
      String economy,
      String best_bowling_figures,
      String vs_team_name,
      String vs_team_short_name,
      String vs_team_id,
      String team_name,
      String team_short_name,
      String team_id
   ) {
      // Only the type name is required; any of the nineteen data values may be null.
      if (__typename == null) {
         throw new NullPointerException("__typename == null");
      }
      // Each snake_case parameter is stored in the camelCase field of the same name, in the order
      // listed in FIELDS.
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
      // The identity check returns early for the same instance; otherwise the instanceof test
      // guards every cast that follows.
      return obj == this
         || (
            obj instanceof PlayerMostWickets
               && this.typename.equals(((PlayerMostWickets)obj).typename)
               && (this.playerId == null ? ((PlayerMostWickets)obj).playerId == null : this.playerId.equals(((PlayerMostWickets)obj).playerId))
               && (this.playerName == null ? ((PlayerMostWickets)obj).playerName == null : this.playerName.equals(((PlayerMostWickets)obj).playerName))
               && (
                  this.matchesPlayed == null ? ((PlayerMostWickets)obj).matchesPlayed == null : this.matchesPlayed.equals(((PlayerMostWickets)obj).matchesPlayed)
               )
               && (this.overs == null ? ((PlayerMostWickets)obj).overs == null : this.overs.equals(((PlayerMostWickets)obj).overs))
               && (this.mostMaidens == null ? ((PlayerMostWickets)obj).mostMaidens == null : this.mostMaidens.equals(((PlayerMostWickets)obj).mostMaidens))
               && (this.runsGiven == null ? ((PlayerMostWickets)obj).runsGiven == null : this.runsGiven.equals(((PlayerMostWickets)obj).runsGiven))
               && (this.wickets == null ? ((PlayerMostWickets)obj).wickets == null : this.wickets.equals(((PlayerMostWickets)obj).wickets))
               && (
                  this.threeWicketsHaul == null
                     ? ((PlayerMostWickets)obj).threeWicketsHaul == null
                     : this.threeWicketsHaul.equals(((PlayerMostWickets)obj).threeWicketsHaul)
               )
               && (
                  this.fiveWicketsHaul == null
                     ? ((PlayerMostWickets)obj).fiveWicketsHaul == null
                     : this.fiveWicketsHaul.equals(((PlayerMostWickets)obj).fiveWicketsHaul)
               )
               && (
                  this.bestBowlingAverage == null
                     ? ((PlayerMostWickets)obj).bestBowlingAverage == null
                     : this.bestBowlingAverage.equals(((PlayerMostWickets)obj).bestBowlingAverage)
               )
               && (
                  this.bowlingStrikeRate == null
                     ? ((PlayerMostWickets)obj).bowlingStrikeRate == null
                     : this.bowlingStrikeRate.equals(((PlayerMostWickets)obj).bowlingStrikeRate)
               )
               && (this.economy == null ? ((PlayerMostWickets)obj).economy == null : this.economy.equals(((PlayerMostWickets)obj).economy))
               && (
                  this.bestBowlingFigures == null
                     ? ((PlayerMostWickets)obj).bestBowlingFigures == null
                     : this.bestBowlingFigures.equals(((PlayerMostWickets)obj).bestBowlingFigures)
               )
               && (this.vsTeamName == null ? ((PlayerMostWickets)obj).vsTeamName == null : this.vsTeamName.equals(((PlayerMostWickets)obj).vsTeamName))
               && (
                  this.vsTeamShortName == null
                     ? ((PlayerMostWickets)obj).vsTeamShortName == null
                     : this.vsTeamShortName.equals(((PlayerMostWickets)obj).vsTeamShortName)
               )
               && (this.vsTeamId == null ? ((PlayerMostWickets)obj).vsTeamId == null : this.vsTeamId.equals(((PlayerMostWickets)obj).vsTeamId))
               && (this.teamName == null ? ((PlayerMostWickets)obj).teamName == null : this.teamName.equals(((PlayerMostWickets)obj).teamName))
               && (
                  this.teamShortName == null
                     ? ((PlayerMostWickets)obj).teamShortName == null
                     : this.teamShortName.equals(((PlayerMostWickets)obj).teamShortName)
               )
               && (this.teamId == null ? ((PlayerMostWickets)obj).teamId == null : this.teamId.equals(((PlayerMostWickets)obj).teamId))
         );
   }

   @Override
   public final int hashCode() {
      // The hash is computed once; two threads racing here both produce the same value because
      // every input field is final.
      if (!this.hashCodeComputed) {
         // Starting from 1, each of the twenty rounds multiplies by 1000003 and XORs in one field
         // hash, and the int wraps on overflow.
         int h = 1;
         // Worked example: after the first multiply h is 1000003, and the XOR with the type name
         // hash t gives 1000003 ^ t before the next round.
         h *= 1000003;
         h ^= this.typename.hashCode();
         h *= 1000003;
         h ^= this.playerId == null ? 0 : this.playerId.hashCode();
         h *= 1000003;
         h ^= this.playerName == null ? 0 : this.playerName.hashCode();
         h *= 1000003;
         h ^= this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode();
         h *= 1000003;
         h ^= this.overs == null ? 0 : this.overs.hashCode();
         h *= 1000003;
         h ^= this.mostMaidens == null ? 0 : this.mostMaidens.hashCode();
         h *= 1000003;
         h ^= this.runsGiven == null ? 0 : this.runsGiven.hashCode();
         h *= 1000003;
         h ^= this.wickets == null ? 0 : this.wickets.hashCode();
         h *= 1000003;
         h ^= this.threeWicketsHaul == null ? 0 : this.threeWicketsHaul.hashCode();
         h *= 1000003;
         h ^= this.fiveWicketsHaul == null ? 0 : this.fiveWicketsHaul.hashCode();
         h *= 1000003;
         h ^= this.bestBowlingAverage == null ? 0 : this.bestBowlingAverage.hashCode();
         h *= 1000003;
         h ^= this.bowlingStrikeRate == null ? 0 : this.bowlingStrikeRate.hashCode();
         h *= 1000003;
         h ^= this.economy == null ? 0 : this.economy.hashCode();
         h *= 1000003;
         h ^= this.bestBowlingFigures == null ? 0 : this.bestBowlingFigures.hashCode();
         h *= 1000003;
         h ^= this.vsTeamName == null ? 0 : this.vsTeamName.hashCode();
         h *= 1000003;
         h ^= this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode();
         h *= 1000003;
         h ^= this.vsTeamId == null ? 0 : this.vsTeamId.hashCode();
         h *= 1000003;
         h ^= this.teamName == null ? 0 : this.teamName.hashCode();
         h *= 1000003;
         h ^= this.teamShortName == null ? 0 : this.teamShortName.hashCode();
         h *= 1000003;
         // A null field adds 0, so a row with only the type name set hashes to (1000003 ^ t)
         // multiplied by 1000003 nineteen more times, with wrapping.
         h ^= this.teamId == null ? 0 : this.teamId.hashCode();
         this.cachedHashCode = h;
         this.hashCodeComputed = true;
      }

      return this.cachedHashCode;
   }

   @Override
   public final String toString() {
      if (this.cachedToString == null) {
         // The label is Most_Wickets2; fields print under their snake_case names in FIELDS order,
         // and null values print as the text null.
         this.cachedToString = "Most_Wickets2{__typename="
            + this.typename
            + ", player_id="
            + this.playerId
            + ", player_name="
            + this.playerName
            + ", matches_played="
            + this.matchesPlayed
            + ", overs="
            + this.overs
            + ", most_maidens="
            + this.mostMaidens
            + ", runs_given="
            + this.runsGiven
            + ", wickets="
            + this.wickets
            + ", three_wickets_haul="
            + this.threeWicketsHaul
            + ", five_wickets_haul="
            + this.fiveWicketsHaul
            + ", best_bowling_average="
            + this.bestBowlingAverage
            + ", bowling_strike_rate="
            + this.bowlingStrikeRate
            + ", economy="
            + this.economy
            + ", best_bowling_figures="
            + this.bestBowlingFigures
            + ", vs_team_name="
            + this.vsTeamName
            + ", vs_team_short_name="
            + this.vsTeamShortName
            + ", vs_team_id="
            + this.vsTeamId
            + ", team_name="
            + this.teamName
            + ", team_short_name="
            + this.teamShortName
            + ", team_id="
            + this.teamId
            + "}";
      }

      // Every later call returns the same String instance.
      return this.cachedToString;
   }
}
