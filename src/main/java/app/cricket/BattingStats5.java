/*
 * Immutable value holder for one batting line: type name, runs, fours, sixes, balls faced, strike
 * rate and a not-out flag. The constructor sets every field once, and equals, hashCode and
 * toString only read them, so the last two can keep their first result for the object's lifetime.
 * Equality and hashing use the same seven fields in the same order. Any field except the type name
 * may be null.
 */
package app.cricket;

import java.util.Collections;

public final class BattingStats5 {
   /**
    * Seven entries, one per instance field, in the same order as the constructor's parameters;
    * code that reads this array by index depends on that order.
    */
   public static final f3.o_2[] FIELDS = new f3.o_2[]{f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.c("runs", "runs", Collections.emptyList()), f3.o_2.c("fours", "fours", Collections.emptyList()), f3.o_2.c("sixes", "sixes", Collections.emptyList()), f3.o_2.c("balls", "balls", Collections.emptyList()), f3.o_2.b("strikeRate", "strikeRate", Collections.emptyList()), f3.o_2.a("isNotOut", "isNotOut", Collections.emptyList())};
   public final Integer balls;
   public final Integer fours;
   public final Boolean isNotOut;
   public final Integer runs;
   public final Double strikeRate;
   public final Integer sixes;
   public final String typename;
   /**
    * hashCode is meaningful only once hashCodeComputed is true. hashCode() writes the value before
    * the flag, and both are volatile, so a thread that sees the flag set also sees the stored
    * hash. Transient keeps all three cache fields out of Java serialization.
    */
   public transient volatile int hashCode;
   public transient volatile boolean hashCodeComputed;
   /**
    * Null means the text has not been built yet.
    */
   public transient volatile String toString;

   public BattingStats5(String typename, Integer runs, Integer fours, Integer sixes, Integer balls, Double strikeRate, Boolean isNotOut) {
      // typename is the only argument checked; equals and hashCode dereference it without a null
      // test and rely on this check. The other six may be null.
      if(typename == null) {
         throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.runs = runs;
      this.fours = fours;
      this.sixes = sixes;
      this.balls = balls;
      this.strikeRate = strikeRate;
      this.isNotOut = isNotOut;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      }
      if(o instanceof BattingStats5) {
         BattingStats5 that = (BattingStats5)o;
         // Double.equals compares bit patterns, so two NaN strike rates count as equal while 0.0
         // and -0.0 do not, which keeps equals consistent with Double.hashCode.
         return this.typename.equals(that.typename)
               && (this.runs == null ? that.runs == null : this.runs.equals(that.runs))
               && (this.fours == null ? that.fours == null : this.fours.equals(that.fours))
               && (this.sixes == null ? that.sixes == null : this.sixes.equals(that.sixes))
               && (this.balls == null ? that.balls == null : this.balls.equals(that.balls))
               && (this.strikeRate == null ? that.strikeRate == null : this.strikeRate.equals(that.strikeRate))
               && (this.isNotOut == null ? that.isNotOut == null : this.isNotOut.equals(that.isNotOut));
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Computed once and cached.
      if(!this.hashCodeComputed) {
         // Each field is folded in as h = h * 1000003, then h ^= fieldHash, with int overflow
         // wrapping silently. A null adds 0 but its multiply still runs, so a null moves earlier
         // values to a different result than leaving the field out would. Integer hashes are the
         // value itself: runs 4 XORs in 4. isNotOut true XORs 1231 and false XORs 1237.
         int h = 1;
         h *= 1000003;
         h ^= this.typename.hashCode();
         h *= 1000003;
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
         this.hashCode = h;
         // If two threads race here, both compute the same h from the final fields, so either
         // write leaves the same cached value.
         this.hashCodeComputed = true;
      }

      return this.hashCode;
   }

   @Override
   public final String toString() {
      // StringBuilder.append(Object) writes "null" for a null field, so absent values show as null
      // rather than failing.
      if(this.toString == null) {
         StringBuilder builder = new StringBuilder();
         builder = builder.append("BattingStatsList8{__typename=").append(this.typename).append(", ");
         builder = builder.append("runs=").append(this.runs).append(", ");
         builder = builder.append("fours=").append(this.fours).append(", ");
         builder = builder.append("sixes=").append(this.sixes).append(", ");
         builder = builder.append("balls=").append(this.balls).append(", ");
         builder = builder.append("strikeRate=").append(this.strikeRate).append(", ");
         builder = builder.append("isNotOut=").append(this.isNotOut);
         builder = builder.append("}");
         this.toString = builder.toString();
      }

      return this.toString;
   }
}
