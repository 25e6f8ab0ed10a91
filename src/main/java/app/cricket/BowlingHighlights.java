/*
 * Groups seven optional lists under a required __typename as one immutable value. FIELDS describes
 * the same eight keys. equals and hashCode compare list contents, and both the hash and the string
 * form are cached on first use.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class BowlingHighlights {
  /**
   * __typename is built with f and a false flag. Each of the seven list keys uses d with a null
   * third argument. The entries follow the declaration order of the fields below.
   */
  public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.d("Most_Wickets", "Most_Wickets", null, Collections.emptyList()), f3.o_2.d("Best_figures", "Best_figures", null, Collections.emptyList()), f3.o_2.d("Five_Wicket_Haul", "Five_Wicket_Haul", null, Collections.emptyList()), f3.o_2.d("Three_Wicket_Haul", "Three_Wicket_Haul", null, Collections.emptyList()), f3.o_2.d("Best_Bowling_Strike_Rate", "Best_Bowling_Strike_Rate", null, Collections.emptyList()), f3.o_2.d("Best_Bowling_Average", "Best_Bowling_Average", null, Collections.emptyList()), f3.o_2.d("Best_Economy_Rates", "Best_Economy_Rates", null, Collections.emptyList())};

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public final String __typename;

  /**
   * The lists use the raw List type, so nothing restricts the element type. Each list is kept
   * exactly as passed in and may be null.
   */
  public final List Most_Wickets;

  public final List Best_figures;

  public final List Five_Wicket_Haul;

  public final List Three_Wicket_Haul;

  public final List Best_Bowling_Strike_Rate;

  public final List Best_Bowling_Average;

  public final List Best_Economy_Rates;

  public BowlingHighlights(String __typename, List Most_Wickets, List Best_figures, List Five_Wicket_Haul, List Three_Wicket_Haul, List Best_Bowling_Strike_Rate, List Best_Bowling_Average, List Best_Economy_Rates) {
    // As in the other records, only __typename is required, and the null check throws before any
    // field is set.
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.Most_Wickets = Most_Wickets;
    this.Best_figures = Best_figures;
    this.Five_Wicket_Haul = Five_Wicket_Haul;
    this.Three_Wicket_Haul = Three_Wicket_Haul;
    this.Best_Bowling_Strike_Rate = Best_Bowling_Strike_Rate;
    this.Best_Bowling_Average = Best_Bowling_Average;
    this.Best_Economy_Rates = Best_Economy_Rates;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof BowlingHighlights) {
      BowlingHighlights that = (BowlingHighlights) o;
      // The lists are compared with List.equals, which needs the same elements in the same order.
      // A null list equals only another null. An empty list is non-null, so it does not equal
      // null.
      return (this.__typename.equals(that.__typename) && ((this.Most_Wickets == null) ? (that.Most_Wickets == null) : this.Most_Wickets.equals(that.Most_Wickets)) && ((this.Best_figures == null) ? (that.Best_figures == null) : this.Best_figures.equals(that.Best_figures)) && ((this.Five_Wicket_Haul == null) ? (that.Five_Wicket_Haul == null) : this.Five_Wicket_Haul.equals(that.Five_Wicket_Haul)) && ((this.Three_Wicket_Haul == null) ? (that.Three_Wicket_Haul == null) : this.Three_Wicket_Haul.equals(that.Three_Wicket_Haul)) && ((this.Best_Bowling_Strike_Rate == null) ? (that.Best_Bowling_Strike_Rate == null) : this.Best_Bowling_Strike_Rate.equals(that.Best_Bowling_Strike_Rate)) && ((this.Best_Bowling_Average == null) ? (that.Best_Bowling_Average == null) : this.Best_Bowling_Average.equals(that.Best_Bowling_Average)) && ((this.Best_Economy_Rates == null) ? (that.Best_Economy_Rates == null) : this.Best_Economy_Rates.equals(that.Best_Economy_Rates)));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the other records, cached after the
    // first call. List.hashCode of an empty list is 1, while a null list contributes 0, so the two
    // hash differently.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.Most_Wickets == null) ? 0 : this.Most_Wickets.hashCode();
      h *= 1000003;
      h ^= (this.Best_figures == null) ? 0 : this.Best_figures.hashCode();
      h *= 1000003;
      h ^= (this.Five_Wicket_Haul == null) ? 0 : this.Five_Wicket_Haul.hashCode();
      h *= 1000003;
      h ^= (this.Three_Wicket_Haul == null) ? 0 : this.Three_Wicket_Haul.hashCode();
      h *= 1000003;
      h ^= (this.Best_Bowling_Strike_Rate == null) ? 0 : this.Best_Bowling_Strike_Rate.hashCode();
      h *= 1000003;
      h ^= (this.Best_Bowling_Average == null) ? 0 : this.Best_Bowling_Average.hashCode();
      h *= 1000003;
      h ^= (this.Best_Economy_Rates == null) ? 0 : this.Best_Economy_Rates.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  @Override
  public final String toString() {
    // Each list is printed through its own toString, so a long list makes a long string, and that
    // string is then cached.
    if (this.$toString == null)
      this.$toString = "Bowling{__typename=" + this.__typename + ", Most_Wickets=" + this.Most_Wickets + ", Best_figures=" + this.Best_figures + ", Five_Wicket_Haul=" + this.Five_Wicket_Haul + ", Three_Wicket_Haul=" + this.Three_Wicket_Haul + ", Best_Bowling_Strike_Rate=" + this.Best_Bowling_Strike_Rate + ", Best_Bowling_Average=" + this.Best_Bowling_Average + ", Best_Economy_Rates=" + this.Best_Economy_Rates + "}";
    return this.$toString;
  }
}
