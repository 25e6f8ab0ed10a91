/*
 * Holds one immutable set of batting leaderboards: a required type name plus eight lists, any of
 * which may be null. FIELDS names these entries in the same order as the constructor parameters.
 * equals, hashCode and toString all walk the same nine fields in that order. hashCode and toString
 * work out their result on the first call and keep it in the transient volatile fields, so later
 * calls return the stored value.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class BattingStats7 {
  /**
   * Entries follow the constructor's parameter order: __typename is built by f with false, and the
   * eight list entries are built by d with null.
   */
  public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.d("Highest_Score", "Highest_Score", null, Collections.emptyList()), f3.o_2.d("Most_Runs", "Most_Runs", null, Collections.emptyList()), f3.o_2.d("Most_Fifties", "Most_Fifties", null, Collections.emptyList()), f3.o_2.d("Most_Hundreds", "Most_Hundreds", null, Collections.emptyList()), f3.o_2.d("Most_4s", "Most_4s", null, Collections.emptyList()), f3.o_2.d("Most_6s", "Most_6s", null, Collections.emptyList()), f3.o_2.d("Best_Batting_Average", "Best_Batting_Average", null, Collections.emptyList()), f3.o_2.d("Best_Strike_Rate", "Best_Strike_Rate", null, Collections.emptyList())};

  public final String typename;

  public final List highestScore;

  public final List mostRuns;

  public final List mostFifties;

  public final List mostHundreds;

  public final List mostFours;

  public final List mostSixes;

  public final List bestBattingAverage;

  public final List bestStrikeRate;

  /**
   * Stays null until the first toString call and is then returned as is.
   */
  public transient volatile String cachedString;

  /**
   * cachedHash counts only once hashComputed is true. hashCode writes the hash before it sets the
   * flag, and both fields are volatile, so a thread that reads the flag as true also sees the
   * stored hash.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashComputed;

  public BattingStats7(String typename, List highestScore,
      List mostRuns, List mostFifties,
      List mostHundreds, List mostFours,
      List mostSixes,
      List bestBattingAverage,
      List bestStrikeRate) {
    // Only the type name is checked. Every list may be null and is kept as the same reference the
    // caller passed, not a copy.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.highestScore = highestScore;
    this.mostRuns = mostRuns;
    this.mostFifties = mostFifties;
    this.mostHundreds = mostHundreds;
    this.mostFours = mostFours;
    this.mostSixes = mostSixes;
    this.bestBattingAverage = bestBattingAverage;
    this.bestStrikeRate = bestStrikeRate;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BattingStats7) {
      BattingStats7 that = (BattingStats7) o;
      // typename needs no null guard because the constructor rejects null. A list matches only
      // when both sides are null or both lists are equal, so a null list and an empty list are not
      // equal.
      return (this.typename.equals(that.typename))
          && ((this.highestScore == null) ? (that.highestScore == null) : this.highestScore.equals(that.highestScore))
          && ((this.mostRuns == null) ? (that.mostRuns == null) : this.mostRuns.equals(that.mostRuns))
          && ((this.mostFifties == null) ? (that.mostFifties == null) : this.mostFifties.equals(that.mostFifties))
          && ((this.mostHundreds == null) ? (that.mostHundreds == null) : this.mostHundreds.equals(that.mostHundreds))
          && ((this.mostFours == null) ? (that.mostFours == null) : this.mostFours.equals(that.mostFours))
          && ((this.mostSixes == null) ? (that.mostSixes == null) : this.mostSixes.equals(that.mostSixes))
          && ((this.bestBattingAverage == null) ? (that.bestBattingAverage == null) : this.bestBattingAverage.equals(that.bestBattingAverage))
          && ((this.bestStrikeRate == null) ? (that.bestStrikeRate == null) : this.bestStrikeRate.equals(that.bestStrikeRate));
    }
    // Reached for null and for any object that is not a BattingStats7, since instanceof is false
    // for null.
    return false;
  }

  public int hashCode() {
    // Two threads may both get here before the flag is set, and each writes the same value. Once
    // the hash is cached it is never worked out again, so a later change to a stored list's
    // contents is not reflected in it.
    if (!this.hashComputed) {
      // Each step multiplies by 1000003, wrapping on int overflow, then XORs in one field's hash,
      // with null counting as 0. If every list is null, the result is (1000003 ^
      // typename.hashCode()) multiplied by 1000003 eight more times.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (this.highestScore == null) ? 0 : this.highestScore.hashCode();
      h *= 1000003;
      h ^= (this.mostRuns == null) ? 0 : this.mostRuns.hashCode();
      h *= 1000003;
      h ^= (this.mostFifties == null) ? 0 : this.mostFifties.hashCode();
      h *= 1000003;
      h ^= (this.mostHundreds == null) ? 0 : this.mostHundreds.hashCode();
      h *= 1000003;
      h ^= (this.mostFours == null) ? 0 : this.mostFours.hashCode();
      h *= 1000003;
      h ^= (this.mostSixes == null) ? 0 : this.mostSixes.hashCode();
      h *= 1000003;
      h ^= (this.bestBattingAverage == null) ? 0 : this.bestBattingAverage.hashCode();
      h *= 1000003;
      h ^= (this.bestStrikeRate == null) ? 0 : this.bestStrikeRate.hashCode();
      this.cachedHash = h;
      this.hashComputed = true;
    }
    return this.cachedHash;
  }

  public String toString() {
    // Built once, so later calls return the same text even if a stored list has changed since.
    // Labels use the response names, such as Most_4s for mostFours, and a null list prints as
    // null.
    if (this.cachedString == null) {
      this.cachedString = "Batting2{"
          + "__typename=" + this.typename + ", "
          + "Highest_Score=" + this.highestScore + ", "
          + "Most_Runs=" + this.mostRuns + ", "
          + "Most_Fifties=" + this.mostFifties + ", "
          + "Most_Hundreds=" + this.mostHundreds + ", "
          + "Most_4s=" + this.mostFours + ", "
          + "Most_6s=" + this.mostSixes + ", "
          + "Best_Batting_Average=" + this.bestBattingAverage + ", "
          + "Best_Strike_Rate=" + this.bestStrikeRate
          + "}";
    }
    return this.cachedString;
  }
}
