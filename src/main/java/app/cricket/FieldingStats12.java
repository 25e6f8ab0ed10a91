/*
 * Immutable holder for one fielding record: a required __typename and the optional Integer counts
 * runsOuts, catches and stumps. FIELDS names the same keys in constructor order. equals, hashCode
 * and toString all cover the four fields, and the last two cache their result after the first
 * call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class FieldingStats12 {
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
    ResponseField.forInt("runsOuts", "runsOuts", null, true, Collections.emptyList()), 
    ResponseField.forInt("catches", "catches", null, true, Collections.emptyList()), 
    ResponseField.forInt("stumps", "stumps", null, true, Collections.emptyList())
  };
  
  public final String __typename;
  
  public final Integer runsOuts;
  
  public final Integer catches;
  
  public final Integer stumps;
  
  // Cached results of toString() and hashCode().
  public transient volatile String $toString;
  
  public transient volatile int $hashCode;
  
  public transient volatile boolean $hashCodeMemoized;
  
  public FieldingStats12(String __typename, Integer runsOuts, Integer catches, Integer stumps) {
    // __typename must be non-null because equals and hashCode call its methods without a check.
    // The three counts may be null.
    if (__typename == null)
      throw new NullPointerException("__typename == null"); 
    this.__typename = __typename;
    this.runsOuts = runsOuts;
    this.catches = catches;
    this.stumps = stumps;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (obj instanceof FieldingStats12) {
      FieldingStats12 that = (FieldingStats12)obj;
      // Integer fields compare by value, and null matches only null.
      return (this.__typename.equals(that.__typename) && ((this.runsOuts == null) ? (that.runsOuts == null) : this.runsOuts.equals(that.runsOuts)) && ((this.catches == null) ? (that.catches == null) : this.catches.equals(that.catches)) && ((this.stumps == null) ? (that.stumps == null) : this.stumps.equals(that.stumps)));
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
      // Integer.hashCode is the int value, so a catches value of 2 XORs in 2, while a null or 0
      // count both XOR in 0.
      h ^= (this.runsOuts == null) ? 0 : this.runsOuts.hashCode();
      h *= 1000003;
      h ^= (this.catches == null) ? 0 : this.catches.hashCode();
      h *= 1000003;
      h ^= (this.stumps == null) ? 0 : this.stumps.hashCode();
      // The hash is stored before the volatile flag becomes true, so any reader that sees the flag
      // also sees the hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
  
  @Override
  public final String toString() {
    // The label FieldingStatsList3 leads the text, and null counts print as null.
    if (this.$toString == null)
      this.$toString = "FieldingStatsList3{__typename=" + this.__typename + ", runsOuts=" + this.runsOuts + ", catches=" + this.catches + ", stumps=" + this.stumps + "}";
    return this.$toString;
  }
}
