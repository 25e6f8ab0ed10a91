/*
 * Groups per-format stats from a GraphQL response into three nested objects, a raw list and a tour
 * type, with a required __typename. equals and hashCode defer to the nested objects' own equals
 * and hashCode, so their precision comes from those types. hashCode and toString compute on first
 * use and return a cached result afterwards.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

public final class StatsByFormat {
  /**
   * odi, t20 and test are declared as nested objects, formatArray as a list and tourType as a
   * string. All of them except __typename may be null.
   */
  public static final ResponseField[] FIELDS = {
  ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),

  ResponseField.forObject("odi", "odi", null, true, Collections.emptyList()),

  ResponseField.forObject("t20", "t20", null, true, Collections.emptyList()),

  ResponseField.forObject("test", "test", null, true, Collections.emptyList()),

  ResponseField.forList("formatArray", "formatArray", null, true, Collections.emptyList()),

  ResponseField.forString("tourType", "tourType", null, true, Collections.emptyList())
  };

  public final String typename;

  public final OdiStats odi;

  public final T20Summary t20;

  public final CareerStats test;

  /**
   * Raw List, stored by reference exactly as passed to the constructor. List equality compares
   * elements in order, so the same entries in a different order make two instances unequal.
   */
  public final List formatArray;

  public final String tourType;

  public transient volatile String toStringCache;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Only typename is checked, and a null there throws NullPointerException before anything is
   * assigned.
   */
  public StatsByFormat(String typename, OdiStats odi, T20Summary t20, CareerStats test, List formatArray, String tourType) {
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.odi = odi;
    this.t20 = t20;
    this.test = test;
    this.formatArray = formatArray;
    this.tourType = tourType;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      boolean result = false;
      if (other instanceof StatsByFormat) {
        StatsByFormat that = (StatsByFormat) other;
        // Each nested value is compared with its own equals after a both-null check; any mismatch
        // returns false.
        if (this.typename.equals(that.typename)) {
          if (this.odi == null) {
            if (that.odi != null) {
              return false;
            }
          } else if (!this.odi.equals(that.odi)) {
            return false;
          }

          if (this.t20 == null) {
            if (that.t20 != null) {
              return false;
            }
          } else if (!this.t20.equals(that.t20)) {
            return false;
          }

          if (this.test == null) {
            if (that.test != null) {
              return false;
            }
          } else if (!this.test.equals(that.test)) {
            return false;
          }

          if (this.formatArray == null) {
            if (that.formatArray != null) {
              return false;
            }
          } else if (!this.formatArray.equals(that.formatArray)) {
            return false;
          }

          if (this.tourType == null) {
            if (that.tourType != null) {
              return false;
            }
          } else if (!this.tourType.equals(that.tourType)) {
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
      // The hash is taken once, so it reflects formatArray's contents at the first call. With all
      // five optional values null, it equals (typename.hashCode() ^ 1000003) multiplied by 1000003
      // five times, wrapped to int.
      int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
      hash = (hash ^ (this.odi == null ? 0 : this.odi.hashCode())) * 1000003;
      hash = (hash ^ (this.t20 == null ? 0 : this.t20.hashCode())) * 1000003;
      hash = (hash ^ (this.test == null ? 0 : this.test.hashCode())) * 1000003;
      hash = (hash ^ (this.formatArray == null ? 0 : this.formatArray.hashCode())) * 1000003;
      // The last value is XORed without a multiply; the cache is then written before the volatile
      // flag so readers never see the flag without the value.
      this.hashCodeCache = hash ^ (this.tourType == null ? 0 : this.tourType.hashCode());
      this.hashCodeComputed = true;
    }

    return this.hashCodeCache;
  }

  @Override
  public final String toString() {
    // Nested objects and the list appear through their own toString, under the label
    // GetStatsResolver; null values print as null.
    if (this.toStringCache == null) {
      StringBuilder builder = new StringBuilder("GetStatsResolver{__typename=");
      builder.append(this.typename);
      builder.append(", odi=");
      builder.append(this.odi);
      builder.append(", t20=");
      builder.append(this.t20);
      builder.append(", test=");
      builder.append(this.test);
      builder.append(", formatArray=");
      builder.append(this.formatArray);
      builder.append(", tourType=");
      builder.append(this.tourType);
      builder.append("}");
      this.toStringCache = builder.toString();
    }

    return this.toStringCache;
  }
}
