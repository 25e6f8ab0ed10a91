/*
 * Holds a summary of one match read from a GraphQL response, with name, status, score and start
 * date all kept as nullable strings and only __typename required. FIELDS gives the response keys
 * in the same order as the constructor parameters. toString and hashCode compute once and store
 * their results in the transient volatile fields, which equals ignores.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class FirstMatch {
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("matchString", "matchString", null, true, Collections.emptyList()),
    ResponseField.forString("matchName", "matchName", null, true, Collections.emptyList()),
    ResponseField.forString("matchStatusStr", "matchStatusStr", null, true, Collections.emptyList()),
    ResponseField.forString("scoreStr", "scoreStr", null, true, Collections.emptyList()),
    ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList())
  };

  // Lazily computed results of toString and hashCode.
  public transient volatile String $toString;
  public transient volatile int $hashCode;
  /**
   * Kept separate from $hashCode because a computed hash of 0 would otherwise look unset.
   */
  public transient volatile boolean $hashCodeMemoized;

  public final String typename;
  public final String matchString;
  public final String matchName;
  public final String matchStatusStr;
  public final String scoreStr;
  /**
   * Kept as received; nothing here parses or checks its format.
   */
  public final String startDate;

  public FirstMatch(String typename, String matchString, String matchName, String matchStatusStr,
                  String scoreStr, String startDate) {
    // Only __typename is rejected when null, since equals and hashCode call methods on it
    // directly.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.matchString = matchString;
    this.matchName = matchName;
    this.matchStatusStr = matchStatusStr;
    this.scoreStr = scoreStr;
    this.startDate = startDate;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Every key is printed even when its value is null, in FIELDS order.
      $toString = "FirstMatch{"
        + "__typename=" + typename + ", "
        + "matchString=" + matchString + ", "
        + "matchName=" + matchName + ", "
        + "matchStatusStr=" + matchStatusStr + ", "
        + "scoreStr=" + scoreStr + ", "
        + "startDate=" + startDate
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FirstMatch) {
      FirstMatch that = (FirstMatch) o;
      // Fields compare by String.equals, so any difference in case or whitespace makes two matches
      // unequal.
      return this.typename.equals(that.typename)
       && (this.matchString == null ? that.matchString == null : this.matchString.equals(that.matchString))
       && (this.matchName == null ? that.matchName == null : this.matchName.equals(that.matchName))
       && (this.matchStatusStr == null ? that.matchStatusStr == null : this.matchStatusStr.equals(that.matchStatusStr))
       && (this.scoreStr == null ? that.scoreStr == null : this.scoreStr.equals(that.scoreStr))
       && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starts at 1, then for each of the six fields multiplies by 1000003 and xors in its hash,
      // or 0 for null. With all optional fields null, h is the typename step followed by five
      // plain multiplications, wrapping on overflow.
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (matchString == null) ? 0 : matchString.hashCode();
      h *= 1000003;
      h ^= (matchName == null) ? 0 : matchName.hashCode();
      h *= 1000003;
      h ^= (matchStatusStr == null) ? 0 : matchStatusStr.hashCode();
      h *= 1000003;
      h ^= (scoreStr == null) ? 0 : scoreStr.hashCode();
      h *= 1000003;
      h ^= (startDate == null) ? 0 : startDate.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
