/*
 * Immutable value holder for one batting line: a required type name plus nullable runs, fours,
 * sixes, balls, strike rate and not-out flag. FIELDS names the same fields in the same order as
 * the constructor parameters. equals, hashCode and toString all read these seven fields, so a new
 * field has to be added to FIELDS, the constructor and all three methods. hashCode and toString
 * are computed on first call and then cached in transient volatile fields.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class BattingStats11 {
   /**
    * One entry per field, with __typename first; the position of each name must match the
    * constructor parameters and the final fields below.
    */
   public static final o_2[] FIELDS = {
      o_2.f("__typename", "__typename", false, Collections.emptyList()),
      o_2.c("runs", "runs", Collections.emptyList()),
      o_2.c("fours", "fours", Collections.emptyList()),
      o_2.c("sixes", "sixes", Collections.emptyList()),
      o_2.c("balls", "balls", Collections.emptyList()),
      o_2.b("strikeRate", "strikeRate", Collections.emptyList()),
      o_2.a("isNotOut", "isNotOut", Collections.emptyList())
   };
   public final String typename;
   public final Integer runs;
   public final Integer fours;
   public final Integer sixes;
   public final Integer balls;
   public final Double strikeRate;
   public final Boolean isNotOut;
   /**
    * Null until toString first runs and never reset, which stays correct because every field it
    * prints is final.
    */
   public transient volatile String cachedToString;
   public transient volatile int cachedHashCode;
   /**
    * Set only after cachedHashCode is written, so a thread that reads true here also sees the
    * stored hash.
    */
   public transient volatile boolean hashCodeComputed;

   public BattingStats11(String __typename, Integer runs, Integer fours, Integer sixes, Integer balls, Double strikeRate, Boolean isNotOut) {
      // Only the type name is checked; every stat may be null when absent.
      if (__typename == null) {
         throw new NullPointerException("__typename == null");
      }
      this.typename = __typename;
      this.runs = runs;
      this.fours = fours;
      this.sixes = sixes;
      this.balls = balls;
      this.strikeRate = strikeRate;
      this.isNotOut = isNotOut;
   }

   @Override
   public final boolean equals(Object obj) {
      // Double.equals compares bit patterns, so two NaN strike rates count as equal while 0.0 and
      // -0.0 do not.
      return obj == this
         || (
            obj instanceof BattingStats11
               && this.typename.equals(((BattingStats11)obj).typename)
               && (this.runs == null ? ((BattingStats11)obj).runs == null : this.runs.equals(((BattingStats11)obj).runs))
               && (this.fours == null ? ((BattingStats11)obj).fours == null : this.fours.equals(((BattingStats11)obj).fours))
               && (this.sixes == null ? ((BattingStats11)obj).sixes == null : this.sixes.equals(((BattingStats11)obj).sixes))
               && (this.balls == null ? ((BattingStats11)obj).balls == null : this.balls.equals(((BattingStats11)obj).balls))
               && (this.strikeRate == null ? ((BattingStats11)obj).strikeRate == null : this.strikeRate.equals(((BattingStats11)obj).strikeRate))
               && (this.isNotOut == null ? ((BattingStats11)obj).isNotOut == null : this.isNotOut.equals(((BattingStats11)obj).isNotOut))
         );
   }

   @Override
   public final int hashCode() {
      // Two threads may both compute the hash at once, and both get the same value because the
      // fields are final.
      if (!this.hashCodeComputed) {
         int h = 1;
         h *= 1000003;
         h ^= this.typename.hashCode();
         h *= 1000003;
         // Integer hashes to its own value, so a null runs and a runs of 0 both add 0 here, while
         // equals still tells them apart.
         h ^= this.runs == null ? 0 : this.runs.hashCode();
         h *= 1000003;
         h ^= this.fours == null ? 0 : this.fours.hashCode();
         h *= 1000003;
         h ^= this.sixes == null ? 0 : this.sixes.hashCode();
         h *= 1000003;
         h ^= this.balls == null ? 0 : this.balls.hashCode();
         h *= 1000003;
         h ^= this.strikeRate == null ? 0 : this.strikeRate.hashCode();
         h *= 1000003;
         h ^= this.isNotOut == null ? 0 : this.isNotOut.hashCode();
         this.cachedHashCode = h;
         this.hashCodeComputed = true;
      }

      return this.cachedHashCode;
   }

   @Override
   public final String toString() {
      if (this.cachedToString == null) {
         // The output label is BattingStatsList10 rather than the class name, so log lines show
         // that prefix.
         this.cachedToString = "BattingStatsList10{__typename="
            + this.typename
            + ", runs="
            + this.runs
            + ", fours="
            + this.fours
            + ", sixes="
            + this.sixes
            + ", balls="
            + this.balls
            + ", strikeRate="
            + this.strikeRate
            + ", isNotOut="
            + this.isNotOut
            + "}";
      }

      return this.cachedToString;
   }
}
