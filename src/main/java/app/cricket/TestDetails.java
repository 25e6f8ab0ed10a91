/*
 * Holds one immutable match-statistics summary: avgIstInningScore and totalMatches as Strings,
 * firstBattingWin as a Double, and four nested match objects. FIELDS describes the eight response
 * entries in constructor order. equals and hashCode delegate to each nested object's own equals
 * and hashCode, so two summaries match only if those objects do. toString embeds their text, and
 * both hashCode and toString cache their first result.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class TestDetails {
  /**
   * Mixes three kinds of entry: strings, a double for firstBattingWin, and objects for the four
   * nested matches. Each nested object reaches the constructor already built.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("avgIstInningScore", "avgIstInningScore", null, true, Collections.emptyList()),
    ResponseField.forDouble("firstBattingWin", "firstBattingWin", null, true, Collections.emptyList()),
    ResponseField.forObject("firstMatch", "firstMatch", null, true, Collections.emptyList()),
    ResponseField.forObject("lastMatch", "lastMatch", null, true, Collections.emptyList()),
    ResponseField.forObject("highestScoreMatch", "highestScoreMatch", null, true, Collections.emptyList()),
    ResponseField.forObject("lowestScoreMatch", "lowestScoreMatch", null, true, Collections.emptyList()),
    ResponseField.forString("totalMatches", "totalMatches", null, true, Collections.emptyList())
  };

  public final String typename;

  public final String avgIstInningScore;

  /**
   * A boxed Double, so a missing value can be null. Double.equals compares bit patterns, so NaN
   * equals NaN while 0.0 and -0.0 are unequal, and hashCode agrees with that.
   */
  public final Double firstBattingWin;

  public final FirstMatch2 firstMatch;

  /**
   * Typed LastMatchSummary, while the other three nested fields use their own types. Equality and
   * hashing for each rely on that class's implementation.
   */
  public final LastMatchSummary lastMatch;

  public final HighestScoreMatch highestScoreMatch;

  public final LowestScoreMatch lowestScoreMatch;

  public final String totalMatches;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public TestDetails(String typename, String avgIstInningScore, Double firstBattingWin,
      FirstMatch2 firstMatch, LastMatchSummary lastMatch, HighestScoreMatch highestScoreMatch,
      LowestScoreMatch lowestScoreMatch, String totalMatches) {
    // Only typename is required, because equals and hashCode call it unguarded. The other seven
    // values may be null.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.avgIstInningScore = avgIstInningScore;
    this.firstBattingWin = firstBattingWin;
    this.firstMatch = firstMatch;
    this.lastMatch = lastMatch;
    this.highestScoreMatch = highestScoreMatch;
    this.lowestScoreMatch = lowestScoreMatch;
    this.totalMatches = totalMatches;
  }

  /**
   * A nested field that is non-null in one summary and null in the other makes the two unequal;
   * otherwise the nested objects decide through their own equals.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TestDetails) {
      TestDetails that = (TestDetails) o;
      return (this.typename.equals(that.typename))
       && ((this.avgIstInningScore == null) ? (that.avgIstInningScore == null) : this.avgIstInningScore.equals(that.avgIstInningScore))
       && ((this.firstBattingWin == null) ? (that.firstBattingWin == null) : this.firstBattingWin.equals(that.firstBattingWin))
       && ((this.firstMatch == null) ? (that.firstMatch == null) : this.firstMatch.equals(that.firstMatch))
       && ((this.lastMatch == null) ? (that.lastMatch == null) : this.lastMatch.equals(that.lastMatch))
       && ((this.highestScoreMatch == null) ? (that.highestScoreMatch == null) : this.highestScoreMatch.equals(that.highestScoreMatch))
       && ((this.lowestScoreMatch == null) ? (that.lowestScoreMatch == null) : this.lowestScoreMatch.equals(that.lowestScoreMatch))
       && ((this.totalMatches == null) ? (that.totalMatches == null) : this.totalMatches.equals(that.totalMatches));
    }
    return false;
  }

  /**
   * Uses the same fold as the other response types, with the nested match objects contributing
   * through their own hashCode. After the first call the cached value is returned and none of them
   * is consulted again.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (avgIstInningScore == null) ? 0 : avgIstInningScore.hashCode();
      h *= 1000003;
      h ^= (firstBattingWin == null) ? 0 : firstBattingWin.hashCode();
      h *= 1000003;
      h ^= (firstMatch == null) ? 0 : firstMatch.hashCode();
      h *= 1000003;
      h ^= (lastMatch == null) ? 0 : lastMatch.hashCode();
      h *= 1000003;
      h ^= (highestScoreMatch == null) ? 0 : highestScoreMatch.hashCode();
      h *= 1000003;
      h ^= (lowestScoreMatch == null) ? 0 : lowestScoreMatch.hashCode();
      h *= 1000003;
      h ^= (totalMatches == null) ? 0 : totalMatches.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Nested objects are rendered with their own toString as it stands at the first call, and that
   * text is reused afterwards.
   */
  public String toString() {
    if ($toString == null) {
      $toString = "TestDetails{"
        + "__typename=" + typename + ", "
        + "avgIstInningScore=" + avgIstInningScore + ", "
        + "firstBattingWin=" + firstBattingWin + ", "
        + "firstMatch=" + firstMatch + ", "
        + "lastMatch=" + lastMatch + ", "
        + "highestScoreMatch=" + highestScoreMatch + ", "
        + "lowestScoreMatch=" + lowestScoreMatch + ", "
        + "totalMatches=" + totalMatches
        + "}";
    }
    return $toString;
  }
}
