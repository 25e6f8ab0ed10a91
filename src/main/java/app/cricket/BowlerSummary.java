/*
 * Pairs a required __typename string with two optional nested values, topBowler and runnerBowler,
 * and compares instances field by field. The hash and the string form are each built once and then
 * reused. A null __typename fails in the constructor; the nested values are never checked there.
 */
package app.cricket;

import java.util.Collections;

public final class BowlerSummary {

  public final String __typename;

  public final TopBowler2 topBowler;

  public final RunnerBowlerPoints runnerBowler;

  // Cached results of toString() and hashCode(), computed on first use.
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Entries are listed in the same order as the instance fields and constructor parameters.
   */
  public final static f3.o_2[] FIELDS = new f3.o_2[]{
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
    f3.o_2.e("topBowler", "topBowler", null, Collections.emptyList()),
    f3.o_2.e("runnerBowler", "runnerBowler", null, Collections.emptyList())
  };

  public BowlerSummary(String __typename, TopBowler2 topBowler, RunnerBowlerPoints runnerBowler) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.topBowler = topBowler;
    this.runnerBowler = runnerBowler;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BowlerSummary) {
      BowlerSummary that = (BowlerSummary) o;
      // Class is final, so instanceof here matches only BowlerSummary itself.
      return this.__typename.equals(that.__typename)
       && ((this.topBowler == null) ? (that.topBowler == null) : this.topBowler.equals(that.topBowler))
       && ((this.runnerBowler == null) ? (that.runnerBowler == null) : this.runnerBowler.equals(that.runnerBowler));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with null giving
      // 0. For example, with both nested values null the result is ((1000003 ^ typenameHash) *
      // 1000003) * 1000003 in wrapping int arithmetic.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.topBowler == null) ? 0 : this.topBowler.hashCode();
      h *= 1000003;
      h ^= (this.runnerBowler == null) ? 0 : this.runnerBowler.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Null nested values are printed as the text null by string concatenation.
    if ($toString == null) {
      $toString = "BowlerSummary11{"
        + "__typename=" + this.__typename + ", "
        + "topBowler=" + this.topBowler + ", "
        + "runnerBowler=" + this.runnerBowler + ""
        + "}";
    }
    return $toString;
  }

}
