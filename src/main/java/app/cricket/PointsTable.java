/*
 * Holds a points table read from a GraphQL response: a required __typename and an optional list of
 * standings, declared with a list reader in FIELDS. The text form is labelled GetPointsTable
 * rather than the class name, and the results of toString and hashCode are cached after first use.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

public final class PointsTable {
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forList("standings", "standings", null, true, Collections.emptyList())
  };

  // Lazily computed results of toString and hashCode.
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public final String typename;

  public final List standings;

  public PointsTable(String typename, List standings) {
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    // The list is kept by reference, so changes made to it later show in equals but not in the
    // cached string or hash.
    this.standings = standings;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GetPointsTable{"
        + "__typename=" + typename + ", "
        + "standings=" + standings
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PointsTable) {
      PointsTable that = (PointsTable) o;
      // List equality compares elements in order, so the same standings in another order are
      // unequal.
      return this.typename.equals(that.typename)
       && (this.standings == null ? that.standings == null : this.standings.equals(that.standings));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (standings == null) ? 0 : standings.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

}
