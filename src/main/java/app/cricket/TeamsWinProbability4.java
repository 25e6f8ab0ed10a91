/*
 * Immutable holder for a match's win-probability figures: short names and percentages for the home
 * and away teams, plus a tie percentage, each kept as a String. The percentages are stored and
 * compared exactly as given, with no parsing. Only __typename must be non-null. equals, hashCode
 * and toString follow the same null-safe, field-by-field pattern, and the last two are cached
 * after their first call.
 */
package app.cricket;

import java.util.Collections;

public final class TeamsWinProbability4 {
  /**
   * One entry per field in declaration order; only __typename carries false as the boolean
   * argument.
   */
  public static final f3.o_2[] FIELDS = {
      f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
      f3.o_2.f("homeTeamShortName", "homeTeamShortName", true, Collections.emptyList()),
      f3.o_2.f("homeTeamPercentage", "homeTeamPercentage", true, Collections.emptyList()),
      f3.o_2.f("awayTeamShortName", "awayTeamShortName", true, Collections.emptyList()),
      f3.o_2.f("awayTeamPercentage", "awayTeamPercentage", true, Collections.emptyList()),
      f3.o_2.f("tiePercentage", "tiePercentage", true, Collections.emptyList())
  };

  public final String __typename;

  public final String homeTeamShortName;

  /**
   * Held as text, so "50" and "50.0" make two otherwise identical objects unequal and hash
   * differently.
   */
  public final String homeTeamPercentage;

  public final String awayTeamShortName;

  public final String awayTeamPercentage;

  public final String tiePercentage;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Throws NullPointerException for a null __typename before any assignment; the five other values
   * may be null.
   */
  public TeamsWinProbability4(String __typename, String homeTeamShortName,
      String homeTeamPercentage, String awayTeamShortName, String awayTeamPercentage,
      String tiePercentage) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.homeTeamShortName = homeTeamShortName;
    this.homeTeamPercentage = homeTeamPercentage;
    this.awayTeamShortName = awayTeamShortName;
    this.awayTeamPercentage = awayTeamPercentage;
    this.tiePercentage = tiePercentage;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TeamsWinProbability4) {
      TeamsWinProbability4 that = (TeamsWinProbability4) o;
      // Null-safe per field: two nulls match, but a null against a value does not. __typename
      // needs no such guard.
      return this.__typename.equals(that.__typename)
          && (this.homeTeamShortName == null ? that.homeTeamShortName == null : this.homeTeamShortName.equals(that.homeTeamShortName))
          && (this.homeTeamPercentage == null ? that.homeTeamPercentage == null : this.homeTeamPercentage.equals(that.homeTeamPercentage))
          && (this.awayTeamShortName == null ? that.awayTeamShortName == null : this.awayTeamShortName.equals(that.awayTeamShortName))
          && (this.awayTeamPercentage == null ? that.awayTeamPercentage == null : this.awayTeamPercentage.equals(that.awayTeamPercentage))
          && (this.tiePercentage == null ? that.tiePercentage == null : this.tiePercentage.equals(that.tiePercentage));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // $hashCode is written before $hashCodeMemoized, so any thread that sees the flag set through
    // the volatile read also sees the finished value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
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

  @Override
  public final String toString() {
    if ($toString == null) {
      // The label reads TeamsWinProbability, without the 4, and null values print as null.
      $toString = "TeamsWinProbability{"
          + "__typename=" + __typename + ", "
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
