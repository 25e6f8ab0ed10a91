/*
 * Immutable bowling figures (wickets, runs conceded, economy rate and overs) tagged with a
 * required GraphQL type name, with FIELDS describing the same response fields for Apollo. Equality
 * and hashing cover every field, and toString and hashCode both cache their first result in
 * transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * Domain object: BowlingStatsList16
 */
public final class BowlingStatsList2 {
  /**
   * Only __typename is passed false for the optional flag; the four figures may come back null.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forInt("wickets", "wickets", null, true, Collections.emptyList()),
    ResponseField.forInt("runsConceded", "runsConceded", null, true, Collections.emptyList()),
    ResponseField.forDouble("economyRate", "economyRate", null, true, Collections.emptyList()),
    ResponseField.forDouble("overs", "overs", null, true, Collections.emptyList())
  };

  // Lazily computed and cached by toString() and hashCode().
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, so seeing true guarantees the stored hash is complete; a
   * hash of 0 still counts as cached.
   */
  public transient volatile boolean $hashCodeMemoized;

  public final String __typename;

  public final Integer wickets;

  public final Integer runsConceded;

  public final Double economyRate;

  public final Double overs;

  public BowlingStatsList2(String __typename, Integer wickets,
      Integer runsConceded, Double economyRate, Double overs) {
    // Guarantees that __typename is non-null, which equals and hashCode rely on when they call its
    // methods directly.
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
      $toString = "BowlingStatsList16{"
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
    if (o instanceof BowlingStatsList2) {
      BowlingStatsList2 that = (BowlingStatsList2) o;
      // economyRate and overs compare with Double.equals, so 4.5 equals 4.5 but 0.0 and -0.0
      // differ; a null figure matches only null.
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
      // With every figure null, h ends as (1000003 ^ typename hash) multiplied by 1000003 four
      // more times, since each XOR with 0 leaves it unchanged.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
