/*
 * Immutable record of three fielding counts, run outs, catches and stumpings, each a nullable
 * Integer, plus a required type name. FIELDS, the constructor, equals, hashCode and toString all
 * walk the fields in the same order. The hash and the printed form are built once and then cached.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class FieldingStats6 {
   /**
    * The three counter entries use the same factory call and differ only by name; their order must
    * stay aligned with the constructor.
    */
   public static final o_2[] FIELDS = {
      o_2.f("__typename", "__typename", false, Collections.emptyList()),
      o_2.c("runsOuts", "runsOuts", Collections.emptyList()),
      o_2.c("catches", "catches", Collections.emptyList()),
      o_2.c("stumps", "stumps", Collections.emptyList())
   };
   public final String typename;
   public final Integer runsOuts;
   public final Integer catches;
   public final Integer stumps;
   public transient volatile String cachedToString;
   public transient volatile int cachedHashCode;
   public transient volatile boolean hashCodeComputed;

   public FieldingStats6(String __typename, Integer runsOuts, Integer catches, Integer stumps) {
      // A missing count is kept as null rather than being defaulted to zero.
      if (__typename == null) {
         throw new NullPointerException("__typename == null");
      }
      this.typename = __typename;
      this.runsOuts = runsOuts;
      this.catches = catches;
      this.stumps = stumps;
   }

   @Override
   public final boolean equals(Object obj) {
      return obj == this
         || (
            obj instanceof FieldingStats6
               && this.typename.equals(((FieldingStats6)obj).typename)
               && (this.runsOuts == null ? ((FieldingStats6)obj).runsOuts == null : this.runsOuts.equals(((FieldingStats6)obj).runsOuts))
               && (this.catches == null ? ((FieldingStats6)obj).catches == null : this.catches.equals(((FieldingStats6)obj).catches))
               && (this.stumps == null ? ((FieldingStats6)obj).stumps == null : this.stumps.equals(((FieldingStats6)obj).stumps))
         );
   }

   @Override
   public final int hashCode() {
      if (!this.hashCodeComputed) {
         // Worked example: with every count null, h ends as (1000003 ^ t) * 1000003 * 1000003 *
         // 1000003 with int overflow wrapping, where t is the type name hash.
         int h = 1;
         h *= 1000003;
         h ^= this.typename.hashCode();
         h *= 1000003;
         h ^= this.runsOuts == null ? 0 : this.runsOuts.hashCode();
         h *= 1000003;
         h ^= this.catches == null ? 0 : this.catches.hashCode();
         h *= 1000003;
         h ^= this.stumps == null ? 0 : this.stumps.hashCode();
         this.cachedHashCode = h;
         this.hashCodeComputed = true;
      }

      return this.cachedHashCode;
   }

   @Override
   public final String toString() {
      if (this.cachedToString == null) {
         // The label is FieldingStatsList14, and null counts print as the text null.
         this.cachedToString = "FieldingStatsList14{__typename="
            + this.typename
            + ", runsOuts="
            + this.runsOuts
            + ", catches="
            + this.catches
            + ", stumps="
            + this.stumps
            + "}";
      }

      return this.cachedToString;
   }
}
