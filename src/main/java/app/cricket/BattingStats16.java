/*
 * Immutable holder for one batting record: a required __typename string, optional Integer counts
 * (runs, fours, sixes, balls), an optional Double strikeRate and an optional Boolean isNotOut.
 * FIELDS lists the same seven response keys in the same order as the constructor parameters. Only
 * __typename is marked non-optional. equals, hashCode and toString read every field, and the last
 * two cache their result after the first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BattingStats16 {
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
    ResponseField.forInt("runs", "runs", null, true, Collections.emptyList()), 
    ResponseField.forInt("fours", "fours", null, true, Collections.emptyList()), 
    ResponseField.forInt("sixes", "sixes", null, true, Collections.emptyList()), 
    ResponseField.forInt("balls", "balls", null, true, Collections.emptyList()), 
    ResponseField.forDouble("strikeRate", "strikeRate", null, true, Collections.emptyList()), 
    ResponseField.forBoolean("isNotOut", "isNotOut", null, true, Collections.emptyList())
  };
  
  public final String __typename;
  
  public final Integer runs;
  
  public final Integer fours;
  
  public final Integer sixes;
  
  public final Integer balls;
  
  public final Double strikeRate;
  
  public final Boolean isNotOut;
  
  // Cached results of toString() and hashCode().
  public transient volatile String $toString;
  
  public transient volatile int $hashCode;
  
  public transient volatile boolean $hashCodeMemoized;
  
  public BattingStats16(String __typename, Integer runs, Integer fours, Integer sixes, Integer balls, Double strikeRate, Boolean isNotOut) {
    // Only __typename is checked, because equals and hashCode call its methods with no null test.
    // Every other field may be null.
    if (__typename == null)
      throw new NullPointerException("__typename == null"); 
    this.__typename = __typename;
    this.runs = runs;
    this.fours = fours;
    this.sixes = sixes;
    this.balls = balls;
    this.strikeRate = strikeRate;
    this.isNotOut = isNotOut;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (obj instanceof BattingStats16) {
      BattingStats16 that = (BattingStats16)obj;
      // A nullable field matches when both sides are null or equals holds. Double.equals compares
      // bit patterns, so two NaN strike rates are equal while 0.0 and -0.0 are not.
      return (this.__typename.equals(that.__typename) && ((this.runs == null) ? (that.runs == null) : this.runs.equals(that.runs)) && ((this.fours == null) ? (that.fours == null) : this.fours.equals(that.fours)) && ((this.sixes == null) ? (that.sixes == null) : this.sixes.equals(that.sixes)) && ((this.balls == null) ? (that.balls == null) : this.balls.equals(that.balls)) && ((this.strikeRate == null) ? (that.strikeRate == null) : this.strikeRate.equals(that.strikeRate)) && ((this.isNotOut == null) ? (that.isNotOut == null) : this.isNotOut.equals(that.isNotOut)));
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
      // Integer.hashCode is the value itself, so a null and a 0 runs value both XOR in 0 and give
      // the same hash, though equals still tells them apart.
      h ^= (this.runs == null) ? 0 : this.runs.hashCode();
      h *= 1000003;
      h ^= (this.fours == null) ? 0 : this.fours.hashCode();
      h *= 1000003;
      h ^= (this.sixes == null) ? 0 : this.sixes.hashCode();
      h *= 1000003;
      h ^= (this.balls == null) ? 0 : this.balls.hashCode();
      h *= 1000003;
      h ^= (this.strikeRate == null) ? 0 : this.strikeRate.hashCode();
      h *= 1000003;
      h ^= (this.isNotOut == null) ? 0 : this.isNotOut.hashCode();
      // The hash is written before the volatile flag, so a thread that sees the flag as true also
      // sees the stored hash. A separate flag is needed because 0 is a valid hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
  
  @Override
  public final String toString() {
    // Concurrent first calls may each build the text, but the fields are final, so every build is
    // identical.
    if (this.$toString == null)
      this.$toString = "BattingStatsList15{__typename=" + this.__typename + ", runs=" + this.runs + ", fours=" + this.fours + ", sixes=" + this.sixes + ", balls=" + this.balls + ", strikeRate=" + this.strikeRate + ", isNotOut=" + this.isNotOut + "}";
    return this.$toString;
  }
}
