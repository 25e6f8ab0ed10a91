/*
 * Groups three fielding leaderboards (catches, run-outs and dismissals) as raw List values next to
 * a required __typename, all held in final fields. $responseFields lists the four response names
 * in constructor order and uses f3.o_2.d for the three list entries. equals and hashCode delegate
 * to each List's own equals and hashCode. hashCode and toString both cache their first result.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class Fielding {
  public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.d("Most_Catches", "Most_Catches", null, Collections.emptyList()), f3.o_2.d("Most_Run_Outs", "Most_Run_Outs", null, Collections.emptyList()), f3.o_2.d("Most_Dismissals", "Most_Dismissals", null, Collections.emptyList())};

  public final String __typename;

  /**
   * Raw List with no element type. The constructor stores the passed reference directly, and it
   * may be null.
   */
  public final List Most_Catches;

  public final List Most_Dismissals;

  public final List Most_Run_Outs;

  public transient volatile String $toString;

  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Parameters follow $responseFields order: catches, run-outs, dismissals. This differs from the
   * alphabetical order of the field declarations above.
   */
  public Fielding(String typename, List mostCatches, List mostRunOuts, List mostDismissals) {
    if (typename == null)
      throw new NullPointerException("__typename == null");
    this.__typename = typename;
    this.Most_Catches = mostCatches;
    this.Most_Run_Outs = mostRunOuts;
    this.Most_Dismissals = mostDismissals;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (paramObject instanceof Fielding) {
      Fielding fielding = (Fielding)paramObject;
      // Lists are compared with List.equals. Two Fielding objects therefore match when each pair
      // of lists holds equal elements in the same order, or both lists are null.
      if (this.__typename.equals(fielding.__typename) && ((this.Most_Catches == null) ? (fielding.Most_Catches == null) : this.Most_Catches.equals(fielding.Most_Catches)) && ((this.Most_Run_Outs == null) ? (fielding.Most_Run_Outs == null) : this.Most_Run_Outs.equals(fielding.Most_Run_Outs)) && ((this.Most_Dismissals == null) ? (fielding.Most_Dismissals == null) : this.Most_Dismissals.equals(fielding.Most_Dismissals)))
        return true; 
    } 
    return false;
  }

  @Override
  public final int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Seed is the __typename hash XOR 1000003 (0xF4243), times 1000003. Each list then applies n
      // = (n ^ h) * 1000003, with null counting as 0, except the last list, which is only XORed
      // in. With all three lists null, the result is (typename hash ^ 1000003) * 1000003 * 1000003
      // * 1000003.
      int n = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
      n = (n ^ ((this.Most_Catches == null) ? 0 : this.Most_Catches.hashCode())) * 1000003;
      n = (n ^ ((this.Most_Run_Outs == null) ? 0 : this.Most_Run_Outs.hashCode())) * 1000003;
      this.$hashCode = n ^ ((this.Most_Dismissals == null) ? 0 : this.Most_Dismissals.hashCode());
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  @Override
  public final String toString() {
    // Cached on the first call, so the text shows the list contents as they were at that moment.
    // List.toString supplies the bracketed element text, and a null list prints as "null".
    if (this.$toString == null)
      this.$toString = "Fielding{__typename=" + this.__typename + ", Most_Catches=" + this.Most_Catches + ", Most_Run_Outs=" + this.Most_Run_Outs + ", Most_Dismissals=" + this.Most_Dismissals + "}"; 
    return this.$toString;
  }
}
