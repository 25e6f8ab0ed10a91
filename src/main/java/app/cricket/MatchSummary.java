/*
 * Holds a match summary from an Apollo GraphQL response: the best batsman, best bowler and both
 * teams' data as nested objects, plus the innings order as a list of strings. Only __typename is
 * required. equals and hashCode call into the nested objects' own equals and hashCode, so two
 * summaries match only when those types judge their parts equal. Both hashCode and toString are
 * computed once and cached.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import text.StringBuilders;

public final class MatchSummary {
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("bestBatsman", "bestBatsman", null, true, Collections.emptyList()),
      ResponseField.forObject("bestBowler", "bestBowler", null, true, Collections.emptyList()),
      ResponseField.forObject("homeTeamData", "homeTeamData", null, true, Collections.emptyList()),
      ResponseField.forObject("awayTeamData", "awayTeamData", null, true, Collections.emptyList()),
      ResponseField.forList("inningOrder", "inningOrder", null, true, Collections.emptyList())
  };

  public final String typename;
  public final BestBatsman bestBatsman;
  public final BestBowler bestBowler;
  public final HomeTeamData homeTeamData;
  public final AwayTeamData awayTeamData;
  /**
   * Order matters here, because List.equals and List.hashCode depend on element positions. The
   * same innings in a different order make a different summary.
   */
  public final List<String> inningOrder;
  public transient volatile String cachedToString;
  public transient volatile int cachedHashCode;
  public transient volatile boolean hashCodeComputed;

  public MatchSummary(final String typename, final BestBatsman bestBatsman, final BestBowler bestBowler, final HomeTeamData homeTeamData, final AwayTeamData awayTeamData, final List<String> inningOrder) {
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.bestBatsman = bestBatsman;
    this.bestBowler = bestBowler;
    this.homeTeamData = homeTeamData;
    this.awayTeamData = awayTeamData;
    this.inningOrder = inningOrder;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MatchSummary) {
      final MatchSummary that = (MatchSummary)o;
      // Each nested object is compared with its own equals, and a null part matches only another
      // null part.
      return this.typename.equals(that.typename) && (this.bestBatsman == null ? that.bestBatsman == null : this.bestBatsman.equals(that.bestBatsman)) && (this.bestBowler == null ? that.bestBowler == null : this.bestBowler.equals(that.bestBowler)) && (this.homeTeamData == null ? that.homeTeamData == null : this.homeTeamData.equals(that.homeTeamData)) && (this.awayTeamData == null ? that.awayTeamData == null : this.awayTeamData.equals(that.awayTeamData)) && (this.inningOrder == null ? that.inningOrder == null : this.inningOrder.equals(that.inningOrder));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // A nested object's hash comes from its own hashCode, so the cached value here stays correct
      // only while those objects do not change after construction.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= ((this.bestBatsman == null) ? 0 : this.bestBatsman.hashCode());
      h *= 1000003;
      h ^= ((this.bestBowler == null) ? 0 : this.bestBowler.hashCode());
      h *= 1000003;
      h ^= ((this.homeTeamData == null) ? 0 : this.homeTeamData.hashCode());
      h *= 1000003;
      h ^= ((this.awayTeamData == null) ? 0 : this.awayTeamData.hashCode());
      h *= 1000003;
      h ^= ((this.inningOrder == null) ? 0 : this.inningOrder.hashCode());
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  @Override
  public String toString() {
    if (this.cachedToString == null) {
      // Nested objects are printed by their own toString, and the innings order prints in the
      // list's standard form.
      this.cachedToString = StringBuilders.appendAndBuild(new StringBuilder("MatchSummary{__typename=").append(this.typename).append(", bestBatsman=").append(this.bestBatsman).append(", bestBowler=").append(this.bestBowler).append(", homeTeamData=").append(this.homeTeamData).append(", awayTeamData=").append(this.awayTeamData).append(", inningOrder="), this.inningOrder, "}");
    }
    return this.cachedToString;
  }
}
