/*
 * Holds one immutable highlights result: a required typename, a list of highlight entries and a
 * TotalCount object, either of which may be null. equals and hashCode compare these three values
 * by delegating to List and TotalCount. hashCode and toString cache their results after the first
 * call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

public final class GetHighlights {
  /**
   * Unlike the all-string types, this descriptor mixes a list entry for HighlightBall and an
   * object entry for totalCount. Only __typename is non-optional.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forList("HighlightBall", "HighlightBall", null, true, Collections.emptyList()),
    ResponseField.forObject("totalCount", "totalCount", null, true, Collections.emptyList())
  };

  public final String typename;

  /**
   * This is a raw List, so its element type is not checked here. equals and hashCode defer to the
   * list's own element-wise, order-sensitive implementations.
   */
  public final List highlightBall;

  public final TotalCount totalCount;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public GetHighlights(String typename, List highlightBall, TotalCount totalCount) {
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.highlightBall = highlightBall;
    this.totalCount = totalCount;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetHighlights) {
      GetHighlights that = (GetHighlights) o;
      return (this.typename.equals(that.typename))
       && ((this.highlightBall == null) ? (that.highlightBall == null) : this.highlightBall.equals(that.highlightBall))
       && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount));
    }
    return false;
  }

  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (highlightBall == null) ? 0 : highlightBall.hashCode();
      h *= 1000003;
      h ^= (totalCount == null) ? 0 : totalCount.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public String toString() {
    if ($toString == null) {
      $toString = "GetHighlights{"
        + "__typename=" + typename + ", "
        + "HighlightBall=" + highlightBall + ", "
        + "totalCount=" + totalCount
        + "}";
    }
    return $toString;
  }
}
