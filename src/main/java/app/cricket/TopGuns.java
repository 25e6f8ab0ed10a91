/*
 * Bundles four nested objects, read from the Most_Runs, Most_Wickets, Highest_Score and
 * Best_figures response fields, under a required GraphQL type name. The nested objects' own
 * equals, hashCode and toString do the work for each entry. This class combines their results and
 * caches the hash and the text in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class TopGuns {
  /**
   * Response names differ from the Java field names (Most_Runs against mostRuns), and toString
   * prints the response names.
   */
  public static final ResponseField[] FIELDS = {
  ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),

  ResponseField.forObject("Most_Runs", "Most_Runs", null, true, Collections.emptyList()),

  ResponseField.forObject("Most_Wickets", "Most_Wickets", null, true, Collections.emptyList()),

  ResponseField.forObject("Highest_Score", "Highest_Score", null, true, Collections.emptyList()),

  ResponseField.forObject("Best_figures", "Best_figures", null, true, Collections.emptyList())
  };

  public final String typename;

  public final MostRunsStats4 mostRuns;

  public final MostWicketsStats mostWickets;

  public final PlayerHighestScore2 highestScore;

  public final BestFigures2 bestFigures;

  /**
   * Null until the first toString call; a built string is never null, so null alone means not yet
   * computed.
   */
  public transient volatile String toStringCache;

  public transient volatile int hashCodeCache;

  /**
   * Set after hashCodeCache is written, so a reader that sees true also sees the hash; a separate
   * flag lets a hash of 0 stay cached.
   */
  public transient volatile boolean hashCodeComputed;

  public TopGuns(String typename, MostRunsStats4 mostRuns, MostWicketsStats mostWickets, PlayerHighestScore2 highestScore, BestFigures2 bestFigures) {
    // A non-null typename lets equals and hashCode use it without guards.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.mostRuns = mostRuns;
    this.mostWickets = mostWickets;
    this.highestScore = highestScore;
    this.bestFigures = bestFigures;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      boolean result = false;
      if (other instanceof TopGuns) {
        TopGuns that = (TopGuns) other;
        // Each of the four nested fields must be null on both sides or equal through its own
        // equals; the first mismatch returns false, and result becomes true only after all four
        // pass.
        if (this.typename.equals(that.typename)) {
          if (this.mostRuns == null) {
            if (that.mostRuns != null) {
              return false;
            }
          } else if (!this.mostRuns.equals(that.mostRuns)) {
            return false;
          }

          if (this.mostWickets == null) {
            if (that.mostWickets != null) {
              return false;
            }
          } else if (!this.mostWickets.equals(that.mostWickets)) {
            return false;
          }

          if (this.highestScore == null) {
            if (that.highestScore != null) {
              return false;
            }
          } else if (!this.highestScore.equals(that.highestScore)) {
            return false;
          }

          if (this.bestFigures == null) {
            if (that.bestFigures != null) {
              return false;
            }
          } else if (!this.bestFigures.equals(that.bestFigures)) {
            return false;
          }

          result = true;
        }
      }

      return result;
    }
  }

  @Override
  public final int hashCode() {
    if (!this.hashCodeComputed) {
      // With all four nested fields null, the result is (typename hash ^ 1000003) multiplied by
      // 1000003 four times; each nested hash is XORed in before the next multiply, and the last
      // one has no multiply after it.
      int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
      hash = (hash ^ (this.mostRuns == null ? 0 : this.mostRuns.hashCode())) * 1000003;
      hash = (hash ^ (this.mostWickets == null ? 0 : this.mostWickets.hashCode())) * 1000003;
      hash = (hash ^ (this.highestScore == null ? 0 : this.highestScore.hashCode())) * 1000003;
      this.hashCodeCache = hash ^ (this.bestFigures == null ? 0 : this.bestFigures.hashCode());
      this.hashCodeComputed = true;
    }

    return this.hashCodeCache;
  }

  @Override
  public final String toString() {
    if (this.toStringCache == null) {
      // StringBuilder.append(Object) writes null for absent entries, giving for example
      // TopGuns{__typename=X, Most_Runs=null, ...}.
      StringBuilder builder = new StringBuilder("TopGuns{__typename=");
      builder.append(this.typename);
      builder.append(", Most_Runs=");
      builder.append(this.mostRuns);
      builder.append(", Most_Wickets=");
      builder.append(this.mostWickets);
      builder.append(", Highest_Score=");
      builder.append(this.highestScore);
      builder.append(", Best_figures=");
      builder.append(this.bestFigures);
      builder.append("}");
      this.toStringCache = builder.toString();
    }

    return this.toStringCache;
  }
}
