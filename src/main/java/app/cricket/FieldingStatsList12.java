/*
 * Holds one fielding record from a response: a required type name and three optional Integer
 * counts, with FIELDS naming the four response keys in field order. Instances never change after
 * construction. equals and hashCode cover all four fields, and hashCode and toString remember
 * their first result.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class FieldingStatsList12 {
  public static final o_2[] FIELDS = new o_2[] {
      o_2.f("__typename", "__typename", false, Collections.emptyList()),
      o_2.c("runsOuts", "runsOuts", Collections.emptyList()),
      o_2.c("catches", "catches", Collections.emptyList()),
      o_2.c("stumps", "stumps", Collections.emptyList())
  };
  
  public final String typename;
  
  public final Integer runsOuts;
  
  public final Integer catches;
  
  public final Integer stumps;
  
  public transient volatile String cachedToString;
  
  public transient volatile int cachedHashCode;
  
  public transient volatile boolean hashCodeComputed;
  
  /**
   * Only the type name is checked for null; any count may be null, and equals treats a null count
   * as matching only another null.
   */
  public FieldingStatsList12(String paramString, Integer paramInteger1, Integer paramInteger2, Integer paramInteger3) {
    if (paramString == null)
      throw new NullPointerException("__typename == null"); 
    this.typename = paramString;
    this.runsOuts = paramInteger1;
    this.catches = paramInteger2;
    this.stumps = paramInteger3;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (paramObject instanceof FieldingStatsList12) {
      FieldingStatsList12 fieldingStatsList12 = (FieldingStatsList12)paramObject;
      // Because the class is final, instanceof here is an exact type test, and it is false for
      // null, so a null argument returns false.
      if (this.typename.equals(fieldingStatsList12.typename)) {
        Integer integer1 = this.runsOuts;
        if ((integer1 == null) ? (fieldingStatsList12.runsOuts == null) : integer1.equals(fieldingStatsList12.runsOuts)) {
          Integer integer2 = this.catches;
          if ((integer2 == null) ? (fieldingStatsList12.catches == null) : integer2.equals(fieldingStatsList12.catches)) {
            Integer integer3 = this.stumps;
            if ((integer3 == null) ? (fieldingStatsList12.stumps == null) : integer3.equals(fieldingStatsList12.stumps))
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
      // An Integer hashes to its own value. With runsOuts equal to 0 or null, j is 0 and k is just
      // i * 1000003 wrapped to int, but equals still separates 0 from null.
      int i = (this.typename.hashCode() ^ 0xF4243) * 1000003;
      Integer integer1 = this.runsOuts;
      int j = (integer1 == null) ? 0 : integer1.hashCode();
      int k = (i ^ j) * 1000003;
      Integer integer2 = this.catches;
      int m = (integer2 == null) ? 0 : integer2.hashCode();
      int n = (k ^ m) * 1000003;
      Integer integer3 = this.stumps;
      int i1 = n ^ ((integer3 == null) ? 0 : integer3.hashCode());
      // The hash is written before the flag, and both are volatile, so a reader that sees the flag
      // set gets the finished value.
      this.cachedHashCode = i1;
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }
  
  @Override
  public final String toString() {
    // Null counts print as "null", so a missing count reads differently from 0 in the text.
    if (this.cachedToString == null)
      this.cachedToString = "FieldingStatsList12{__typename=" + this.typename + ", runsOuts=" + this.runsOuts + ", catches=" + this.catches + ", stumps=" + this.stumps + "}"; 
    return this.cachedToString;
  }
}
