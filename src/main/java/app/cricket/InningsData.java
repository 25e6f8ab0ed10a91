/*
 * Holds one innings from an Apollo GraphQL response: a nested Score2 object and two raw lists,
 * with only __typename required. equals and hashCode compare all four fields, treating two nulls
 * as equal. Both hashCode and toString are computed once and cached in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import text.StringBuilders;

public final class InningsData {
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("score", "score", null, true, Collections.emptyList()),
      ResponseField.forList("battingList", "battingList", null, true, Collections.emptyList()),
      ResponseField.forList("bowlingList", "bowlingList", null, true, Collections.emptyList())
  };

  public final String typename;
  public final Score2 score;
  /**
   * These are raw List types, so the element type is not checked here. List equality and hashing
   * go element by element, in order, through the elements' own equals and hashCode.
   */
  public final List battingList;
  public final List bowlingList;
  public transient volatile String cachedToString;
  public transient volatile int cachedHashCode;
  public transient volatile boolean hashCodeComputed;

  public InningsData(final String typename, final Score2 score, final List battingList, final List bowlingList) {
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.score = score;
    this.battingList = battingList;
    this.bowlingList = bowlingList;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InningsData) {
      final InningsData that = (InningsData)o;
      // Two instances are equal only if both lists hold equal elements in the same order. A null
      // list equals only another null list, never an empty one.
      return this.typename.equals(that.typename) && (this.score == null ? that.score == null : this.score.equals(that.score)) && (this.battingList == null ? that.battingList == null : this.battingList.equals(that.battingList)) && (this.bowlingList == null ? that.bowlingList == null : this.bowlingList.equals(that.bowlingList));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // Start at 1, and for each field multiply by 1000003 and XOR in its hash, using 0 for null.
      // The cached value stays correct only while the lists are not changed after construction.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= ((this.score == null) ? 0 : this.score.hashCode());
      h *= 1000003;
      h ^= ((this.battingList == null) ? 0 : this.battingList.hashCode());
      h *= 1000003;
      h ^= ((this.bowlingList == null) ? 0 : this.bowlingList.hashCode());
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  @Override
  public String toString() {
    if (this.cachedToString == null) {
      // The nested score and both lists are printed through their own toString. The output starts
      // with the label "Inningsdata".
      this.cachedToString = StringBuilders.appendAndBuild(new StringBuilder("Inningsdata{__typename=").append(this.typename).append(", score=").append(this.score).append(", battingList=").append(this.battingList).append(", bowlingList="), this.bowlingList, "}");
    }
    return this.cachedToString;
  }
}
