/*
 * Holds a short match summary from an Apollo GraphQL response. The name, status, score and start
 * date are all kept as strings exactly as received, so nothing here parses or checks them.
 * __typename is the only required field. equals and hashCode cover all six fields null-safely.
 * hashCode and toString are computed on first use and cached in transient volatile fields, which
 * relies on every data field being final.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import text.StringBuilders;

public final class LastMatchSummary {
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("matchString", "matchString", null, true, Collections.emptyList()),
      ResponseField.forString("matchName", "matchName", null, true, Collections.emptyList()),
      ResponseField.forString("matchStatusStr", "matchStatusStr", null, true, Collections.emptyList()),
      ResponseField.forString("scoreStr", "scoreStr", null, true, Collections.emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList())
  };

  public final String typename;
  public final String matchString;
  public final String matchName;
  public final String matchStatusStr;
  public final String scoreStr;
  /**
   * This is a plain string, so equals does an exact text match: the same moment written in two
   * different formats does not compare equal.
   */
  public final String startDate;
  public transient volatile String cachedToString;
  public transient volatile int cachedHashCode;
  public transient volatile boolean hashCodeComputed;

  public LastMatchSummary(final String typename, final String matchString, final String matchName, final String matchStatusStr, final String scoreStr, final String startDate) {
    // The check comes before any assignment, so a null __typename never yields an object. equals
    // and hashCode depend on it being non-null.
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
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LastMatchSummary) {
      final LastMatchSummary that = (LastMatchSummary)o;
      return this.typename.equals(that.typename) && (this.matchString == null ? that.matchString == null : this.matchString.equals(that.matchString)) && (this.matchName == null ? that.matchName == null : this.matchName.equals(that.matchName)) && (this.matchStatusStr == null ? that.matchStatusStr == null : this.matchStatusStr.equals(that.matchStatusStr)) && (this.scoreStr == null ? that.scoreStr == null : this.scoreStr.equals(that.scoreStr)) && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // Multiply by 1000003, then XOR in each field's hash in declaration order, with null
      // counting as 0. Overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= ((this.matchString == null) ? 0 : this.matchString.hashCode());
      h *= 1000003;
      h ^= ((this.matchName == null) ? 0 : this.matchName.hashCode());
      h *= 1000003;
      h ^= ((this.matchStatusStr == null) ? 0 : this.matchStatusStr.hashCode());
      h *= 1000003;
      h ^= ((this.scoreStr == null) ? 0 : this.scoreStr.hashCode());
      h *= 1000003;
      h ^= ((this.startDate == null) ? 0 : this.startDate.hashCode());
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  @Override
  public String toString() {
    if (this.cachedToString == null) {
      // The output label is "LastMatch1". A null startDate is passed to
      // StringBuilders.appendAndBuild as is.
      this.cachedToString = StringBuilders.appendAndBuild(new StringBuilder("LastMatch1{__typename=").append(this.typename).append(", matchString=").append(this.matchString).append(", matchName=").append(this.matchName).append(", matchStatusStr=").append(this.matchStatusStr).append(", scoreStr=").append(this.scoreStr).append(", startDate="), this.startDate, "}");
    }
    return this.cachedToString;
  }
}
