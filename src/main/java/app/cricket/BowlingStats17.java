/*
 * Holds one immutable bowling record from a GraphQL response: a required type name with nullable
 * wickets, runs conceded, economy rate and overs. The static FIELDS array describes those five
 * response fields, equals and hashCode cover the same five values, and hashCode and toString cache
 * their results on first use.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Objects;

public final class BowlingStats17 {
  public final Integer wickets;
  public final Double economyRate;
  public transient volatile int cachedHashCode;
  public transient volatile String cachedString;
  public final Integer runsConceded;
  public final String typename;
  public final Double overs;
  public static final ResponseField[] FIELDS;
  public transient volatile boolean hashCodeComputed;

  static {
    // Built once when the class is initialized; entries follow the constructor's parameter order,
    // and __typename is the only entry whose optional flag is false.
    FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("wickets", "wickets", null, true, Collections.emptyList()), ResponseField.forInt("runsConceded", "runsConceded", null, true, Collections.emptyList()), ResponseField.forDouble("economyRate", "economyRate", null, true, Collections.emptyList()), ResponseField.forDouble("overs", "overs", null, true, Collections.emptyList()) };
  }

  public BowlingStats17(String typename, /* Nullable */ Integer wickets, /* Nullable */ Integer runsConceded, /* Nullable */ Double economyRate, /* Nullable */ Double overs) {
    this.typename = Objects.requireNonNull(typename, "__typename == null");
    this.wickets = wickets;
    this.runsConceded = runsConceded;
    this.economyRate = economyRate;
    this.overs = overs;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BowlingStats17) {
      BowlingStats17 that = (BowlingStats17) o;
      // economyRate and overs are compared with Double.equals, so, for example, overs of 0.0 and
      // -0.0 are unequal even though they compare equal with ==.
      return (this.typename.equals(that.typename)) && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets)) && ((this.runsConceded == null) ? (that.runsConceded == null) : this.runsConceded.equals(that.runsConceded)) && ((this.economyRate == null) ? (that.economyRate == null) : this.economyRate.equals(that.economyRate)) && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!this.hashCodeComputed) {
      // Starting from 1, each field multiplies by 1000003 and then xors in its hash, with null
      // adding 0; int overflow wraps silently, so the result may be negative.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= ((this.wickets == null) ? 0 : this.wickets.hashCode());
      h *= 1000003;
      h ^= ((this.runsConceded == null) ? 0 : this.runsConceded.hashCode());
      h *= 1000003;
      h ^= ((this.economyRate == null) ? 0 : this.economyRate.hashCode());
      h *= 1000003;
      h ^= ((this.overs == null) ? 0 : this.overs.hashCode());
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  @Override
  public final String toString() {
    // Concurrent first calls may each build the string; all build the same text, so whichever
    // write lands last is the one kept.
    if (this.cachedString == null) {
      this.cachedString = "BowlingStatsList15{" + "__typename=" + this.typename + ", " + "wickets=" + this.wickets + ", " + "runsConceded=" + this.runsConceded + ", " + "economyRate=" + this.economyRate + ", " + "overs=" + this.overs + "}";
    }
    return this.cachedString;
  }
}
