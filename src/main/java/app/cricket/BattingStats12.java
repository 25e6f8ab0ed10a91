/*
 * Immutable value holder for one batting record of a GraphQL response. FIELDS describes seven
 * response entries, the constructor stores them, and equals, hashCode and toString compare, hash
 * and print the same seven values in that order. Only __typename is required, and every count and
 * the strike rate may be null. hashCode and toString compute their result once and keep it in
 * transient volatile fields for later calls.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BattingStats12 {

  /**
   * Apollo response fields in declaration order. The fourth argument marks an entry as optional,
   * so only __typename is non-optional, which matches the constructor's null check.
   */
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("runs", "runs", null, true, Collections.emptyList()),
      ResponseField.forInt("fours", "fours", null, true, Collections.emptyList()),
      ResponseField.forInt("sixes", "sixes", null, true, Collections.emptyList()),
      ResponseField.forInt("balls", "balls", null, true, Collections.emptyList()),
      ResponseField.forDouble("strikeRate", "strikeRate", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isNotOut", "isNotOut", null, true, Collections.emptyList())
  };

  public final String typename;

  public final Integer runs;

  public final Integer fours;

  public final Integer sixes;

  public final Integer balls;

  /**
   * equals compares this with Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
   */
  public final Double strikeRate;

  public final Boolean isNotOut;

  public transient volatile String cachedToString;

  /**
   * hashCode writes this before setting hashCodeComputed. Both fields are volatile, so a thread
   * that sees the flag true also sees this value.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public BattingStats12(String typename, Integer runs, Integer fours, Integer sixes, Integer balls,
      Double strikeRate, Boolean isNotOut) {
    // A missing __typename is rejected here, which lets equals and hashCode call typename methods
    // without a null test.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.runs = runs;
    this.fours = fours;
    this.sixes = sixes;
    this.balls = balls;
    this.strikeRate = strikeRate;
    this.isNotOut = isNotOut;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof BattingStats12) {
      BattingStats12 that = (BattingStats12) obj;
      // Each nullable pair matches only when both are null or both are equal, so runs null and
      // runs 0 are not equal.
      return this.typename.equals(that.typename)
          && (this.runs == null ? that.runs == null : this.runs.equals(that.runs))
          && (this.fours == null ? that.fours == null : this.fours.equals(that.fours))
          && (this.sixes == null ? that.sixes == null : this.sixes.equals(that.sixes))
          && (this.balls == null ? that.balls == null : this.balls.equals(that.balls))
          && (this.strikeRate == null ? that.strikeRate == null : this.strikeRate.equals(that.strikeRate))
          && (this.isNotOut == null ? that.isNotOut == null : this.isNotOut.equals(that.isNotOut));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1, then for each of the seven fields in order multiplies by 1000003 (int
      // overflow wraps) and XORs the field's hash, using 0 for null. Two threads may both compute
      // and store the same value.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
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
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public final String toString() {
    if (cachedToString == null) {
      cachedToString = "BattingStatsList11{"
        + "__typename=" + typename + ", "
        + "runs=" + runs + ", "
        + "fours=" + fours + ", "
        + "sixes=" + sixes + ", "
        + "balls=" + balls + ", "
        + "strikeRate=" + strikeRate + ", "
        + "isNotOut=" + isNotOut
        + "}";
    }
    return cachedToString;
  }


}
