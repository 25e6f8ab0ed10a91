/*
 * Immutable pair of nested bowler records, a TopBowler4 and a RunnerBowler2, tagged with a
 * required type name. equals and hashCode delegate to the nested types, so two summaries match
 * only when those objects' own equals agree. toString embeds their toString output. The hash and
 * the string are cached after first use.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class BowlerSummary2 {
   public static final o_2[] FIELDS = {
      o_2.f("__typename", "__typename", false, Collections.emptyList()),
      o_2.e("topBowler", "topBowler", null, Collections.emptyList()),
      o_2.e("runnerBowler", "runnerBowler", null, Collections.emptyList())
   };
   public final String typename;
   public final TopBowler4 topBowler;
   public final RunnerBowler2 runnerBowler;
   public transient volatile String cachedToString;
   public transient volatile int cachedHashCode;
   /**
    * Written after cachedHashCode, so a true read implies the cached value is visible.
    */
   public transient volatile boolean hashCodeComputed;

   public BowlerSummary2(String __typename, TopBowler4 topBowler, RunnerBowler2 runnerBowler) {
      // Either bowler may be absent and is then stored as null; only the type name is required.
      if (__typename == null) {
         throw new NullPointerException("__typename == null");
      }
      this.typename = __typename;
      this.topBowler = topBowler;
      this.runnerBowler = runnerBowler;
   }

   @Override
   public final boolean equals(Object obj) {
      return obj == this
         || (
            obj instanceof BowlerSummary2
               && this.typename.equals(((BowlerSummary2)obj).typename)
               && (this.topBowler == null ? ((BowlerSummary2)obj).topBowler == null : this.topBowler.equals(((BowlerSummary2)obj).topBowler))
               && (this.runnerBowler == null ? ((BowlerSummary2)obj).runnerBowler == null : this.runnerBowler.equals(((BowlerSummary2)obj).runnerBowler))
         );
   }

   @Override
   public final int hashCode() {
      if (!this.hashCodeComputed) {
         int h = 1;
         h *= 1000003;
         h ^= this.typename.hashCode();
         h *= 1000003;
         // A null bowler adds 0 after the multiply, so summaries with both bowlers null differ in
         // hash only through the type name.
         h ^= this.topBowler == null ? 0 : this.topBowler.hashCode();
         h *= 1000003;
         h ^= this.runnerBowler == null ? 0 : this.runnerBowler.hashCode();
         this.cachedHashCode = h;
         this.hashCodeComputed = true;
      }

      return this.cachedHashCode;
   }

   @Override
   public final String toString() {
      if (this.cachedToString == null) {
         // The output label is BowlerSummary1, and each nested bowler is printed through its own
         // toString.
         this.cachedToString = "BowlerSummary1{__typename="
            + this.typename
            + ", topBowler="
            + this.topBowler
            + ", runnerBowler="
            + this.runnerBowler
            + "}";
      }

      return this.cachedToString;
   }
}
