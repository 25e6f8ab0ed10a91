/*
 * Holds a __typename and three nullable Integer counts. Unlike the String-based records, the
 * counts compare by numeric value through Integer.equals, but null is still distinct from 0.
 * toString and hashCode cache their results after the first call.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class FieldingStats8 {

  public static final o_2[] FIELDS = {
    o_2.f("__typename", "__typename", false, Collections.emptyList()),
    o_2.c("runsOuts", "runsOuts", Collections.emptyList()),
    o_2.c("catches", "catches", Collections.emptyList()),
    o_2.c("stumps", "stumps", Collections.emptyList())
  };

  public final String __typename;

  /**
   * Null means absent, not zero: a record with runsOuts null and one with runsOuts 0 are unequal,
   * although both contribute 0 to the hash.
   */
  public final Integer runsOuts;

  public final Integer catches;

  public final Integer stumps;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public FieldingStats8(String __typename, Integer runsOuts, Integer catches, Integer stumps) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.runsOuts = runsOuts;
    this.catches = catches;
    this.stumps = stumps;
  }

  @Override
  public final String toString() {
    if ($toString == null) {
      $toString = "FieldingStatsList16{"
        + "__typename=" + __typename + ", "
        + "runsOuts=" + runsOuts + ", "
        + "catches=" + catches + ", "
        + "stumps=" + stumps
        + "}";
    }
    return $toString;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FieldingStats8) {
      FieldingStats8 that = (FieldingStats8) o;
      // Integer.equals compares values, so boxed counts from different sources still match when
      // their numbers agree.
      return this.__typename.equals(that.__typename)
        && ((this.runsOuts == null) ? (that.runsOuts == null) : this.runsOuts.equals(that.runsOuts))
        && ((this.catches == null) ? (that.catches == null) : this.catches.equals(that.catches))
        && ((this.stumps == null) ? (that.stumps == null) : this.stumps.equals(that.stumps));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!$hashCodeMemoized) {
      // Integer.hashCode is the value itself. With __typename "A" and all counts 0 or null, h
      // becomes 999938 after the first field, then each later step multiplies by 1000003 and XORs
      // 0, wrapping on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (runsOuts == null) ? 0 : runsOuts.hashCode();
      h *= 1000003;
      h ^= (catches == null) ? 0 : catches.hashCode();
      h *= 1000003;
      h ^= (stumps == null) ? 0 : stumps.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

}
