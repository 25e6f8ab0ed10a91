/*
 * Holds one bowling best-figures record as strings, along with a table of its response fields,
 * value equality, and a hash and a text form that are each computed once and cached. FIELDS lists
 * the eighteen response names in the same order as the constructor parameters and the instance
 * fields. The constructor checks only typename, so every other field may be null, and equals,
 * hashCode and toString all accept null values. All data fields are final, so the cached hash and
 * string stay valid for the life of the object.
 */
package app.cricket;

import java.util.Collections;
import text.StringBuilders;

public final class BestFigures {
   /**
    * Holds eighteen descriptors, one per response field, in constructor-parameter order. Inserting
    * or reordering entries changes the index of every later field.
    */
   public static final f3.o_2[] FIELDS;
   /**
    * This is the only field the constructor requires to be non-null, so equals and hashCode call
    * its methods without a null check.
    */
   public final String typename;
   public final String playerId;
   public final String playerName;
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
    * Built on the first toString call and reused after that; null means it has not been built yet.
    * Transient keeps it out of the serialized form, and volatile makes a string stored by one
    * thread visible to other threads.
    */
   public transient volatile String cachedString;
   /**
    * Holds a real hash only once hashComputed is true; until then its default of 0 means nothing.
    */
   public transient volatile int cachedHash;
   /**
    * Written after cachedHash, so a thread that reads true through this volatile flag also sees
    * the stored hash.
    */
   public transient volatile boolean hashComputed;

