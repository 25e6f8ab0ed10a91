/*
 * Holds a __typename and three nullable raw Lists. Equality and hashing delegate to List.equals
 * and List.hashCode, so two records match only when each list holds equal elements in the same
 * order. The lists are kept by reference from the constructor, while toString and hashCode cache
 * their first result; the cached values therefore describe the lists as they were at that first
 * call.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;

public final class InningWisePoints8 {

  public static final o_2[] FIELDS = {
    o_2.f("__typename", "__typename", false, Collections.emptyList()),
    o_2.d("inningWiseBattingPoints", "inningWiseBattingPoints", null, Collections.emptyList()),
    o_2.d("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, Collections.emptyList()),
    o_2.d("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, Collections.emptyList())
  };

  public final String __typename;

  /**
   * A raw List with no element type, so nothing here checks what the elements are. Whether two
   * records compare equal depends on the elements' own equals and hashCode.
   */
  public final List inningWiseBattingPoints;

  public final List inningWiseBowlingPoints;

  public final List inningWiseFieldingPoints;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public InningWisePoints8(String __typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.inningWiseBattingPoints = inningWiseBattingPoints;
    this.inningWiseBowlingPoints = inningWiseBowlingPoints;
    this.inningWiseFieldingPoints = inningWiseFieldingPoints;
  }

  @Override
  public final String toString() {
    if ($toString == null) {
      $toString = "InningWisePoints16{"
        + "__typename=" + __typename + ", "
        + "inningWiseBattingPoints=" + inningWiseBattingPoints + ", "
        + "inningWiseBowlingPoints=" + inningWiseBowlingPoints + ", "
        + "inningWiseFieldingPoints=" + inningWiseFieldingPoints
        + "}";
    }
    return $toString;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InningWisePoints8) {
      InningWisePoints8 that = (InningWisePoints8) o;
      // An empty list and null are treated as different here: an empty list equals only another
      // empty list, and null equals only null.
      return this.__typename.equals(that.__typename)
        && ((this.inningWiseBattingPoints == null) ? (that.inningWiseBattingPoints == null) : this.inningWiseBattingPoints.equals(that.inningWiseBattingPoints))
        && ((this.inningWiseBowlingPoints == null) ? (that.inningWiseBowlingPoints == null) : this.inningWiseBowlingPoints.equals(that.inningWiseBowlingPoints))
        && ((this.inningWiseFieldingPoints == null) ? (that.inningWiseFieldingPoints == null) : this.inningWiseFieldingPoints.equals(that.inningWiseFieldingPoints));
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
      // List.hashCode of an empty list is 1, so an empty list and a null list contribute different
      // values to h.
      h ^= (inningWiseBattingPoints == null) ? 0 : inningWiseBattingPoints.hashCode();
      h *= 1000003;
      h ^= (inningWiseBowlingPoints == null) ? 0 : inningWiseBowlingPoints.hashCode();
      h *= 1000003;
      h ^= (inningWiseFieldingPoints == null) ? 0 : inningWiseFieldingPoints.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

}
