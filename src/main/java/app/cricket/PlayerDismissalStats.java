/*
 * Immutable record of one player's fielding-dismissal figures and team. All eleven fields are
 * Strings, including counts such as matches_played and most_catches. The constructor rejects only
 * a null __typename. equals compares all eleven fields with null-aware checks. hashCode and
 * toString compute their result on the first call and keep it in transient volatile fields, so
 * later calls skip the work.
 */
package app.cricket;

import java.util.Collections;

public final class PlayerDismissalStats {
   /**
    * Eleven entries in the constructor's parameter order. The __typename entry passes false as its
    * third argument, and each of the other ten passes true.
    */
   public static final f3.o_2[] FIELDS = new f3.o_2[]{f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()), f3.o_2.f("most_catches", "most_catches", true, Collections.emptyList()), f3.o_2.f("most_run_outs", "most_run_outs", true, Collections.emptyList()), f3.o_2.f("most_stumpings", "most_stumpings", true, Collections.emptyList()), f3.o_2.f("most_dismissals", "most_dismissals", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};
   public final String __typename;
   /**
    * Counts are kept as text, so equality and hashing compare characters: "5" and "05" are
    * different values here, and no numeric parsing takes place.
    */
   public final String matches_played;
   public final String most_catches;
   public final String most_dismissals;
   public final String most_run_outs;
   public final String most_stumpings;
   public final String player_id;
   public final String player_name;
   public final String team_id;
   public final String team_name;
   public final String team_short_name;
   /**
    * $hashCode holds a usable value only after $hashCode$Mutable has been set true, which
    * hashCode() does right after storing the hash. $toString is null until the text has been
    * built.
    */
   public transient volatile int $hashCode;
   public transient volatile boolean $hashCode$Mutable;
   public transient volatile String $toString;

   public PlayerDismissalStats(String __typename, String player_id, String player_name, String matches_played, String most_catches, String most_run_outs, String most_stumpings, String most_dismissals, String team_name, String team_short_name, String team_id) {
      // equals and hashCode call methods on __typename without a null test, relying on this check.
      // The other ten arguments may be null.
      if(__typename == null) {
         throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.player_id = player_id;
      this.player_name = player_name;
      this.matches_played = matches_played;
      this.most_catches = most_catches;
      this.most_run_outs = most_run_outs;
      this.most_stumpings = most_stumpings;
      this.most_dismissals = most_dismissals;
      this.team_name = team_name;
      this.team_short_name = team_short_name;
      this.team_id = team_id;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      }
      if(o instanceof PlayerDismissalStats) {
         PlayerDismissalStats that = (PlayerDismissalStats)o;
         // String.equals compares content, so a team_id of "7" and one of "7 " differ. && stops at
         // the first field that does not match, checking __typename first.
         return this.__typename.equals(that.__typename)
               && (this.player_id == null ? that.player_id == null : this.player_id.equals(that.player_id))
               && (this.player_name == null ? that.player_name == null : this.player_name.equals(that.player_name))
               && (this.matches_played == null ? that.matches_played == null : this.matches_played.equals(that.matches_played))
               && (this.most_catches == null ? that.most_catches == null : this.most_catches.equals(that.most_catches))
               && (this.most_run_outs == null ? that.most_run_outs == null : this.most_run_outs.equals(that.most_run_outs))
               && (this.most_stumpings == null ? that.most_stumpings == null : this.most_stumpings.equals(that.most_stumpings))
               && (this.most_dismissals == null ? that.most_dismissals == null : this.most_dismissals.equals(that.most_dismissals))
               && (this.team_name == null ? that.team_name == null : this.team_name.equals(that.team_name))
               && (this.team_short_name == null ? that.team_short_name == null : this.team_short_name.equals(that.team_short_name))
               && (this.team_id == null ? that.team_id == null : this.team_id.equals(that.team_id));
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Computed once and cached.
      if(!this.$hashCode$Mutable) {
         // Eleven rounds of h = h * 1000003, then h ^= fieldHash, with int overflow wrapping. A
         // null field XORs 0, so that round is only a multiply. Starting from 1, the first
         // multiply gives 1000003. A player_id of "A" would then be XORed in as 65, its String
         // hash, after the second multiply.
         int h = 1;
         h *= 1000003;
         h ^= this.__typename.hashCode();
         h *= 1000003;
         h ^= this.player_id == null ? 0 : this.player_id.hashCode();
         h *= 1000003;
         h ^= this.player_name == null ? 0 : this.player_name.hashCode();
         h *= 1000003;
         h ^= this.matches_played == null ? 0 : this.matches_played.hashCode();
         h *= 1000003;
         h ^= this.most_catches == null ? 0 : this.most_catches.hashCode();
         h *= 1000003;
         h ^= this.most_run_outs == null ? 0 : this.most_run_outs.hashCode();
         h *= 1000003;
         h ^= this.most_stumpings == null ? 0 : this.most_stumpings.hashCode();
         h *= 1000003;
         h ^= this.most_dismissals == null ? 0 : this.most_dismissals.hashCode();
         h *= 1000003;
         h ^= this.team_name == null ? 0 : this.team_name.hashCode();
         h *= 1000003;
         h ^= this.team_short_name == null ? 0 : this.team_short_name.hashCode();
         h *= 1000003;
         h ^= this.team_id == null ? 0 : this.team_id.hashCode();
         // The value is stored before the flag. Because both are volatile, a thread that reads the
         // flag as true also reads the finished hash.
         this.$hashCode = h;
         this.$hashCode$Mutable = true;
      }

      return this.$hashCode;
   }

   @Override
   public final String toString() {
      // Built once with StringBuilder; append writes "null" for each missing field. Concurrent
      // first calls may each build it, but they produce equal text from the final fields.
      if(this.$toString == null) {
         StringBuilder builder = new StringBuilder();
         builder = builder.append("Most_Run_Out2{__typename=").append(this.__typename).append(", ");
         builder = builder.append("player_id=").append(this.player_id).append(", ");
         builder = builder.append("player_name=").append(this.player_name).append(", ");
         builder = builder.append("matches_played=").append(this.matches_played).append(", ");
         builder = builder.append("most_catches=").append(this.most_catches).append(", ");
         builder = builder.append("most_run_outs=").append(this.most_run_outs).append(", ");
         builder = builder.append("most_stumpings=").append(this.most_stumpings).append(", ");
         builder = builder.append("most_dismissals=").append(this.most_dismissals).append(", ");
         builder = builder.append("team_name=").append(this.team_name).append(", ");
         builder = builder.append("team_short_name=").append(this.team_short_name).append(", ");
         builder = builder.append("team_id=").append(this.team_id);
         builder = builder.append("}");
         this.$toString = builder.toString();
      }

      return this.$toString;
   }
}
