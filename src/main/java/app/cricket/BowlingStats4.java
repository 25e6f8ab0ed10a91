/*
 * Immutable value holder for a bowling figure: type name, wickets, runs conceded, economy rate and
 * overs, with the last two as Double. equals compares all five fields with null-aware checks.
 * hashCode and toString compute their result on the first call and keep it in transient volatile
 * fields, so later calls return the stored value.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingStats4 {
   /**
    * Five entries in the constructor's parameter order, starting with __typename.
    */
   public static final f3.o_2[] FIELDS = new f3.o_2[]{f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.c("wickets", "wickets", Collections.emptyList()), f3.o_2.c("runsConceded", "runsConceded", Collections.emptyList()), f3.o_2.b("economyRate", "economyRate", Collections.emptyList()), f3.o_2.b("overs", "overs", Collections.emptyList())};
   public final Double economyRate;
   public final Double overs;
   public final Integer runsConceded;
   public final String typename;
   public final Integer wickets;
   public transient volatile int hashCode;
   public transient volatile boolean hashCodeComputed;
   public transient volatile String toString;

   public BowlingStats4(String typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs) {
      // Only the type name is required; equals and hashCode call methods on it directly, so a null
      // here would surface later as a NullPointerException in those methods.
      if(typename == null) {
         throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.wickets = wickets;
      this.runsConceded = runsConceded;
      this.economyRate = economyRate;
      this.overs = overs;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      }
      if(o instanceof BowlingStats4) {
         BowlingStats4 that = (BowlingStats4)o;
         // && stops at the first mismatch. For economyRate and overs, Double.equals treats NaN as
         // equal to NaN and 0.0 as different from -0.0.
         return this.typename.equals(that.typename)
               && (this.wickets == null ? that.wickets == null : this.wickets.equals(that.wickets))
               && (this.runsConceded == null ? that.runsConceded == null : this.runsConceded.equals(that.runsConceded))
               && (this.economyRate == null ? that.economyRate == null : this.economyRate.equals(that.economyRate))
               && (this.overs == null ? that.overs == null : this.overs.equals(that.overs));
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Computed once and cached.
      if(!this.hashCodeComputed) {
         // Same multiply-then-XOR mixing over five fields, with 0 for each null. For example,
         // wickets 3 XORs 3 after the second multiply, and runsConceded null leaves only the
         // multiply for that step.
         int h = 1;
         h *= 1000003;
         h ^= this.typename.hashCode();
         h *= 1000003;
         h ^= this.wickets == null ? 0 : this.wickets.hashCode();
         h *= 1000003;
         h ^= this.runsConceded == null ? 0 : this.runsConceded.hashCode();
         h *= 1000003;
         h ^= this.economyRate == null ? 0 : this.economyRate.hashCode();
         h *= 1000003;
         h ^= this.overs == null ? 0 : this.overs.hashCode();
         // The hash is written before the flag, so a reader that sees the volatile flag true also
         // sees the finished value.
         this.hashCode = h;
         this.hashCodeComputed = true;
      }

      return this.hashCode;
   }

   @Override
   public final String toString() {
      if(this.toString == null) {
         // String concatenation prints a null field as "null". Concurrent first calls may each
         // build the string, but every build yields equal text because the fields are final.
         this.toString = "BowlingStatsList6{__typename=" + this.typename + ", " + "wickets=" + this.wickets + ", " + "runsConceded=" + this.runsConceded + ", " + "economyRate=" + this.economyRate + ", " + "overs=" + this.overs + "}";
      }

      return this.toString;
   }
}
