/*
 * Immutable holder of three nullable lists of per-innings points (batting, bowling, fielding) plus
 * a required type name, with equality and hash delegated to the lists themselves. Hash and string
 * are computed once and cached in volatile fields, so they reflect list contents at the first
 * call; a list changed later leaves both stale. The lists are raw, so element types are set by
 * whoever builds the instance.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class InningWisePoints6 {
  public static final f3.o_2[] $responseFields = {
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), 
    f3.o_2.d("inningWiseBattingPoints", "inningWiseBattingPoints", null, Collections.emptyList()), 
    f3.o_2.d("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, Collections.emptyList()), 
    f3.o_2.d("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, Collections.emptyList())};
  
  public final String __typename;
  
  public transient volatile String cachedString;
  
  public transient volatile int hashCode;
  
  public transient volatile boolean hashCodeMemoized;
  
  /**
   * Stored as given, not copied; null and an empty list are distinct values here.
   */
  public final List inningWiseBattingPoints;
  
  public final List inningWiseBowlingPoints;
  
  public final List inningWiseFieldingPoints;
  
  public InningWisePoints6(String __typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
    if (__typename == null)
      throw new NullPointerException("__typename == null"); 
    this.__typename = __typename;
    this.inningWiseBattingPoints = inningWiseBattingPoints;
    this.inningWiseBowlingPoints = inningWiseBowlingPoints;
    this.inningWiseFieldingPoints = inningWiseFieldingPoints;
  }
  
  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o == this)
      return true; 
    if (o instanceof InningWisePoints6) {
      boolean same;
      InningWisePoints6 that = (InningWisePoints6)o;
      if (this.__typename.equals(that.__typename)) {
        List batting = this.inningWiseBattingPoints, otherBatting = that.inningWiseBattingPoints;
        // List.equals compares size and elements in order, so the same entries in a different
        // order do not match.
        if ((batting == null) ? (otherBatting == null) : batting.equals(otherBatting)) {
          List bowling = this.inningWiseBowlingPoints, otherBowling = that.inningWiseBowlingPoints;
          if ((bowling == null) ? (otherBowling == null) : bowling.equals(otherBowling)) {
            List fielding = this.inningWiseFieldingPoints;
            List otherFielding = that.inningWiseFieldingPoints;
            if (fielding == null) {
              same = (otherFielding == null) ? equal : false;
            } else {
              same = fielding.equals(otherFielding);
            } 
            if (same)
              return equal; 
          } 
        } 
      } 
      return false;
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    if (!this.hashCodeMemoized) {
      int hash = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
      List list = this.inningWiseBattingPoints;
      // By the List contract an empty list hashes to 1 while null adds 0, so the two give
      // different hashes as well as being unequal.
      int mixed = ((list == null) ? 0 : list.hashCode()) ^ hash;
      hash = mixed * 1000003;
      list = this.inningWiseBowlingPoints;
      mixed = ((list == null) ? 0 : list.hashCode()) ^ hash;
      hash = mixed * 1000003;
      List fielding = this.inningWiseFieldingPoints;
      if (fielding != null) {
        mixed = fielding.hashCode();
      } else {
        mixed = 0;
      } 
      // The fielding list is XORed in last without a multiply; all three lists null gives
      // (typename hash ^ 1000003) * 1000003³.
      this.hashCode = hash ^ mixed;
      this.hashCodeMemoized = true;
    } 
    return this.hashCode;
  }
  
  @Override
  public final String toString() {
    if (this.cachedString == null)
      this.cachedString = "InningWisePoints12{__typename=" + this.__typename + ", inningWiseBattingPoints=" + this.inningWiseBattingPoints + ", inningWiseBowlingPoints=" + this.inningWiseBowlingPoints + ", inningWiseFieldingPoints=" + this.inningWiseFieldingPoints + "}"; 
    return this.cachedString;
  }
}
