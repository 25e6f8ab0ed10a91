/*
 * Holds one record of batting figures: a required __typename and six nullable values, with FIELDS
 * giving an entry for each in constructor order. Values are set only by the constructor. toString
 * and hashCode are built on their first call and cached in the transient volatile fields. equals
 * compares every non-transient field, treating null as equal only to null.
 */
package app.cricket;

import java.util.Collections;

public final class BattingStats17 {
  /**
   * Order matches the declared fields and constructor parameters. Each value entry uses c, b or a
   * in step with its Java type (Integer, Double, Boolean), so a new field needs the matching
   * factory.
   */
  public static final f3.o_2[] FIELDS = {
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
    f3.o_2.c("runs", "runs", Collections.emptyList()),
    f3.o_2.c("fours", "fours", Collections.emptyList()),
    f3.o_2.c("sixes", "sixes", Collections.emptyList()),
    f3.o_2.c("balls", "balls", Collections.emptyList()),
    f3.o_2.b("strikeRate", "strikeRate", Collections.emptyList()),
    f3.o_2.a("isNotOut", "isNotOut", Collections.emptyList())
  };

  public final String __typename;

  public final Integer runs;

  public final Integer fours;

  public final Integer sixes;

  public final Integer balls;

  public final Double strikeRate;

  public final Boolean isNotOut;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public BattingStats17(String __typename, Integer runs, Integer fours, Integer sixes,
      Integer balls, Double strikeRate, Boolean isNotOut) {
    // __typename alone is required because equals and hashCode call methods on it without a null
    // check; every other argument may be null.
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.runs = runs;
    this.fours = fours;
    this.sixes = sixes;
    this.balls = balls;
    this.strikeRate = strikeRate;
    this.isNotOut = isNotOut;
  }

  @Override
  public final String toString() {
    if ($toString == null) {
      $toString = "BattingStatsList16{"
        + "__typename=" + __typename + ", "
        + "runs=" + runs + ", "
        + "fours=" + fours + ", "
        + "sixes=" + sixes + ", "
        + "balls=" + balls + ", "
        + "strikeRate=" + strikeRate + ", "
        + "isNotOut=" + isNotOut
        + "}";
    }
    return $toString;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BattingStats17) {
      BattingStats17 that = (BattingStats17) o;
      // Double.equals compares bit patterns, so a strikeRate of NaN equals NaN while 0.0 and -0.0
      // differ. Integer.hashCode is the value itself, so runs of 50 adds 50 to the hash.
      return this.__typename.equals(that.__typename)
       && ((this.runs == null) ? (that.runs == null) : this.runs.equals(that.runs))
       && ((this.fours == null) ? (that.fours == null) : this.fours.equals(that.fours))
       && ((this.sixes == null) ? (that.sixes == null) : this.sixes.equals(that.sixes))
       && ((this.balls == null) ? (that.balls == null) : this.balls.equals(that.balls))
       && ((this.strikeRate == null) ? (that.strikeRate == null) : this.strikeRate.equals(that.strikeRate))
       && ((this.isNotOut == null) ? (that.isNotOut == null) : this.isNotOut.equals(that.isNotOut));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (runs == null) ? 0 : runs.hashCode();
      h *= 1000003;
      h ^= (fours == null) ? 0 : fours.hashCode();
      h *= 1000003;
      h ^= (sixes == null) ? 0 : sixes.hashCode();
      h *= 1000003;
      h ^= (balls == null) ? 0 : balls.hashCode();
      h *= 1000003;
      h ^= (strikeRate == null) ? 0 : strikeRate.hashCode();
      h *= 1000003;
      h ^= (isNotOut == null) ? 0 : isNotOut.hashCode();
      // $hashCode is written before the flag, and both are volatile, so a thread that reads the
      // flag as true also sees the finished value. A real hash of 0 still counts as cached.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
