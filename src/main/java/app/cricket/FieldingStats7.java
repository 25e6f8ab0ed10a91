/*
 * Immutable holder for one fielding record: a required __typename and three optional counts read
 * as Integers. equals, hashCode and toString cover the same four values in FIELDS order. The hash
 * and text are computed on first use and then kept in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class FieldingStats7 {

  /**
   * The order here matches the constructor parameters and the fields below. Any of the three
   * counts may be absent in a response.
   */
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("runsOuts", "runsOuts", null, true, Collections.emptyList()),
      ResponseField.forInt("catches", "catches", null, true, Collections.emptyList()),
      ResponseField.forInt("stumps", "stumps", null, true, Collections.emptyList())
  };

  public final String typename;

  public final Integer runsOuts;

  public final Integer catches;

  public final Integer stumps;

  public transient volatile String cachedToString;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public FieldingStats7(String typename, Integer runsOuts, Integer catches, Integer stumps) {
    // A null typename fails here instead of later in equals or hashCode, which dereference it
    // directly.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.runsOuts = runsOuts;
    this.catches = catches;
    this.stumps = stumps;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof FieldingStats7) {
      FieldingStats7 that = (FieldingStats7) obj;
      // Integer.equals compares values, so two separately boxed counts of 3 are equal.
      return this.typename.equals(that.typename)
          && (this.runsOuts == null ? that.runsOuts == null : this.runsOuts.equals(that.runsOuts))
          && (this.catches == null ? that.catches == null : this.catches.equals(that.catches))
          && (this.stumps == null ? that.stumps == null : this.stumps.equals(that.stumps));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!hashCodeComputed) {
      // Runs four multiply-then-XOR rounds, one per field, with null counting as 0. Overflow
      // wraps, and reordering the rounds would change every stored hash.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (runsOuts == null) ? 0 : runsOuts.hashCode();
      h *= 1000003;
      h ^= (catches == null) ? 0 : catches.hashCode();
      h *= 1000003;
      h ^= (stumps == null) ? 0 : stumps.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public final String toString() {
    if (cachedToString == null) {
      cachedToString = "FieldingStatsList15{"
        + "__typename=" + typename + ", "
        + "runsOuts=" + runsOuts + ", "
        + "catches=" + catches + ", "
        + "stumps=" + stumps
        + "}";
    }
    return cachedToString;
  }


}
