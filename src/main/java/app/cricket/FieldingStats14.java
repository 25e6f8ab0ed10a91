/*
 * Holds one immutable fielding record from a GraphQL response: a required type name and nullable
 * counts named runsOuts, catches and stumps. FIELDS describes the four response fields, and
 * equality, hashing and the cached text form all use those four values.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Objects;

public final class FieldingStats14 {
  public final Integer stumps;
  public final Integer runsOuts;
  public final String typename;
  public transient volatile int cachedHashCode;
  public static final ResponseField[] FIELDS;
  public final Integer catches;
  /**
   * Becomes true only after cachedHashCode is written; being transient, it resets to false on
   * deserialization, so the hash is recomputed.
   */
  public transient volatile boolean hashCodeComputed;
  public transient volatile String cachedString;

  static {
    FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("runsOuts", "runsOuts", null, true, Collections.emptyList()), ResponseField.forInt("catches", "catches", null, true, Collections.emptyList()), ResponseField.forInt("stumps", "stumps", null, true, Collections.emptyList()) };
  }

  /**
   * Only typename is required; null for it throws NullPointerException with the message __typename
   * == null, while each count may be null.
   */
  public FieldingStats14(String typename, /* Nullable */ Integer runsOuts, /* Nullable */ Integer catches, /* Nullable */ Integer stumps) {
    this.typename = Objects.requireNonNull(typename, "__typename == null");
    this.runsOuts = runsOuts;
    this.catches = catches;
    this.stumps = stumps;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FieldingStats14) {
      FieldingStats14 that = (FieldingStats14) o;
      // Integer.equals compares values, so two separately boxed counts such as 1000 and 1000 match
      // here though they may differ under ==.
      return (this.typename.equals(that.typename)) && ((this.runsOuts == null) ? (that.runsOuts == null) : this.runsOuts.equals(that.runsOuts)) && ((this.catches == null) ? (that.catches == null) : this.catches.equals(that.catches)) && ((this.stumps == null) ? (that.stumps == null) : this.stumps.equals(that.stumps));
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
      // A null count adds 0, so a record with all three counts null hashes as the typename step
      // followed by three plain multiplications by 1000003.
      h ^= ((this.runsOuts == null) ? 0 : this.runsOuts.hashCode());
      h *= 1000003;
      h ^= ((this.catches == null) ? 0 : this.catches.hashCode());
      h *= 1000003;
      h ^= ((this.stumps == null) ? 0 : this.stumps.hashCode());
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  @Override
  public final String toString() {
    if (this.cachedString == null) {
      this.cachedString = "FieldingStatsList5{" + "__typename=" + this.typename + ", " + "runsOuts=" + this.runsOuts + ", " + "catches=" + this.catches + ", " + "stumps=" + this.stumps + "}";
    }
    return this.cachedString;
  }
}
