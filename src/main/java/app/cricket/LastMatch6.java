/*
 * Immutable record of one last match: a match id, a date, and the opposing side's name and id, all
 * as Strings, plus the required __typename. equals compares every field with null-safe checks.
 * hashCode and toString compute their results once and cache them in volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class LastMatch6 {
  /**
   * Keys are in the same order as the fields; only __typename gets false for the boolean argument.
   */
  public static final f3.o_2[] FIELDS = {
      f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
      f3.o_2.f("matchID", "matchID", true, Collections.emptyList()),
      f3.o_2.f("date", "date", true, Collections.emptyList()),
      f3.o_2.f("against", "against", true, Collections.emptyList()),
      f3.o_2.f("againstID", "againstID", true, Collections.emptyList())
  };

  public final String __typename;

  public final String matchID;

  /**
   * Kept as raw text, so two spellings of the same day compare unequal.
   */
  public final String date;

  public final String against;

  public final String againstID;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public LastMatch6(String __typename, String matchID, String date, String against,
      String againstID) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.matchID = matchID;
    this.date = date;
    this.against = against;
    this.againstID = againstID;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LastMatch6) {
      LastMatch6 that = (LastMatch6) o;
      return this.__typename.equals(that.__typename)
          && (this.matchID == null ? that.matchID == null : this.matchID.equals(that.matchID))
          && (this.date == null ? that.date == null : this.date.equals(that.date))
          && (this.against == null ? that.against == null : this.against.equals(that.against))
          && (this.againstID == null ? that.againstID == null : this.againstID.equals(that.againstID));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Example: with every optional field null, the result is (1000003 ^ __typename.hashCode())
    // multiplied by 1000003 four more times, wrapping on overflow.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (matchID == null) ? 0 : matchID.hashCode();
      h *= 1000003;
      h ^= (date == null) ? 0 : date.hashCode();
      h *= 1000003;
      h ^= (against == null) ? 0 : against.hashCode();
      h *= 1000003;
      h ^= (againstID == null) ? 0 : againstID.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public final String toString() {
    if ($toString == null) {
      // The printed label is LastMatch, without the 6 of the class name.
      $toString = "LastMatch{"
          + "__typename=" + __typename + ", "
          + "matchID=" + matchID + ", "
          + "date=" + date + ", "
          + "against=" + against + ", "
          + "againstID=" + againstID
          + "}";
    }
    return $toString;
  }

}
