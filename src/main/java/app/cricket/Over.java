/*
 * Holds one immutable record of seven string values, isWicket, isBall, type, runs, isLastBall and
 * overNumber plus a required __typename, with value-based equals and lazily cached hashCode and
 * toString. Even the is-prefixed flags are strings, so any text is accepted and compared as text.
 */
package app.cricket;

import java.util.Collections;

public final class Over {
  /**
   * Seven entries in constructor order; these keys are camelCase, unlike the snake_case keys of
   * the other records, and are used unchanged as toString labels.
   */
  public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("isWicket", "isWicket", true, Collections.emptyList()), f3.o_2.f("isBall", "isBall", true, Collections.emptyList()), f3.o_2.f("type", "type", true, Collections.emptyList()), f3.o_2.f("runs", "runs", true, Collections.emptyList()), f3.o_2.f("isLastBall", "isLastBall", true, Collections.emptyList()), f3.o_2.f("overNumber", "overNumber", true, Collections.emptyList())};

  public final String __typename;

  /**
   * Kept as text rather than boolean, so "true" and "TRUE" are different values to equals.
   */
  public final String isBall;

  public final String isLastBall;

  public final String isWicket;

  public final String overNumber;

  public final String runs;

  public final String type;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public transient volatile String $toString;

  public Over(String __typename, String isWicket, String isBall, String type, String runs, String isLastBall, String overNumber) {
    // Only __typename is checked; an Over with every other value null is allowed.
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.isWicket = isWicket;
    this.isBall = isBall;
    this.type = type;
    this.runs = runs;
    this.isLastBall = isLastBall;
    this.overNumber = overNumber;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Over) {
      Over that = (Over) o;
      // All seven slots must match; nulls match only nulls.
      return this.__typename.equals(that.__typename)
       && ((this.isWicket == null) ? (that.isWicket == null) : this.isWicket.equals(that.isWicket))
       && ((this.isBall == null) ? (that.isBall == null) : this.isBall.equals(that.isBall))
       && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
       && ((this.runs == null) ? (that.runs == null) : this.runs.equals(that.runs))
       && ((this.isLastBall == null) ? (that.isLastBall == null) : this.isLastBall.equals(that.isLastBall))
       && ((this.overNumber == null) ? (that.overNumber == null) : this.overNumber.equals(that.overNumber));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Computed from the seven final values on first call, with the value stored before the flag so
    // readers never see a flag without its hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (isWicket == null) ? 0 : isWicket.hashCode();
      h *= 1000003;
      h ^= (isBall == null) ? 0 : isBall.hashCode();
      h *= 1000003;
      h ^= (type == null) ? 0 : type.hashCode();
      h *= 1000003;
      h ^= (runs == null) ? 0 : runs.hashCode();
      h *= 1000003;
      h ^= (isLastBall == null) ? 0 : isLastBall.hashCode();
      h *= 1000003;
      h ^= (overNumber == null) ? 0 : overNumber.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public final String toString() {
    if ($toString == null) {
      // Built once and reused; null values appear as null, e.g. runs=null.
      $toString = "Over{"
        + "__typename=" + __typename + ", "
        + "isWicket=" + isWicket + ", "
        + "isBall=" + isBall + ", "
        + "type=" + type + ", "
        + "runs=" + runs + ", "
        + "isLastBall=" + isLastBall + ", "
        + "overNumber=" + overNumber
        + "}";
    }
    return $toString;
  }
}
