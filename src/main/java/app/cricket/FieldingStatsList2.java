/*
 * Immutable runsOuts, catches and stumps counts keyed by a required GraphQL type name, with FIELDS
 * giving Apollo the matching response fields. toString and hashCode are each built once and then
 * served from transient caches.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * Domain object: FieldingStatsList6
 */
public final class FieldingStatsList2 {
  /**
   * Descriptors follow the constructor's order; the false flag makes __typename the only
   * non-optional field.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forInt("runsOuts", "runsOuts", null, true, Collections.emptyList()),
    ResponseField.forInt("catches", "catches", null, true, Collections.emptyList()),
    ResponseField.forInt("stumps", "stumps", null, true, Collections.emptyList())
  };

  // Lazily computed and cached by toString() and hashCode().
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public final String __typename;

  public final Integer runsOuts;

  public final Integer catches;

  public final Integer stumps;

  public FieldingStatsList2(String __typename, Integer runsOuts,
      Integer catches, Integer stumps) {
    if (__typename == null) {
      // Fails fast on a missing type name, so the later __typename.equals and hashCode calls need
      // no null guard.
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.runsOuts = runsOuts;
    this.catches = catches;
    this.stumps = stumps;
  }

  @Override
  public final String toString() {
    // Null counts print as the text null, for example catches=null.
    if ($toString == null) {
      $toString = "FieldingStatsList6{"
        + "__typename=" + __typename + ", "
        + "runsOuts=" + runsOuts + ", "
        + "catches=" + catches + ", "
        + "stumps=" + stumps
        + "}";
    }
    return $toString;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FieldingStatsList2) {
      FieldingStatsList2 that = (FieldingStatsList2) o;
      // Integer.equals compares values, so two separately boxed counts of 300 are equal even when
      // they are not the same object.
      return this.__typename.equals(that.__typename)
       && ((this.runsOuts == null) ? (that.runsOuts == null) : this.runsOuts.equals(that.runsOuts))
       && ((this.catches == null) ? (that.catches == null) : this.catches.equals(that.catches))
       && ((this.stumps == null) ? (that.stumps == null) : this.stumps.equals(that.stumps));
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
      h ^= (runsOuts == null) ? 0 : runsOuts.hashCode();
      h *= 1000003;
      h ^= (catches == null) ? 0 : catches.hashCode();
      h *= 1000003;
      h ^= (stumps == null) ? 0 : stumps.hashCode();
      // The hash is published before the flag, so a reader that sees the flag as true can trust
      // $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
