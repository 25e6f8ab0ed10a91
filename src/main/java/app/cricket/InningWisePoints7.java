/*
 * Holds a required __typename and three optional raw Lists, one each for batting, bowling and
 * fielding entries. Instances compare by List equality, which is element-wise and order-sensitive.
 * The constructor stores the caller's List references as given. The first hashCode or toString
 * call records the lists' contents at that moment, and later calls return that recorded result.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class InningWisePoints7 {

  public final String __typename;

  /**
   * Raw List, so element types are not checked at compile time; any element's own equals and
   * hashCode decide equality here.
   */
  public final List inningWiseBattingPoints;

  public final List inningWiseBowlingPoints;

  public final List inningWiseFieldingPoints;

  // Cached results of toString() and hashCode(), computed on first use.
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Entries are listed in the same order as the instance fields and constructor parameters.
   */
  public final static f3.o_2[] FIELDS = new f3.o_2[]{
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
    f3.o_2.d("inningWiseBattingPoints", "inningWiseBattingPoints", null, Collections.emptyList()),
    f3.o_2.d("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, Collections.emptyList()),
    f3.o_2.d("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, Collections.emptyList())
  };

  public InningWisePoints7(String __typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    // References are kept as passed, so a change the caller later makes to a list changes what
    // equals sees. The already cached hash and string stay as first computed.
    this.inningWiseBattingPoints = inningWiseBattingPoints;
    this.inningWiseBowlingPoints = inningWiseBowlingPoints;
    this.inningWiseFieldingPoints = inningWiseFieldingPoints;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InningWisePoints7) {
      InningWisePoints7 that = (InningWisePoints7) o;
      // A null list equals only another null list; an empty list is a different value from null
      // here.
      return this.__typename.equals(that.__typename)
       && ((this.inningWiseBattingPoints == null) ? (that.inningWiseBattingPoints == null) : this.inningWiseBattingPoints.equals(that.inningWiseBattingPoints))
       && ((this.inningWiseBowlingPoints == null) ? (that.inningWiseBowlingPoints == null) : this.inningWiseBowlingPoints.equals(that.inningWiseBowlingPoints))
       && ((this.inningWiseFieldingPoints == null) ? (that.inningWiseFieldingPoints == null) : this.inningWiseFieldingPoints.equals(that.inningWiseFieldingPoints));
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
      // A null list contributes 0, while an empty list contributes 1, because List.hashCode starts
      // from 1. So null and empty give different hashes as well as being unequal.
      h ^= (this.inningWiseBattingPoints == null) ? 0 : this.inningWiseBattingPoints.hashCode();
      h *= 1000003;
      h ^= (this.inningWiseBowlingPoints == null) ? 0 : this.inningWiseBowlingPoints.hashCode();
      h *= 1000003;
      h ^= (this.inningWiseFieldingPoints == null) ? 0 : this.inningWiseFieldingPoints.hashCode();
      // The hash is written before the flag. Because both are volatile, a reader that sees the
      // flag set also sees this hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Lists are printed through their own toString; a null list shows as null.
      $toString = "InningWisePoints14{"
        + "__typename=" + this.__typename + ", "
        + "inningWiseBattingPoints=" + this.inningWiseBattingPoints + ", "
        + "inningWiseBowlingPoints=" + this.inningWiseBowlingPoints + ", "
        + "inningWiseFieldingPoints=" + this.inningWiseFieldingPoints + ""
        + "}";
    }
    return $toString;
  }

}
