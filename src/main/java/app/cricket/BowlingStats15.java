/*
 * Immutable holder for one bowling record: a required __typename, optional Integer wickets and
 * runsConceded, and optional Double economyRate and overs. FIELDS gives the same five response
 * keys in constructor order. equals compares all five fields, while hashCode and toString compute
 * their result once and then return the cached value.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BowlingStats15 {
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
    ResponseField.forInt("wickets", "wickets", null, true, Collections.emptyList()), 
    ResponseField.forInt("runsConceded", "runsConceded", null, true, Collections.emptyList()), 
    ResponseField.forDouble("economyRate", "economyRate", null, true, Collections.emptyList()), 
    ResponseField.forDouble("overs", "overs", null, true, Collections.emptyList())
  };
  
  public final String __typename;
  
  public final Integer wickets;
  
  public final Integer runsConceded;
  
  public final Double economyRate;
  
  public final Double overs;
  
  // Cached results of toString() and hashCode().
  public transient volatile String $toString;
  
  public transient volatile int $hashCode;
  
  public transient volatile boolean $hashCodeMemoized;
  
  public BowlingStats15(String __typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs) {
    // Only __typename is null-checked, because equals and hashCode dereference it directly.
    if (__typename == null)
      throw new NullPointerException("__typename == null"); 
    this.__typename = __typename;
    this.wickets = wickets;
    this.runsConceded = runsConceded;
    this.economyRate = economyRate;
    this.overs = overs;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (obj instanceof BowlingStats15) {
      BowlingStats15 that = (BowlingStats15)obj;
      // economyRate and overs use Double.equals, which compares bit patterns: 4.0 matches 4.0 and
      // NaN matches NaN, but 0.0 does not match -0.0.
      return (this.__typename.equals(that.__typename) && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets)) && ((this.runsConceded == null) ? (that.runsConceded == null) : this.runsConceded.equals(that.runsConceded)) && ((this.economyRate == null) ? (that.economyRate == null) : this.economyRate.equals(that.economyRate)) && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs)));
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and XORs in one field's hash, with null
      // giving 0. With all four optional fields null, the result is (1000003 ^
      // __typename.hashCode()) multiplied by 1000003 four more times, wrapping on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.wickets == null) ? 0 : this.wickets.hashCode();
      h *= 1000003;
      h ^= (this.runsConceded == null) ? 0 : this.runsConceded.hashCode();
      h *= 1000003;
      h ^= (this.economyRate == null) ? 0 : this.economyRate.hashCode();
      h *= 1000003;
      h ^= (this.overs == null) ? 0 : this.overs.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
  
  @Override
  public final String toString() {
    // The text carries the label BowlingStatsList13 and then each field as name=value, with nulls
    // printed as null.
    if (this.$toString == null)
      this.$toString = "BowlingStatsList13{__typename=" + this.__typename + ", wickets=" + this.wickets + ", runsConceded=" + this.runsConceded + ", economyRate=" + this.economyRate + ", overs=" + this.overs + "}";
    return this.$toString;
  }
}
