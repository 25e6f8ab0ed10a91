/*
 * Immutable holder for a series' squad response: a required __typename, an isNewSeries flag, and
 * three lists of display formats, disabled formats and squad entries. The lists are raw List types
 * stored by reference as passed in, so their element type is whatever the caller supplies. equals,
 * hashCode and toString delegate to each list's own methods, and the last two cache their results
 * on first call.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class GetSeriesSquads {
  /**
   * Same order as the fields below; the three list entries use a different builder method from the
   * Boolean and String entries.
   */
  public static final f3.o_2[] FIELDS = {
      f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
      f3.o_2.a("isNewSeries", "isNewSeries", Collections.emptyList()),
      f3.o_2.d("displayFormats", "displayFormats", null, Collections.emptyList()),
      f3.o_2.d("disableFormats", "disableFormats", null, Collections.emptyList()),
      f3.o_2.d("squadData", "squadData", null, Collections.emptyList())
  };

  public final String __typename;

  public final Boolean isNewSeries;

  /**
   * Raw List that may be null. Its contents feed equals and hashCode, so changing the list after
   * the first hashCode or toString call leaves those cached values out of date.
   */
  public final List displayFormats;

  public final List disableFormats;

  public final List squadData;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is required; the Boolean and the three lists may be null.
   */
  public GetSeriesSquads(String __typename, Boolean isNewSeries, List displayFormats,
      List disableFormats, List squadData) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.isNewSeries = isNewSeries;
    this.displayFormats = displayFormats;
    this.disableFormats = disableFormats;
    this.squadData = squadData;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetSeriesSquads) {
      GetSeriesSquads that = (GetSeriesSquads) o;
      return this.__typename.equals(that.__typename)
          && (this.isNewSeries == null ? that.isNewSeries == null : this.isNewSeries.equals(that.isNewSeries))
          && (this.displayFormats == null ? that.displayFormats == null : this.displayFormats.equals(that.displayFormats))
          && (this.disableFormats == null ? that.disableFormats == null : this.disableFormats.equals(that.disableFormats))
          && (this.squadData == null ? that.squadData == null : this.squadData.equals(that.squadData));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the other row types here. List.hashCode
    // depends on element order, so lists [a, b] and [b, a] give different hashes.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (isNewSeries == null) ? 0 : isNewSeries.hashCode();
      h *= 1000003;
      h ^= (displayFormats == null) ? 0 : displayFormats.hashCode();
      h *= 1000003;
      h ^= (disableFormats == null) ? 0 : disableFormats.hashCode();
      h *= 1000003;
      h ^= (squadData == null) ? 0 : squadData.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public final String toString() {
    if ($toString == null) {
      $toString = "GetSeriesSquads{"
          + "__typename=" + __typename + ", "
          + "isNewSeries=" + isNewSeries + ", "
          + "displayFormats=" + displayFormats + ", "
          + "disableFormats=" + disableFormats + ", "
          + "squadData=" + squadData
          + "}";
    }
    return $toString;
  }

}
