/*
 * Immutable holder for one bowling-stats object from a GraphQL response, with a required
 * __typename and nullable wickets, runs conceded, economy rate and overs. The constructor checks
 * only __typename. equals, hashCode and toString then cover all five fields in declaration order.
 * The hash and the string are cached on first use, which stays valid because every field is final.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class BowlingStats7 {

  /**
   * Five descriptors, one per field, in the same order as the fields and constructor parameters;
   * only the __typename entry is built with an explicit false flag.
   */
  public static final o_2[] $responseFields = {
      o_2.f("__typename", "__typename", false, Collections.emptyList()),
      o_2.c("wickets", "wickets", Collections.emptyList()),
      o_2.c("runsConceded", "runsConceded", Collections.emptyList()),
      o_2.b("economyRate", "economyRate", Collections.emptyList()),
      o_2.b("overs", "overs", Collections.emptyList())
  };

  public final String __typename;

  public final Integer wickets;

  public final Integer runsConceded;

  public final Double economyRate;

  public final Double overs;

  /**
   * These cache toString and hashCode results. They are transient so serialization skips them, and
   * volatile so a value one thread writes is visible to others.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public BowlingStats7(String __typename, Integer wickets,
      Integer runsConceded, Double economyRate, Double overs) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.wickets = wickets;
    this.runsConceded = runsConceded;
    this.economyRate = economyRate;
    this.overs = overs;
  }

  @Override
  public final String toString() {
    if ($toString == null) {
      $toString = "BowlingStatsList9{"
        + "__typename=" + __typename + ", "
        + "wickets=" + wickets + ", "
        + "runsConceded=" + runsConceded + ", "
        + "economyRate=" + economyRate + ", "
        + "overs=" + overs
        + "}";
    }
    return $toString;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BowlingStats7) {
      BowlingStats7 that = (BowlingStats7) o;
      // The Double fields use Double.equals, so NaN matches NaN while 0.0 and -0.0 differ, which
      // agrees with Double.hashCode.
      return this.__typename.equals(that.__typename)
       && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets))
       && ((this.runsConceded == null) ? (that.runsConceded == null) : this.runsConceded.equals(that.runsConceded))
       && ((this.economyRate == null) ? (that.economyRate == null) : this.economyRate.equals(that.economyRate))
       && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (wickets == null) ? 0 : wickets.hashCode();
      h *= 1000003;
      h ^= (runsConceded == null) ? 0 : runsConceded.hashCode();
      h *= 1000003;
      h ^= (economyRate == null) ? 0 : economyRate.hashCode();
      h *= 1000003;
      h ^= (overs == null) ? 0 : overs.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that sees the flag true
      // also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
