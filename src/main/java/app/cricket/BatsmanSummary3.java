/*
 * Holds a required __typename string plus two optional nested values, topBatsman and
 * runnerBatsman. It gives value-based equality and caches its hashCode and toString results. The
 * constructor rejects a null __typename, so equals and hashCode can call it directly. Both nested
 * references may be null and are checked before use.
 */
package app.cricket;

import java.util.Collections;

public final class BatsmanSummary3 {

  public final String __typename;

  public final TopBatsman topBatsman;

  public final PlayerPoints runnerBatsman;

  // Cached results of toString() and hashCode(), computed on first use.
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash can itself be 0, so $hashCode alone cannot
   * show whether it was filled.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Entries follow the same order as the instance fields, with __typename first.
   */
  public final static f3.o_2[] FIELDS = new f3.o_2[]{
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
    f3.o_2.e("topBatsman", "topBatsman", null, Collections.emptyList()),
    f3.o_2.e("runnerBatsman", "runnerBatsman", null, Collections.emptyList())
  };

  public BatsmanSummary3(String __typename, TopBatsman topBatsman, PlayerPoints runnerBatsman) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.topBatsman = topBatsman;
    this.runnerBatsman = runnerBatsman;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BatsmanSummary3) {
      BatsmanSummary3 that = (BatsmanSummary3) o;
      // Two null nested values count as equal; a null on only one side makes the objects unequal.
      return this.__typename.equals(that.__typename)
       && ((this.topBatsman == null) ? (that.topBatsman == null) : this.topBatsman.equals(that.topBatsman))
       && ((this.runnerBatsman == null) ? (that.runnerBatsman == null) : this.runnerBatsman.equals(that.runnerBatsman));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.topBatsman == null) ? 0 : this.topBatsman.hashCode();
      h *= 1000003;
      h ^= (this.runnerBatsman == null) ? 0 : this.runnerBatsman.hashCode();
      // The hash is stored before the flag is set. Both are volatile, so a thread that reads the
      // flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "BatsmanSummary3{"
        + "__typename=" + this.__typename + ", "
        + "topBatsman=" + this.topBatsman + ", "
        + "runnerBatsman=" + this.runnerBatsman + ""
        + "}";
    }
    return $toString;
  }

}
