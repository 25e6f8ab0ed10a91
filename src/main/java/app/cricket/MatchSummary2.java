/*
 * Immutable value holder for an Apollo GraphQL response object with a type name and five optional
 * string fields describing a match. FIELDS describes how each response field is read. Only
 * __typename is declared non-optional, which matches the constructor's null check. equals,
 * hashCode and toString cover all six fields. hashCode and toString cache their results in
 * transient volatile fields, so each is normally computed once per instance.
 */
package app.cricket;


import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class MatchSummary2 {
  /**
   * Arguments are response name, field name, arguments, optional flag and conditions. Passing
   * false as the optional flag makes __typename required.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("matchString", "matchString", null, true, Collections.emptyList()),
    ResponseField.forString("matchName", "matchName", null, true, Collections.emptyList()),
    ResponseField.forString("matchStatusStr", "matchStatusStr", null, true, Collections.emptyList()),
    ResponseField.forString("scoreStr", "scoreStr", null, true, Collections.emptyList()),
    ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList())
  };

  public final String __typename;

  public final String matchString;

  public final String matchName;

  public final String matchStatusStr;

  public final String scoreStr;

  public final String startDate;

  /**
   * Cached toString text; it stays null until the first call.
   */
  public transient volatile String $toString;

  /**
   * Valid only once $hashCodeMemoized is true. A separate flag is needed because 0 is a legitimate
   * hash value.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public MatchSummary2(String __typename, String matchString, String matchName, String matchStatusStr, String scoreStr, String startDate) {
    // This is the only required field; equals and hashCode dereference it without a null check.
    if (__typename == null) throw new NullPointerException("__typename == null");
    this.__typename = __typename;
    this.matchString = matchString;
    this.matchName = matchName;
    this.matchStatusStr = matchStatusStr;
    this.scoreStr = scoreStr;
    this.startDate = startDate;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MatchSummary2) {
      MatchSummary2 that = (MatchSummary2) o;
      // Optional fields count as equal when both are null or both are equal strings.
      return this.__typename.equals(that.__typename)
        && (this.matchString == null ? that.matchString == null : this.matchString.equals(that.matchString))
        && (this.matchName == null ? that.matchName == null : this.matchName.equals(that.matchName))
        && (this.matchStatusStr == null ? that.matchStatusStr == null : this.matchStatusStr.equals(that.matchStatusStr))
        && (this.scoreStr == null ? that.scoreStr == null : this.scoreStr.equals(that.scoreStr))
        && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs one field's hash, with null contributing 0.
      // For example, the first step turns 1 into 1000003 before the __typename hash is mixed in.
      int hash = 1;
      hash *= 1000003;
      hash ^= this.__typename.hashCode();
      hash *= 1000003;
      hash ^= (this.matchString == null) ? 0 : this.matchString.hashCode();
      hash *= 1000003;
      hash ^= (this.matchName == null) ? 0 : this.matchName.hashCode();
      hash *= 1000003;
      hash ^= (this.matchStatusStr == null) ? 0 : this.matchStatusStr.hashCode();
      hash *= 1000003;
      hash ^= (this.scoreStr == null) ? 0 : this.scoreStr.hashCode();
      hash *= 1000003;
      hash ^= (this.startDate == null) ? 0 : this.startDate.hashCode();
      this.$hashCode = hash;
      // The flag is written after $hashCode, so a thread that reads the volatile flag as true also
      // sees the stored hash. Racing threads may compute the same value twice.
      this.$hashCodeMemoized = true;
    }

    return this.$hashCode;
  }

  @Override
  public final String toString() {
    // Concurrent first calls may each build an equal string; the last write wins harmlessly.
    if (this.$toString == null) {
      StringBuilder builder = new StringBuilder();
      builder.append("FirstMatch2{__typename=");
      builder.append(this.__typename);
      builder.append(", matchString=");
      builder.append(this.matchString);
      builder.append(", matchName=");
      builder.append(this.matchName);
      builder.append(", matchStatusStr=");
      builder.append(this.matchStatusStr);
      builder.append(", scoreStr=");
      builder.append(this.scoreStr);
      builder.append(", startDate=");
      builder.append(this.startDate);
      builder.append("}");
      this.$toString = builder.toString();
    }

    return this.$toString;
  }
}
