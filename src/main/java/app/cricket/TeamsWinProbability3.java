/*
 * Holds one immutable win-probability result: short names and percentages for the home and away
 * teams plus a tie percentage, each a nullable String, along with a required typename. FIELDS maps
 * the six response keys, in constructor order, onto the six final fields. equals, hashCode and
 * toString use all six, and hashCode and toString cache their result after the first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class TeamsWinProbability3 {
  /**
   * These keys are already camelCase, so the response key, schema name and Java field name
   * coincide. Only __typename is marked non-optional.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("homeTeamShortName", "homeTeamShortName", null, true, Collections.emptyList()),
    ResponseField.forString("homeTeamPercentage", "homeTeamPercentage", null, true, Collections.emptyList()),
    ResponseField.forString("awayTeamShortName", "awayTeamShortName", null, true, Collections.emptyList()),
    ResponseField.forString("awayTeamPercentage", "awayTeamPercentage", null, true, Collections.emptyList()),
    ResponseField.forString("tiePercentage", "tiePercentage", null, true, Collections.emptyList())
  };

  public final String typename;

  public final String homeTeamShortName;

  /**
   * Percentages are stored as the received text; this class does no parsing or range checking on
   * them.
   */
  public final String homeTeamPercentage;

  public final String awayTeamShortName;

  public final String awayTeamPercentage;

  public final String tiePercentage;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public TeamsWinProbability3(String typename, String homeTeamShortName,
      String homeTeamPercentage, String awayTeamShortName, String awayTeamPercentage,
      String tiePercentage) {
    // Only typename is checked, so a result with every percentage null is still accepted.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.homeTeamShortName = homeTeamShortName;
    this.homeTeamPercentage = homeTeamPercentage;
    this.awayTeamShortName = awayTeamShortName;
    this.awayTeamPercentage = awayTeamPercentage;
    this.tiePercentage = tiePercentage;
  }

  /**
   * Compares typename directly, then each of the five nullable fields with a both-null-or-equal
   * test.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TeamsWinProbability3) {
      TeamsWinProbability3 that = (TeamsWinProbability3) o;
      return (this.typename.equals(that.typename))
       && ((this.homeTeamShortName == null) ? (that.homeTeamShortName == null) : this.homeTeamShortName.equals(that.homeTeamShortName))
       && ((this.homeTeamPercentage == null) ? (that.homeTeamPercentage == null) : this.homeTeamPercentage.equals(that.homeTeamPercentage))
       && ((this.awayTeamShortName == null) ? (that.awayTeamShortName == null) : this.awayTeamShortName.equals(that.awayTeamShortName))
       && ((this.awayTeamPercentage == null) ? (that.awayTeamPercentage == null) : this.awayTeamPercentage.equals(that.awayTeamPercentage))
       && ((this.tiePercentage == null) ? (that.tiePercentage == null) : this.tiePercentage.equals(that.tiePercentage));
    }
    return false;
  }

  /**
   * Worked case: with all five optional fields null, h is (1000003 XOR the typename hash)
   * multiplied by 1000003 five more times, wrapping on int overflow, because each XOR with 0
   * leaves h unchanged.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (homeTeamShortName == null) ? 0 : homeTeamShortName.hashCode();
      h *= 1000003;
      h ^= (homeTeamPercentage == null) ? 0 : homeTeamPercentage.hashCode();
      h *= 1000003;
      h ^= (awayTeamShortName == null) ? 0 : awayTeamShortName.hashCode();
      h *= 1000003;
      h ^= (awayTeamPercentage == null) ? 0 : awayTeamPercentage.hashCode();
      h *= 1000003;
      h ^= (tiePercentage == null) ? 0 : tiePercentage.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public String toString() {
    if ($toString == null) {
      // The label reads TeamsWinProbability, without the trailing digit of the class name. The
      // text is built once and reused.
      $toString = "TeamsWinProbability{"
        + "__typename=" + typename + ", "
        + "homeTeamShortName=" + homeTeamShortName + ", "
        + "homeTeamPercentage=" + homeTeamPercentage + ", "
        + "awayTeamShortName=" + awayTeamShortName + ", "
        + "awayTeamPercentage=" + awayTeamPercentage + ", "
        + "tiePercentage=" + tiePercentage
        + "}";
    }
    return $toString;
  }
}
