/*
 * Immutable leaderboard row for a player's fielding record: identity, team, and counts for
 * catches, run outs, stumpings and dismissals. Every value is a nullable String beside a required
 * type name. Because the values are text, equals compares exact strings, so the same number
 * written two ways does not match. FIELDS names the response fields in snake_case in constructor
 * order while the Java fields use camelCase, and toString prints the snake_case names. The hash
 * and string forms are computed lazily and cached.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class PlayerMostCatches {
   /**
    * Eleven entries: __typename first with false as its third argument, then the ten data fields
    * with true, each at the same position as its constructor parameter.
    */
   public static final o_2[] FIELDS = {
      o_2.f("__typename", "__typename", false, Collections.emptyList()),
      o_2.f("player_id", "player_id", true, Collections.emptyList()),
      o_2.f("player_name", "player_name", true, Collections.emptyList()),
      o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
      o_2.f("most_catches", "most_catches", true, Collections.emptyList()),
      o_2.f("most_run_outs", "most_run_outs", true, Collections.emptyList()),
      o_2.f("most_stumpings", "most_stumpings", true, Collections.emptyList()),
      o_2.f("most_dismissals", "most_dismissals", true, Collections.emptyList()),
      o_2.f("team_name", "team_name", true, Collections.emptyList()),
      o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
      o_2.f("team_id", "team_id", true, Collections.emptyList())
   };
   public final String typename;
   public final String playerId;
   public final String playerName;
   /**
    * Counts are kept as received text, so a caller that needs a number must parse it and handle
    * null or non-numeric values itself.
    */
   public final String matchesPlayed;
   public final String mostCatches;
   public final String mostRunOuts;
   public final String mostStumpings;
   public final String mostDismissals;
   public final String teamName;
   public final String teamShortName;
   public final String teamId;
   public transient volatile String cachedToString;
   public transient volatile int cachedHashCode;
   /**
    * Volatile so a value written by one thread is seen by others; it is set after cachedHashCode,
    * so the hash is visible once this reads true.
    */
   public transient volatile boolean hashCodeComputed;

   public PlayerMostCatches(String __typename, String player_id, String player_name, String matches_played, String most_catches, String most_run_outs, String most_stumpings, String most_dismissals, String team_name, String team_short_name, String team_id) {
      // The snake_case parameters map one to one onto the camelCase fields below; only a null type
      // name is rejected.
      if (__typename == null) {
         throw new NullPointerException("__typename == null");
      }
      this.typename = __typename;
      this.playerId = player_id;
      this.playerName = player_name;
      this.matchesPlayed = matches_played;
      this.mostCatches = most_catches;
      this.mostRunOuts = most_run_outs;
      this.mostStumpings = most_stumpings;
      this.mostDismissals = most_dismissals;
      this.teamName = team_name;
      this.teamShortName = team_short_name;
      this.teamId = team_id;
   }

   @Override
   public final boolean equals(Object obj) {
      // Fields are compared in declaration order and the chain stops at the first mismatch, so a
      // differing player_id ends the check early.
      return obj == this
         || (
            obj instanceof PlayerMostCatches
               && this.typename.equals(((PlayerMostCatches)obj).typename)
               && (this.playerId == null ? ((PlayerMostCatches)obj).playerId == null : this.playerId.equals(((PlayerMostCatches)obj).playerId))
               && (this.playerName == null ? ((PlayerMostCatches)obj).playerName == null : this.playerName.equals(((PlayerMostCatches)obj).playerName))
               && (this.matchesPlayed == null ? ((PlayerMostCatches)obj).matchesPlayed == null : this.matchesPlayed.equals(((PlayerMostCatches)obj).matchesPlayed))
               && (this.mostCatches == null ? ((PlayerMostCatches)obj).mostCatches == null : this.mostCatches.equals(((PlayerMostCatches)obj).mostCatches))
               && (this.mostRunOuts == null ? ((PlayerMostCatches)obj).mostRunOuts == null : this.mostRunOuts.equals(((PlayerMostCatches)obj).mostRunOuts))
               && (this.mostStumpings == null ? ((PlayerMostCatches)obj).mostStumpings == null : this.mostStumpings.equals(((PlayerMostCatches)obj).mostStumpings))
               && (this.mostDismissals == null ? ((PlayerMostCatches)obj).mostDismissals == null : this.mostDismissals.equals(((PlayerMostCatches)obj).mostDismissals))
               && (this.teamName == null ? ((PlayerMostCatches)obj).teamName == null : this.teamName.equals(((PlayerMostCatches)obj).teamName))
               && (this.teamShortName == null ? ((PlayerMostCatches)obj).teamShortName == null : this.teamShortName.equals(((PlayerMostCatches)obj).teamShortName))
               && (this.teamId == null ? ((PlayerMostCatches)obj).teamId == null : this.teamId.equals(((PlayerMostCatches)obj).teamId))
         );
   }

   @Override
   public final int hashCode() {
      if (!this.hashCodeComputed) {
         // Each step multiplies by 1000003 and then XORs in one field's String hash, so a value's
         // position matters: swapping two field values usually changes the hash even though the
         // set of values is unchanged.
         int h = 1;
         h *= 1000003;
         h ^= this.typename.hashCode();
         h *= 1000003;
         h ^= this.playerId == null ? 0 : this.playerId.hashCode();
         h *= 1000003;
         h ^= this.playerName == null ? 0 : this.playerName.hashCode();
         h *= 1000003;
         h ^= this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode();
         h *= 1000003;
         h ^= this.mostCatches == null ? 0 : this.mostCatches.hashCode();
         h *= 1000003;
         h ^= this.mostRunOuts == null ? 0 : this.mostRunOuts.hashCode();
         h *= 1000003;
         h ^= this.mostStumpings == null ? 0 : this.mostStumpings.hashCode();
         h *= 1000003;
         h ^= this.mostDismissals == null ? 0 : this.mostDismissals.hashCode();
         h *= 1000003;
         h ^= this.teamName == null ? 0 : this.teamName.hashCode();
         h *= 1000003;
         h ^= this.teamShortName == null ? 0 : this.teamShortName.hashCode();
         h *= 1000003;
         // A null team_id adds 0 here, the same as any String whose hash is 0, but equals still
         // separates the two rows.
         h ^= this.teamId == null ? 0 : this.teamId.hashCode();
         this.cachedHashCode = h;
         this.hashCodeComputed = true;
      }

      return this.cachedHashCode;
   }

   @Override
   public final String toString() {
      if (this.cachedToString == null) {
         // The label is Most_Catch1, and the values are printed under their snake_case response
         // names.
         this.cachedToString = "Most_Catch1{__typename="
            + this.typename
            + ", player_id="
            + this.playerId
            + ", player_name="
            + this.playerName
            + ", matches_played="
            + this.matchesPlayed
            + ", most_catches="
            + this.mostCatches
            + ", most_run_outs="
            + this.mostRunOuts
            + ", most_stumpings="
            + this.mostStumpings
            + ", most_dismissals="
            + this.mostDismissals
            + ", team_name="
            + this.teamName
            + ", team_short_name="
            + this.teamShortName
            + ", team_id="
            + this.teamId
            + "}";
      }

      return this.cachedToString;
   }
}
