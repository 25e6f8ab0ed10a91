/*
 * Immutable holder for three optional raw Lists of per-innings points (batting, bowling, fielding)
 * under a required __typename. FIELDS declares each one as a list field in constructor order. The
 * constructor stores the given list references as they are, so equals, hashCode and toString all
 * work on whatever those lists hold when they are called.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

public final class InningWisePoints12 {
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
    ResponseField.forList("inningWiseBattingPoints", "inningWiseBattingPoints", null, true, Collections.emptyList()), 
    ResponseField.forList("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, true, Collections.emptyList()), 
    ResponseField.forList("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, true, Collections.emptyList())
  };
  
  public final String __typename;
  
  /**
   * This is a raw List, so no element type is fixed here. Equality and hashing rely on the
   * elements' own equals and hashCode.
   */
  public final List inningWiseBattingPoints;
  
  public final List inningWiseBowlingPoints;
  
  public final List inningWiseFieldingPoints;
  
  // Cached results of toString() and hashCode().
  public transient volatile String $toString;
  
  public transient volatile int $hashCode;
  
  public transient volatile boolean $hashCodeMemoized;
  
  public InningWisePoints12(String __typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
    if (__typename == null)
      throw new NullPointerException("__typename == null"); 
    this.__typename = __typename;
    this.inningWiseBattingPoints = inningWiseBattingPoints;
    this.inningWiseBowlingPoints = inningWiseBowlingPoints;
    this.inningWiseFieldingPoints = inningWiseFieldingPoints;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (obj instanceof InningWisePoints12) {
      InningWisePoints12 that = (InningWisePoints12)obj;
      // List.equals compares elements pairwise in order, so the same points in a different order
      // make two records unequal. An empty list is not equal to null.
      return (this.__typename.equals(that.__typename) && ((this.inningWiseBattingPoints == null) ? (that.inningWiseBattingPoints == null) : this.inningWiseBattingPoints.equals(that.inningWiseBattingPoints)) && ((this.inningWiseBowlingPoints == null) ? (that.inningWiseBowlingPoints == null) : this.inningWiseBowlingPoints.equals(that.inningWiseBowlingPoints)) && ((this.inningWiseFieldingPoints == null) ? (that.inningWiseFieldingPoints == null) : this.inningWiseFieldingPoints.equals(that.inningWiseFieldingPoints)));
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      // List.hashCode combines element hashes in order. An empty list hashes to 1, while null
      // contributes 0.
      h ^= (this.inningWiseBattingPoints == null) ? 0 : this.inningWiseBattingPoints.hashCode();
      h *= 1000003;
      h ^= (this.inningWiseBowlingPoints == null) ? 0 : this.inningWiseBowlingPoints.hashCode();
      h *= 1000003;
      h ^= (this.inningWiseFieldingPoints == null) ? 0 : this.inningWiseFieldingPoints.hashCode();
      // The hash reflects the lists' contents at the first call. It is never recomputed, because
      // the flag stays true.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
  
  @Override
  public final String toString() {
    // Each list prints through its own toString, and a null list prints as null.
    if (this.$toString == null)
      this.$toString = "InningWisePoints3{__typename=" + this.__typename + ", inningWiseBattingPoints=" + this.inningWiseBattingPoints + ", inningWiseBowlingPoints=" + this.inningWiseBowlingPoints + ", inningWiseFieldingPoints=" + this.inningWiseFieldingPoints + "}";
    return this.$toString;
  }
}