   static {
      // Each entry passes the response name twice, a flag and an empty argument list to f3.o_2.f.
      // The flag is false only for __typename, which is also the one value the constructor rejects
      // when null.
      FIELDS = new f3.o_2[]{f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("overs", "overs", true, Collections.emptyList()), f3.o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()), f3.o_2.f("runs_given", "runs_given", true, Collections.emptyList()), f3.o_2.f("wickets", "wickets", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("match_date", "match_date", true, Collections.emptyList()), f3.o_2.f("match_id", "match_id", true, Collections.emptyList()), f3.o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()), f3.o_2.f("economy", "economy", true, Collections.emptyList()), f3.o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList())};
   }

   public BestFigures(String typename, String playerId, String playerName, String overs, String mostMaidens, String runsGiven, String wickets, String teamName, String teamShortName, String teamId, String vsTeamName, String vsTeamShortName, String vsTeamId, String matchDate, String matchId, String bowlingStrikeRate, String economy, String bestBowlingFigures) {
      // Rejects a null typename at once so that equals, hashCode and toString can use it without
      // checks; the message names the response field.
      if(typename == null) {
         throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      // The other seventeen values are stored exactly as given, nulls included, with no parsing of
      // numbers or dates.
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

   @Override
   public final boolean equals(Object obj) {
      // Stays true unless a comparison fails; every path that finds a difference sets it to false.
      boolean result = true;
      if(obj == this) {
         return true;
      } else {
         // An object of any other class is never equal to this one, and neither is null, since
         // instanceof is false for null.
         if(obj instanceof BestFigures) {
            BestFigures other = (BestFigures)obj;
            String value;
            // typename is non-null by construction, so it is compared directly; a difference here
            // skips the whole labelled block.
            if(this.typename.equals(other.typename)) {
               // Any field that differs breaks out of this labelled block to the code after it,
               // which sets result to false. Only full agreement reaches one of the returns at the
               // end of the block.
               mismatch: {
                  value = this.playerId;
                  // Two nulls count as equal, and null against non-null counts as a mismatch.
                  // Every field below follows the same pattern.
                  if(value == null) {
                     if(other.playerId != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.playerId)) {
                     break mismatch;
                  }

                  value = this.playerName;
                  if(value == null) {
                     if(other.playerName != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.playerName)) {
                     break mismatch;
                  }

                  value = this.overs;
                  if(value == null) {
                     if(other.overs != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.overs)) {
                     break mismatch;
                  }

                  value = this.mostMaidens;
                  if(value == null) {
                     if(other.mostMaidens != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.mostMaidens)) {
                     break mismatch;
                  }

                  value = this.runsGiven;
                  if(value == null) {
                     if(other.runsGiven != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.runsGiven)) {
                     break mismatch;
                  }

                  value = this.wickets;
                  if(value == null) {
                     if(other.wickets != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.wickets)) {
                     break mismatch;
                  }

                  value = this.teamName;
                  if(value == null) {
                     if(other.teamName != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.teamName)) {
                     break mismatch;
                  }

                  value = this.teamShortName;
                  if(value == null) {
                     if(other.teamShortName != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.teamShortName)) {
                     break mismatch;
                  }

                  value = this.teamId;
                  if(value == null) {
                     if(other.teamId != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.teamId)) {
                     break mismatch;
                  }

                  value = this.vsTeamName;
                  if(value == null) {
                     if(other.vsTeamName != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.vsTeamName)) {
                     break mismatch;
                  }

                  value = this.vsTeamShortName;
                  if(value == null) {
                     if(other.vsTeamShortName != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.vsTeamShortName)) {
                     break mismatch;
                  }

                  value = this.vsTeamId;
                  if(value == null) {
                     if(other.vsTeamId != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.vsTeamId)) {
                     break mismatch;
                  }

                  value = this.matchDate;
                  if(value == null) {
                     if(other.matchDate != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.matchDate)) {
                     break mismatch;
                  }

                  value = this.matchId;
                  if(value == null) {
                     if(other.matchId != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.matchId)) {
                     break mismatch;
                  }

                  value = this.bowlingStrikeRate;
                  if(value == null) {
                     if(other.bowlingStrikeRate != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.bowlingStrikeRate)) {
                     break mismatch;
                  }

                  value = this.economy;
                  if(value == null) {
                     if(other.economy != null) {
                        break mismatch;
                     }
                  } else if(!value.equals(other.economy)) {
                     break mismatch;
                  }

                  // For the last field, a match returns true at once instead of breaking, so
                  // leaving the block always means some field differed.
                  value = this.bestBowlingFigures;
                  if(value == null) {
                     if(other.bestBowlingFigures == null) {
                        return result;
                     }
                  } else if(value.equals(other.bestBowlingFigures)) {
                     return result;
                  }
               }
            }

            // Reached after a typename difference or after any break out of the labelled block.
            result = false;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Two threads may both compute the hash, but every input is final, so both store the same
      // value.
      if(!this.hashComputed) {
         // Each step XORs the running value with a field hash (0 for null) and multiplies by
         // 1000003, wrapping on int overflow. For example, if typename hashed to 0, the first
         // value would be 1000003 squared, 1000006000009, which wraps to -721379959.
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
         // The last field is XORed without a final multiply. The hash uses exactly the fields that
         // equals compares, so equal objects always hash alike.
         this.cachedHash = hash ^ (this.bestBowlingFigures == null ? 0 : this.bestBowlingFigures.hashCode());
         // Set only after cachedHash is stored, so a reader never sees the flag without the value.
         this.hashComputed = true;
      }

      return this.cachedHash;
   }

   @Override
   public final String toString() {
      // A null cache means the text has not been built yet; the fields are final, so once built
      // the text never goes stale.
      if(this.cachedString == null) {
         StringBuilder builder = new StringBuilder();
         // Writes each field as name=value using the response names, in FIELDS order;
         // StringBuilder.append prints a null field as null.
         builder = builder.append("Best_figures2{__typename=").append(this.typename).append(", player_id=").append(this.playerId).append(", player_name=").append(this.playerName).append(", overs=").append(this.overs).append(", most_maidens=").append(this.mostMaidens).append(", runs_given=").append(this.runsGiven).append(", wickets=").append(this.wickets).append(", team_name=").append(this.teamName).append(", team_short_name=").append(this.teamShortName).append(", team_id=").append(this.teamId).append(", vs_team_name=").append(this.vsTeamName).append(", vs_team_short_name=").append(this.vsTeamShortName).append(", vs_team_id=").append(this.vsTeamId).append(", match_date=").append(this.matchDate).append(", match_id=").append(this.matchId).append(", bowling_strike_rate=").append(this.bowlingStrikeRate).append(", economy=").append(this.economy).append(", best_bowling_figures=");
         // The last field and the closing brace are passed to StringBuilders.appendAndBuild, and
         // the string it returns is the one cached and returned.
         this.cachedString = StringBuilders.appendAndBuild(builder, this.bestBowlingFigures, "}");
      }

      return this.cachedString;
   }
}
