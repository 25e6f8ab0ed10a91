/*
 * Immutable bowling summary (wickets, runs conceded, economy rate and overs) with a required
 * __typename, plus FIELDS listing the same five entries in constructor order. equals, hashCode and
 * toString use all five, and the last two cache their results.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class BowlingStats3 {
  public static final o_2[] FIELDS = { o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.c("wickets", "wickets", Collections.emptyList()), o_2.c("runsConceded", "runsConceded", Collections.emptyList()), o_2.b("economyRate", "economyRate", Collections.emptyList()), o_2.b("overs", "overs", Collections.emptyList()) };

  public final String __typename;

  public final Integer wickets;

  public final Integer runsConceded;

  public final Double economyRate;

  /**
   * Held as a Double, so overs compare by Double.equals: NaN equals NaN, but 0.0 and -0.0 differ.
   */
  public final Double overs;

  public transient volatile String cachedToString;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public BowlingStats3(String typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs) {
    // Only __typename is required; the four stats may be null.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = typename;
    this.wickets = wickets;
    this.runsConceded = runsConceded;
    this.economyRate = economyRate;
    this.overs = overs;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof BowlingStats3) {
      BowlingStats3 index = (BowlingStats3) obj;
      // Nested checks where null matches only null; the first unequal field drops to the false
      // below.
      if (this.__typename.equals(index.__typename)) {
        Integer num = this.wickets;
        if (num == null ? index.wickets == null : num.equals(index.wickets)) {
          Integer num1 = this.runsConceded;
          if (num1 == null ? index.runsConceded == null : num1.equals(index.runsConceded)) {
            Double index1 = this.economyRate;
            if (index1 == null ? index.economyRate == null : index1.equals(index.economyRate)) {
              Double index2 = this.overs;
              Double index3 = index.overs;
              if (index2 == null ? index3 == null : index2.equals(index3))
                return true; 
            } 
          } 
        } 
      } 
      return false;
    } 
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // 0xF4243 is 1000003, the same multiplier used at each later step. Example: with wickets 3
      // the next value is (h ^ 3) * 1000003; null adds 0, and overflow wraps.
      int hashCode = ((this.__typename.hashCode() ^ 0xF4243) * 1000003);
      Integer num = this.wickets;
      int hashCode1 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
      Integer num1 = this.runsConceded;
      int hashCode2 = (hashCode1 ^ (num1 == null ? 0 : num1.hashCode())) * 1000003;
      Double index = this.economyRate;
      int hashCode3 = (hashCode2 ^ (index == null ? 0 : index.hashCode())) * 1000003;
      Double index1 = this.overs;
      // The last field is XORed with no trailing multiply. The flag is then set, so other threads
      // see the stored hash along with it.
      this.cachedHashCode = hashCode3 ^ (index1 != null ? index1.hashCode() : 0);
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }

  @Override
  public String toString() {
    // The text begins with BowlingStatsList5, not the class name.
    if (this.cachedToString == null)
      this.cachedToString = "BowlingStatsList5{__typename=" + this.__typename + ", wickets=" + this.wickets + ", runsConceded=" + this.runsConceded + ", economyRate=" + this.economyRate + ", overs=" + this.overs + "}"; 
    return this.cachedToString;
  }
}
