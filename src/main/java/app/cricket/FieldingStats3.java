/*
 * Immutable holder of three nullable Integer fielding counts and a required type name, compared
 * field by field and hashed once then cached. The constructor rejects only a null __typename,
 * which lets equals and hashCode call its methods without a guard.
 */
package app.cricket;

import java.util.Collections;

public final class FieldingStats3 {
  /**
   * Keys appear in constructor order; the three count entries are built with c rather than f.
   */
  public static final f3.o_2[] $responseFields = {
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), 
    f3.o_2.c("runsOuts", "runsOuts", Collections.emptyList()), 
    f3.o_2.c("catches", "catches", Collections.emptyList()), 
    f3.o_2.c("stumps", "stumps", Collections.emptyList())};
  
  public final String __typename;
  
  public final Integer catches;
  
  public transient volatile String cachedString;
  
  public transient volatile int hashCode;
  
  public transient volatile boolean hashCodeMemoized;
  
  public final Integer runsOuts;
  
  public final Integer stumps;
  
  public FieldingStats3(String __typename, Integer runsOuts, Integer catches, Integer stumps) {
    if (__typename == null)
      throw new NullPointerException("__typename == null"); 
    this.__typename = __typename;
    this.runsOuts = runsOuts;
    this.catches = catches;
    this.stumps = stumps;
  }
  
  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o == this)
      return true; 
    if (o instanceof FieldingStats3) {
      boolean same;
      FieldingStats3 that = (FieldingStats3)o;
      if (this.__typename.equals(that.__typename)) {
        Integer runsOuts = this.runsOuts, otherRunsOuts = that.runsOuts;
        // Integer.equals compares values, so two distinct boxed 100s still match; null matches
        // only null.
        if ((runsOuts == null) ? otherRunsOuts == null : runsOuts.equals(otherRunsOuts)) {
          Integer catches = this.catches, otherCatches = that.catches;
          if ((catches == null) ? otherCatches == null : catches.equals(otherCatches)) {
            Integer stumps = this.stumps;
            Integer otherStumps = that.stumps;
            if (stumps == null) {
              same = (otherStumps == null) ? equal : false;
            } else {
              same = stumps.equals(otherStumps);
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
      Integer value = this.runsOuts;
      // Integer's hash is its value, so runsOuts = 7 mixes in 7 here. A count of 0 mixes in the
      // same as null, though equals still tells them apart.
      int mixed = ((value == null) ? 0 : value.hashCode()) ^ hash;
      hash = mixed * 1000003;
      value = this.catches;
      mixed = ((value == null) ? 0 : value.hashCode()) ^ hash;
      hash = mixed * 1000003;
      Integer stumps = this.stumps;
      if (stumps != null) {
        mixed = stumps.hashCode();
      } else {
        mixed = 0;
      } 
      // stumps is XORed in last with no further multiply; with all three counts null the result is
      // (typename hash ^ 1000003) * 1000003³.
      this.hashCode = hash ^ mixed;
      this.hashCodeMemoized = true;
    } 
    return this.hashCode;
  }
  
  @Override
  public final String toString() {
    if (this.cachedString == null)
      this.cachedString = "FieldingStatsList10{__typename=" + this.__typename + ", runsOuts=" + this.runsOuts + ", catches=" + this.catches + ", stumps=" + this.stumps + "}"; 
    return this.cachedString;
  }
}
