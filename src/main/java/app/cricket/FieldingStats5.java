/*
 * Carries three optional Integer counts, runsOuts, catches and stumps, together with a required
 * __typename string. Equality and hashing compare the boxed values. The hash and toString text are
 * computed once and kept in volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class FieldingStats5 {

  public final String __typename;

  /**
   * Each count may be null, which is kept distinct from 0 in equals, but both add 0 at their hash
   * step.
   */
  public final Integer runsOuts;

  public final Integer catches;

  public final Integer stumps;

  // Cached results of toString() and hashCode(), computed on first use.
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Entries are listed in the same order as the instance fields and constructor parameters.
   */
  public final static f3.o_2[] FIELDS = new f3.o_2[]{
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
    f3.o_2.c("runsOuts", "runsOuts", Collections.emptyList()),
    f3.o_2.c("catches", "catches", Collections.emptyList()),
    f3.o_2.c("stumps", "stumps", Collections.emptyList())
  };

  public FieldingStats5(String __typename, Integer runsOuts, Integer catches, Integer stumps) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.runsOuts = runsOuts;
    this.catches = catches;
    this.stumps = stumps;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FieldingStats5) {
      FieldingStats5 that = (FieldingStats5) o;
      // Integer.equals compares numeric value, so two distinct Integer objects holding 200 are
      // equal here, even though == between them would be false.
      return this.__typename.equals(that.__typename)
       && ((this.runsOuts == null) ? (that.runsOuts == null) : this.runsOuts.equals(that.runsOuts))
       && ((this.catches == null) ? (that.catches == null) : this.catches.equals(that.catches))
       && ((this.stumps == null) ? (that.stumps == null) : this.stumps.equals(that.stumps));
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
      // Integer.hashCode is the int value itself, so catches=3 XORs in 3 at its step, and a null
      // count contributes 0 the same way a count of 0 does.
      h ^= (this.runsOuts == null) ? 0 : this.runsOuts.hashCode();
      h *= 1000003;
      h ^= (this.catches == null) ? 0 : this.catches.hashCode();
      h *= 1000003;
      h ^= (this.stumps == null) ? 0 : this.stumps.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Each null count is shown as the text null, for example stumps=null.
      $toString = "FieldingStatsList13{"
        + "__typename=" + this.__typename + ", "
        + "runsOuts=" + this.runsOuts + ", "
        + "catches=" + this.catches + ", "
        + "stumps=" + this.stumps + ""
        + "}";
    }
    return $toString;
  }

}
