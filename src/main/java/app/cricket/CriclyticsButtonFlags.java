/*
 * Holds one set of flags and series identifiers read from a GraphQL response: two Boolean flags
 * and four strings, of which only __typename must be non-null. FIELDS describes the response keys
 * in constructor order, using boolean readers for the two flags and string readers for the rest.
 * toString and hashCode fill their cached fields on first call and then return the stored results.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class CriclyticsButtonFlags {
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("featuredSeriesName", "featuredSeriesName", null, true, Collections.emptyList()),
    ResponseField.forBoolean("isPlayerIndex", "isPlayerIndex", null, true, Collections.emptyList()),
    ResponseField.forBoolean("isFinalFour", "isFinalFour", null, true, Collections.emptyList()),
    ResponseField.forString("tourID", "tourID", null, true, Collections.emptyList()),
    ResponseField.forString("seriesName", "seriesName", null, true, Collections.emptyList())
  };

  // Lazily computed results of toString and hashCode.
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public final String typename;

  public final String featuredSeriesName;

  /**
   * Boxed so that a missing value can be held as null, distinct from false.
   */
  public final Boolean isPlayerIndex;

  public final Boolean isFinalFour;

  public final String tourID;

  public final String seriesName;

  public CriclyticsButtonFlags(String typename, String featuredSeriesName, Boolean isPlayerIndex,
                               Boolean isFinalFour, String tourID, String seriesName) {
    // Only __typename is required, because equals and hashCode dereference it without a null
    // check.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.featuredSeriesName = featuredSeriesName;
    this.isPlayerIndex = isPlayerIndex;
    this.isFinalFour = isFinalFour;
    this.tourID = tourID;
    this.seriesName = seriesName;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CriclyticsButtonFlags{"
        + "__typename=" + typename + ", "
        + "featuredSeriesName=" + featuredSeriesName + ", "
        + "isPlayerIndex=" + isPlayerIndex + ", "
        + "isFinalFour=" + isFinalFour + ", "
        + "tourID=" + tourID + ", "
        + "seriesName=" + seriesName
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CriclyticsButtonFlags) {
      CriclyticsButtonFlags that = (CriclyticsButtonFlags) o;
      // A null flag equals only another null flag, so null and false compare unequal.
      return this.typename.equals(that.typename)
       && (this.featuredSeriesName == null ? that.featuredSeriesName == null : this.featuredSeriesName.equals(that.featuredSeriesName))
       && (this.isPlayerIndex == null ? that.isPlayerIndex == null : this.isPlayerIndex.equals(that.isPlayerIndex))
       && (this.isFinalFour == null ? that.isFinalFour == null : this.isFinalFour.equals(that.isFinalFour))
       && (this.tourID == null ? that.tourID == null : this.tourID.equals(that.tourID))
       && (this.seriesName == null ? that.seriesName == null : this.seriesName.equals(that.seriesName));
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
      h ^= (featuredSeriesName == null) ? 0 : featuredSeriesName.hashCode();
      h *= 1000003;
      // Boolean.hashCode gives 1231 for true and 1237 for false, while null xors in 0, so each of
      // a flag's three states changes h differently.
      h ^= (isPlayerIndex == null) ? 0 : isPlayerIndex.hashCode();
      h *= 1000003;
      h ^= (isFinalFour == null) ? 0 : isFinalFour.hashCode();
      h *= 1000003;
      h ^= (tourID == null) ? 0 : tourID.hashCode();
      h *= 1000003;
      h ^= (seriesName == null) ? 0 : seriesName.hashCode();
      $hashCode = h;
      // The flag is written after $hashCode, so a caller that reads it as true sees the stored
      // hash. Until then the block above may run more than once, and each run yields the same
      // value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
