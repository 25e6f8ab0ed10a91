/*
 * Immutable holder of four optional leader records (most runs, most wickets, highest score, best
 * figures) plus a required typename. FIELDS maps response names such as Most_Runs to these fields
 * in constructor order, and toString prints those response names rather than the Java names.
 * equals and hashCode delegate to each nested record, and the hash and the string are cached on
 * first use.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * Domain object: TopGuns1
 */
public final class TopGuns1 {
  /**
   * All four records are optional objects and may be null when the response omits them; only
   * __typename is required.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forObject("Most_Runs", "Most_Runs", null, true, Collections.emptyList()),
    ResponseField.forObject("Most_Wickets", "Most_Wickets", null, true, Collections.emptyList()),
    ResponseField.forObject("Highest_Score", "Highest_Score", null, true, Collections.emptyList()),
    ResponseField.forObject("Best_figures", "Best_figures", null, true, Collections.emptyList())
  };

  // Lazily computed and cached by toString() and hashCode().
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public final String __typename;

  public final MostRunsRecord mostRuns;

  public final MostWickets mostWickets;

  public final HighestScore2 highestScore;

  public final BestBowlingFigures bestFigures;

  /**
   * Null records are stored as they are. A null typename throws, so equals and hashCode can
   * dereference it later without a check.
   */
  public TopGuns1(String __typename, MostRunsRecord mostRuns,
      MostWickets mostWickets, HighestScore2 highestScore,
      BestBowlingFigures bestFigures) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.mostRuns = mostRuns;
    this.mostWickets = mostWickets;
    this.highestScore = highestScore;
    this.bestFigures = bestFigures;
  }

  @Override
  public final String toString() {
    // The first call also freezes each nested record's toString text into this cached string.
    if ($toString == null) {
      $toString = "TopGuns1{"
        + "__typename=" + __typename + ", "
        + "Most_Runs=" + mostRuns + ", "
        + "Most_Wickets=" + mostWickets + ", "
        + "Highest_Score=" + highestScore + ", "
        + "Best_figures=" + bestFigures
        + "}";
    }
    return $toString;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopGuns1) {
      TopGuns1 that = (TopGuns1) o;
      // Nested records are compared through their own equals(), so two TopGuns1 are equal only if
      // every present sub-record matches.
      return this.__typename.equals(that.__typename)
       && ((this.mostRuns == null) ? (that.mostRuns == null) : this.mostRuns.equals(that.mostRuns))
       && ((this.mostWickets == null) ? (that.mostWickets == null) : this.mostWickets.equals(that.mostWickets))
       && ((this.highestScore == null) ? (that.highestScore == null) : this.highestScore.equals(that.highestScore))
       && ((this.bestFigures == null) ? (that.bestFigures == null) : this.bestFigures.equals(that.bestFigures));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds in each nested record's own hashCode, with null taken as 0, multiplying by 1000003
    // between steps. Once memoized it is never recomputed, so the result reflects the nested
    // hashes at the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (mostRuns == null) ? 0 : mostRuns.hashCode();
      h *= 1000003;
      h ^= (mostWickets == null) ? 0 : mostWickets.hashCode();
      h *= 1000003;
      h ^= (highestScore == null) ? 0 : highestScore.hashCode();
      h *= 1000003;
      h ^= (bestFigures == null) ? 0 : bestFigures.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
