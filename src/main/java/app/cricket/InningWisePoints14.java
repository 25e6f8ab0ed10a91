/*
 * Holds three per-innings point lists from a GraphQL response, one each for batting, bowling and
 * fielding, beside a required type name. The lists are raw List values stored by reference as
 * passed, and equality and hashing delegate to each list's own equals and hashCode. Both the hash
 * and the text form are computed on first request and kept in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class InningWisePoints14 {
  public transient volatile boolean hashCodeComputed;
  public final List inningWiseFieldingPoints;
  public final List inningWiseBattingPoints;
  public static final ResponseField[] FIELDS;
  public transient volatile String cachedString;
  public final String typename;
  public transient volatile int cachedHashCode;
  public final List inningWiseBowlingPoints;

  static {
    // forList marks these three as list fields; each is optional, whereas __typename is not,
    // matching the constructor's single null check.
    FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("inningWiseBattingPoints", "inningWiseBattingPoints", null, true, Collections.emptyList()), ResponseField.forList("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, true, Collections.emptyList()), ResponseField.forList("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, true, Collections.emptyList()) };
  }

  /**
   * The lists are assigned directly, so the instance shares the very list objects the caller
   * passed in.
   */
  public InningWisePoints14(String typename, /* Nullable */ List inningWiseBattingPoints, /* Nullable */ List inningWiseBowlingPoints, /* Nullable */ List inningWiseFieldingPoints) {
    this.typename = Objects.requireNonNull(typename, "__typename == null");
    this.inningWiseBattingPoints = inningWiseBattingPoints;
    this.inningWiseBowlingPoints = inningWiseBowlingPoints;
    this.inningWiseFieldingPoints = inningWiseFieldingPoints;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InningWisePoints14) {
      InningWisePoints14 that = (InningWisePoints14) o;
      // List.equals compares elements in order, so the same points in a different order make the
      // records unequal; a null list equals only another null list, not an empty one.
      return (this.typename.equals(that.typename)) && ((this.inningWiseBattingPoints == null) ? (that.inningWiseBattingPoints == null) : this.inningWiseBattingPoints.equals(that.inningWiseBattingPoints)) && ((this.inningWiseBowlingPoints == null) ? (that.inningWiseBowlingPoints == null) : this.inningWiseBowlingPoints.equals(that.inningWiseBowlingPoints)) && ((this.inningWiseFieldingPoints == null) ? (that.inningWiseFieldingPoints == null) : this.inningWiseFieldingPoints.equals(that.inningWiseFieldingPoints));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      // The list hash is read once at the first call and then kept, so the cached value reflects
      // the list contents at that moment.
      h ^= ((this.inningWiseBattingPoints == null) ? 0 : this.inningWiseBattingPoints.hashCode());
      h *= 1000003;
      h ^= ((this.inningWiseBowlingPoints == null) ? 0 : this.inningWiseBowlingPoints.hashCode());
      h *= 1000003;
      h ^= ((this.inningWiseFieldingPoints == null) ? 0 : this.inningWiseFieldingPoints.hashCode());
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  @Override
  public final String toString() {
    if (this.cachedString == null) {
      // Each list is rendered through its own toString at the first call, and that text is then
      // reused on later calls.
      this.cachedString = "InningWisePoints4{" + "__typename=" + this.typename + ", " + "inningWiseBattingPoints=" + this.inningWiseBattingPoints + ", " + "inningWiseBowlingPoints=" + this.inningWiseBowlingPoints + ", " + "inningWiseFieldingPoints=" + this.inningWiseFieldingPoints + "}";
    }
    return this.cachedString;
  }
}
