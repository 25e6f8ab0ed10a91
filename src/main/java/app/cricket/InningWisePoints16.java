/*
 * Groups three per-innings lists of points (batting, bowling and fielding) under a required
 * GraphQL type name, with FIELDS declaring them as optional list fields for Apollo. The lists are
 * stored exactly as given. Their contents are compared, hashed and printed through the List
 * methods of whatever list was passed in.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

/**
 * Domain object: InningWisePoints5
 */
public final class InningWisePoints16 {
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forList("inningWiseBattingPoints", "inningWiseBattingPoints", null, true, Collections.emptyList()),
    ResponseField.forList("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, true, Collections.emptyList()),
    ResponseField.forList("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, true, Collections.emptyList())
  };

  // Lazily computed and cached by toString() and hashCode().
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public final String __typename;

  /**
   * A raw List with no element type, so nothing here checks what the elements are.
   */
  public final List inningWiseBattingPoints;

  public final List inningWiseBowlingPoints;

  public final List inningWiseFieldingPoints;

  public InningWisePoints16(String __typename,
      List inningWiseBattingPoints,
      List inningWiseBowlingPoints,
      List inningWiseFieldingPoints) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    // References are kept, not copied, so a caller that later changes a list also changes this
    // object's contents.
    this.inningWiseBattingPoints = inningWiseBattingPoints;
    this.inningWiseBowlingPoints = inningWiseBowlingPoints;
    this.inningWiseFieldingPoints = inningWiseFieldingPoints;
  }

  @Override
  public final String toString() {
    // Cached on the first call, so later changes to any list do not show in the returned text.
    if ($toString == null) {
      $toString = "InningWisePoints5{"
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
    if (o instanceof InningWisePoints16) {
      InningWisePoints16 that = (InningWisePoints16) o;
      // List equality is element by element and depends on order, so [a, b] and [b, a] are
      // unequal; a null list equals only null.
      return this.__typename.equals(that.__typename)
       && ((this.inningWiseBattingPoints == null) ? (that.inningWiseBattingPoints == null) : this.inningWiseBattingPoints.equals(that.inningWiseBattingPoints))
       && ((this.inningWiseBowlingPoints == null) ? (that.inningWiseBowlingPoints == null) : this.inningWiseBowlingPoints.equals(that.inningWiseBowlingPoints))
       && ((this.inningWiseFieldingPoints == null) ? (that.inningWiseFieldingPoints == null) : this.inningWiseFieldingPoints.equals(that.inningWiseFieldingPoints));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash is fixed at the first call, so the lists must not change afterwards if instances
    // serve as map or set keys.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (inningWiseBattingPoints == null) ? 0 : inningWiseBattingPoints.hashCode();
      h *= 1000003;
      h ^= (inningWiseBowlingPoints == null) ? 0 : inningWiseBowlingPoints.hashCode();
      h *= 1000003;
      h ^= (inningWiseFieldingPoints == null) ? 0 : inningWiseFieldingPoints.hashCode();
      // Stored before the volatile flag flips, so any thread that sees the flag as true reads the
      // finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
