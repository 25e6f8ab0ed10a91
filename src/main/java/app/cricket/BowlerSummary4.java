/*
 * Pairs a required __typename with an optional TopBowler and an optional PlayerPoints3, either of
 * which may be null. equals, hashCode and toString defer to those nested objects' own methods. The
 * hash and the string are cached after the first call, as in the other records.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class BowlerSummary4 {

  /**
   * The entries are ordered like the fields. Only the __typename entry passes false as its third
   * argument, and the two nested entries pass null there.
   */
  public static final o_2[] FIELDS = {
    o_2.f("__typename", "__typename", false, Collections.emptyList()),
    o_2.e("topBowler", "topBowler", null, Collections.emptyList()),
    o_2.e("runnerBowler", "runnerBowler", null, Collections.emptyList())
  };

  public final String __typename;

  public final TopBowler topBowler;

  public final PlayerPoints3 runnerBowler;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public BowlerSummary4(String __typename, TopBowler topBowler, PlayerPoints3 runnerBowler) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.topBowler = topBowler;
    this.runnerBowler = runnerBowler;
  }

  @Override
  public final String toString() {
    if ($toString == null) {
      $toString = "BowlerSummary2{"
        + "__typename=" + __typename + ", "
        + "topBowler=" + topBowler + ", "
        + "runnerBowler=" + runnerBowler
        + "}";
    }
    return $toString;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BowlerSummary4) {
      BowlerSummary4 that = (BowlerSummary4) o;
      // Equality goes only as deep as TopBowler.equals and PlayerPoints3.equals. Two summaries
      // with both bowlers null and the same __typename are equal.
      return this.__typename.equals(that.__typename)
        && ((this.topBowler == null) ? (that.topBowler == null) : this.topBowler.equals(that.topBowler))
        && ((this.runnerBowler == null) ? (that.runnerBowler == null) : this.runnerBowler.equals(that.runnerBowler));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (topBowler == null) ? 0 : topBowler.hashCode();
      h *= 1000003;
      h ^= (runnerBowler == null) ? 0 : runnerBowler.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

}
