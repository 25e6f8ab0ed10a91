/*
 * Holds one immutable set of batting figures plus the GraphQL type name, and lists the matching
 * Apollo response fields in FIELDS. Every figure may be null, and only the type name is required.
 * toString and hashCode each compute their result once and cache it in transient fields, which
 * holds because all data fields are final.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * Domain object: BattingStatsList1
 */
public final class BattingStatsList3 {
  /**
   * Field descriptors follow the constructor's parameter order; the fourth argument marks a field
   * optional, which leaves __typename as the only required one.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forInt("runs", "runs", null, true, Collections.emptyList()),
    ResponseField.forInt("fours", "fours", null, true, Collections.emptyList()),
    ResponseField.forInt("sixes", "sixes", null, true, Collections.emptyList()),
    ResponseField.forInt("balls", "balls", null, true, Collections.emptyList()),
    ResponseField.forDouble("strikeRate", "strikeRate", null, true, Collections.emptyList()),
    ResponseField.forBoolean("isNotOut", "isNotOut", null, true, Collections.emptyList())
  };

  // Lazily computed and cached by toString() and hashCode().
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Kept apart from $hashCode so that a real hash of 0 is still recognised as cached.
   */
  public transient volatile boolean $hashCodeMemoized;

  public final String __typename;

  public final Integer runs;

  public final Integer fours;

  public final Integer sixes;

  public final Integer balls;

  public final Double strikeRate;

  public final Boolean isNotOut;

  public BattingStatsList3(String __typename, Integer runs,
      Integer fours, Integer sixes, Integer balls,
      Double strikeRate, Boolean isNotOut) {
    // Rejecting a null type name here lets equals and hashCode call __typename methods without
    // null guards.
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.runs = runs;
    this.fours = fours;
    this.sixes = sixes;
    this.balls = balls;
    this.strikeRate = strikeRate;
    this.isNotOut = isNotOut;
  }

  @Override
  public final String toString() {
    // A built string is never null, so it doubles as the cache marker; if two threads make the
    // first call at once, each just builds identical text.
    if ($toString == null) {
      $toString = "BattingStatsList1{"
        + "__typename=" + __typename + ", "
        + "runs=" + runs + ", "
        + "fours=" + fours + ", "
        + "sixes=" + sixes + ", "
        + "balls=" + balls + ", "
        + "strikeRate=" + strikeRate + ", "
        + "isNotOut=" + isNotOut
        + "}";
    }
    return $toString;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BattingStatsList3) {
      BattingStatsList3 that = (BattingStatsList3) o;
      // Null figures match only null; strikeRate uses Double.equals, so two NaN values are equal
      // while 0.0 and -0.0 are not.
      return this.__typename.equals(that.__typename)
       && ((this.runs == null) ? (that.runs == null) : this.runs.equals(that.runs))
       && ((this.fours == null) ? (that.fours == null) : this.fours.equals(that.fours))
       && ((this.sixes == null) ? (that.sixes == null) : this.sixes.equals(that.sixes))
       && ((this.balls == null) ? (that.balls == null) : this.balls.equals(that.balls))
       && ((this.strikeRate == null) ? (that.strikeRate == null) : this.strikeRate.equals(that.strikeRate))
       && ((this.isNotOut == null) ? (that.isNotOut == null) : this.isNotOut.equals(that.isNotOut));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, with null giving 0;
      // after two steps h is 1000003 ^ __typename.hashCode(), and int overflow wraps.
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (runs == null) ? 0 : runs.hashCode();
      h *= 1000003;
      h ^= (fours == null) ? 0 : fours.hashCode();
      h *= 1000003;
      h ^= (sixes == null) ? 0 : sixes.hashCode();
      h *= 1000003;
      h ^= (balls == null) ? 0 : balls.hashCode();
      h *= 1000003;
      h ^= (strikeRate == null) ? 0 : strikeRate.hashCode();
      h *= 1000003;
      h ^= (isNotOut == null) ? 0 : isNotOut.hashCode();
      // The value is written before the volatile flag, so a thread that sees the flag as true also
      // sees the hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
