/*
 * Groups seven bowling lists under a required __typename as a holder whose fields are set once.
 * Each list is a raw List with unchecked elements. The constructor stores the list references it
 * receives, and equals and hashCode delegate to List.equals and List.hashCode. Both hashCode and
 * toString cache their first result.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class BowlingRecords {
  /**
   * Apart from __typename, every entry here is built with d instead of f and passes null as its
   * third argument. The array order again follows the constructor parameters.
   */
  public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.d("Most_Wickets", "Most_Wickets", null, Collections.emptyList()), f3.o_2.d("Best_figures", "Best_figures", null, Collections.emptyList()), f3.o_2.d("Five_Wicket_Haul", "Five_Wicket_Haul", null, Collections.emptyList()), f3.o_2.d("Three_Wicket_Haul", "Three_Wicket_Haul", null, Collections.emptyList()), f3.o_2.d("Best_Bowling_Strike_Rate", "Best_Bowling_Strike_Rate", null, Collections.emptyList()), f3.o_2.d("Best_Bowling_Average", "Best_Bowling_Average", null, Collections.emptyList()), f3.o_2.d("Best_Economy_Rates", "Best_Economy_Rates", null, Collections.emptyList())};

  /**
   * Raw List with no element type. Each list may be null, and nothing here stops callers from
   * changing a list after construction.
   */
  public final List bestBowlingAverage;

  public final List bestBowlingStrikeRate;

  public final List bestEconomyRates;

  public final List bestFigures;

  public final List fiveWicketHaul;

  public final List mostWickets;

  public final List threeWicketHaul;

  public final String typename;

  // Cached results of hashCode() and toString()
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public transient volatile String toString;

  public BowlingRecords(String __typename, List Most_Wickets, List Best_figures, List Five_Wicket_Haul, List Three_Wicket_Haul, List Best_Bowling_Strike_Rate, List Best_Bowling_Average, List Best_Economy_Rates) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = __typename;
    // References are assigned, not copied, so later changes to a passed list show through these
    // fields and can leave the cached hash and string out of date.
    this.mostWickets = Most_Wickets;
    this.bestFigures = Best_figures;
    this.fiveWicketHaul = Five_Wicket_Haul;
    this.threeWicketHaul = Three_Wicket_Haul;
    this.bestBowlingStrikeRate = Best_Bowling_Strike_Rate;
    this.bestBowlingAverage = Best_Bowling_Average;
    this.bestEconomyRates = Best_Economy_Rates;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof BowlingRecords) {
      BowlingRecords that = (BowlingRecords) obj;
      // One boolean chain in which any differing field returns false. List.equals requires the
      // same size and equal elements in the same order, so the same entries in another order do
      // not match.
      if (!this.typename.equals(that.typename) || ((this.mostWickets != null ? !this.mostWickets.equals(that.mostWickets) : that.mostWickets != null) || ((this.bestFigures != null ? !this.bestFigures.equals(that.bestFigures) : that.bestFigures != null) || ((this.fiveWicketHaul != null ? !this.fiveWicketHaul.equals(that.fiveWicketHaul) : that.fiveWicketHaul != null) || ((this.threeWicketHaul != null ? !this.threeWicketHaul.equals(that.threeWicketHaul) : that.threeWicketHaul != null) || ((this.bestBowlingStrikeRate != null ? !this.bestBowlingStrikeRate.equals(that.bestBowlingStrikeRate) : that.bestBowlingStrikeRate != null) || ((this.bestBowlingAverage != null ? !this.bestBowlingAverage.equals(that.bestBowlingAverage) : that.bestBowlingAverage != null) || (this.bestEconomyRates != null ? !this.bestEconomyRates.equals(that.bestEconomyRates) : that.bestEconomyRates != null)))))))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!this.hashCodeMemoized) {
      // Uses the same multiply-by-1000003 mixing as the per-player classes, written as one
      // expression up to bestBowlingAverage. An empty list adds its List.hashCode of 1 while a
      // null list adds 0, so null and empty give different hashes.
      int h = ((((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.mostWickets == null ? 0 : this.mostWickets.hashCode())) * 1000003) ^ (this.bestFigures == null ? 0 : this.bestFigures.hashCode())) * 1000003) ^ (this.fiveWicketHaul == null ? 0 : this.fiveWicketHaul.hashCode())) * 1000003) ^ (this.threeWicketHaul == null ? 0 : this.threeWicketHaul.hashCode())) * 1000003) ^ (this.bestBowlingStrikeRate == null ? 0 : this.bestBowlingStrikeRate.hashCode())) * 1000003) ^ (this.bestBowlingAverage == null ? 0 : this.bestBowlingAverage.hashCode())) * 1000003);
      int i = 0;
      if (this.bestEconomyRates != null) {
        i = this.bestEconomyRates.hashCode();
      }
      // bestEconomyRates is XORed in last, without the trailing multiply.
      this.hashCode = h ^ i;
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  @Override
  public final String toString() {
    if (this.toString == null) {
      // Concatenation calls each list's own toString, so the cached text captures the list
      // contents as they were on the first call.
      this.toString = "Bowling2{__typename=" + this.typename + ", Most_Wickets=" + this.mostWickets + ", Best_figures=" + this.bestFigures + ", Five_Wicket_Haul=" + this.fiveWicketHaul + ", Three_Wicket_Haul=" + this.threeWicketHaul + ", Best_Bowling_Strike_Rate=" + this.bestBowlingStrikeRate + ", Best_Bowling_Average=" + this.bestBowlingAverage + ", Best_Economy_Rates=" + this.bestEconomyRates + "}";
    }
    return this.toString;
  }
}
