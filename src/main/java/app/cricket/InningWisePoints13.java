/*
 * Holds per-innings points for one player: a required type name and three optional lists for
 * batting, bowling and fielding, with FIELDS naming the four response keys in field order. The
 * constructor stores the list references as given. equals, hashCode and toString all work through
 * the lists' own element-wise methods, and hashCode and toString keep their first result.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;

public final class InningWisePoints13 {
  /**
   * The three list entries follow the type name, in the constructor's argument order. Since the
   * constructor takes three plain List arguments, swapping two of them still compiles.
   */
  public static final o_2[] FIELDS = new o_2[] {
      o_2.f("__typename", "__typename", false, Collections.emptyList()),
      o_2.d("inningWiseBattingPoints", "inningWiseBattingPoints", null, Collections.emptyList()),
      o_2.d("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, Collections.emptyList()),
      o_2.d("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, Collections.emptyList())
  };
  
  public final String typename;
  
  public final List inningWiseBattingPoints;
  
  public final List inningWiseBowlingPoints;
  
  public final List inningWiseFieldingPoints;
  
  public transient volatile String cachedToString;
  
  public transient volatile int cachedHashCode;
  
  public transient volatile boolean hashCodeComputed;
  
  /**
   * Only the type name is checked; each list may be null, and equals treats a null list as
   * distinct from an empty one.
   */
  public InningWisePoints13(String paramString, List paramList1, List paramList2, List paramList3) {
    if (paramString == null)
      throw new NullPointerException("__typename == null"); 
    this.typename = paramString;
    this.inningWiseBattingPoints = paramList1;
    this.inningWiseBowlingPoints = paramList2;
    this.inningWiseFieldingPoints = paramList3;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (paramObject instanceof InningWisePoints13) {
      InningWisePoints13 inningWisePoints13 = (InningWisePoints13)paramObject;
      if (this.typename.equals(inningWisePoints13.typename)) {
        // Lists compare element by element in order, so two records holding the same innings in a
        // different order are unequal.
        List list1 = this.inningWiseBattingPoints;
        if ((list1 == null) ? (inningWisePoints13.inningWiseBattingPoints == null) : list1.equals(inningWisePoints13.inningWiseBattingPoints)) {
          List list2 = this.inningWiseBowlingPoints;
          if ((list2 == null) ? (inningWisePoints13.inningWiseBowlingPoints == null) : list2.equals(inningWisePoints13.inningWiseBowlingPoints)) {
            List list3 = this.inningWiseFieldingPoints;
            if ((list3 == null) ? (inningWisePoints13.inningWiseFieldingPoints == null) : list3.equals(inningWisePoints13.inningWiseFieldingPoints))
              return true; 
          } 
        } 
      } 
    } 
    return false;
  }
  
  // Computed once and cached.
  @Override
  public final int hashCode() {
    if (!this.hashCodeComputed) {
      int i = (this.typename.hashCode() ^ 0xF4243) * 1000003;
      List list1 = this.inningWiseBattingPoints;
      // A null list contributes 0, while an empty list contributes 1 (the List hash of no
      // elements), so null and empty differ in the hash as they do in equals.
      int j = (list1 == null) ? 0 : list1.hashCode();
      int k = (i ^ j) * 1000003;
      List list2 = this.inningWiseBowlingPoints;
      int m = (list2 == null) ? 0 : list2.hashCode();
      int n = (k ^ m) * 1000003;
      List list3 = this.inningWiseFieldingPoints;
      int i1 = n ^ ((list3 == null) ? 0 : list3.hashCode());
      // The hash is written before the flag so that a thread seeing the flag set reads the
      // finished hash. The cached value reflects the lists' contents at the first call.
      this.cachedHashCode = i1;
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }
  
  @Override
  public final String toString() {
    if (this.cachedToString == null)
      this.cachedToString = "InningWisePoints13{__typename=" + this.typename + ", inningWiseBattingPoints=" + this.inningWiseBattingPoints + ", inningWiseBowlingPoints=" + this.inningWiseBowlingPoints + ", inningWiseFieldingPoints=" + this.inningWiseFieldingPoints + "}"; 
    return this.cachedToString;
  }
}
