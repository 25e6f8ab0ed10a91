/*
 * Holds one immutable batting record read from a GraphQL response: a required type name plus
 * nullable runs, fours, sixes, balls, strike rate and not-out flag. FIELDS lists the seven
 * response fields in the same order the constructor takes them, and equals, hashCode and toString
 * all use every one of those seven values. The hash and the text form are each computed on first
 * request and then kept in transient volatile fields on the instance.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Objects;

public final class BattingStats18 {
  public final Integer fours;
  public final Integer balls;
  public final Boolean isNotOut;
  /**
   * Filled by the first toString call; being transient, it is null again in a deserialized copy,
   * which then rebuilds the text.
   */
  public transient volatile String cachedString;
  public final String typename;
  public final Integer runs;
  public transient volatile int cachedHashCode;
  public final Integer sixes;
  public transient volatile boolean hashCodeComputed;
  /**
   * Each entry gives response name, field name, no arguments, an optional flag and no conditions;
   * only __typename passes false, matching the one constructor argument that is null-checked.
   */
  public static final ResponseField[] FIELDS = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("runs", "runs", null, true, Collections.emptyList()), ResponseField.forInt("fours", "fours", null, true, Collections.emptyList()), ResponseField.forInt("sixes", "sixes", null, true, Collections.emptyList()), ResponseField.forInt("balls", "balls", null, true, Collections.emptyList()), ResponseField.forDouble("strikeRate", "strikeRate", null, true, Collections.emptyList()), ResponseField.forBoolean("isNotOut", "isNotOut", null, true, Collections.emptyList()) };
  public final Double strikeRate;

  public BattingStats18(String typename, /* Nullable */ Integer runs, /* Nullable */ Integer fours, /* Nullable */ Integer sixes, /* Nullable */ Integer balls, /* Nullable */ Double strikeRate, /* Nullable */ Boolean isNotOut) {
    this.typename = Objects.requireNonNull(typename, "__typename == null");
    this.runs = runs;
    this.fours = fours;
    this.sixes = sixes;
    this.balls = balls;
    this.strikeRate = strikeRate;
    this.isNotOut = isNotOut;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BattingStats18) {
      BattingStats18 that = (BattingStats18) o;
      // typename needs no null guard because the constructor rejects null; each other field
      // matches when both sides are null. strikeRate uses Double.equals, so two NaN values match
      // while 0.0 and -0.0 do not.
      return (this.typename.equals(that.typename)) && ((this.runs == null) ? (that.runs == null) : this.runs.equals(that.runs)) && ((this.fours == null) ? (that.fours == null) : this.fours.equals(that.fours)) && ((this.sixes == null) ? (that.sixes == null) : this.sixes.equals(that.sixes)) && ((this.balls == null) ? (that.balls == null) : this.balls.equals(that.balls)) && ((this.strikeRate == null) ? (that.strikeRate == null) : this.strikeRate.equals(that.strikeRate)) && ((this.isNotOut == null) ? (that.isNotOut == null) : this.isNotOut.equals(that.isNotOut));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= ((this.runs == null) ? 0 : this.runs.hashCode());
      h *= 1000003;
      h ^= ((this.fours == null) ? 0 : this.fours.hashCode());
      h *= 1000003;
      h ^= ((this.sixes == null) ? 0 : this.sixes.hashCode());
      h *= 1000003;
      h ^= ((this.balls == null) ? 0 : this.balls.hashCode());
      h *= 1000003;
      h ^= ((this.strikeRate == null) ? 0 : this.strikeRate.hashCode());
      h *= 1000003;
      h ^= ((this.isNotOut == null) ? 0 : this.isNotOut.hashCode());
      // The hash is stored before the flag is set; since both are volatile, a thread that reads
      // the flag as true also sees the stored hash.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  @Override
  public final String toString() {
    if (this.cachedString == null) {
      this.cachedString = "BattingStatsList17{" + "__typename=" + this.typename + ", " + "runs=" + this.runs + ", " + "fours=" + this.fours + ", " + "sixes=" + this.sixes + ", " + "balls=" + this.balls + ", " + "strikeRate=" + this.strikeRate + ", " + "isNotOut=" + this.isNotOut + "}";
    }
    return this.cachedString;
  }
}
