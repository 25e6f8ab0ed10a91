/*
 * Holds one bowling record read from an Apollo GraphQL response, keeping every statistic, numeric
 * ones too, as a nullable string. FIELDS describes the ten response keys, and only __typename is
 * marked non-optional, which the constructor enforces. equals, hashCode and toString all cover the
 * same ten fields. The last two compute their result once and cache it in transient volatile
 * fields, which works because every data field is final.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import text.StringBuilders;

public final class BowlingRecord2 {
  /**
   * Each entry gives the response key, the schema field name, no arguments, the optional flag and
   * no conditions. A true flag means the value may be missing or null in the response.
   */
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("overs", "overs", null, true, Collections.emptyList()),
      ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()),
      ResponseField.forString("ballsBowled", "ballsBowled", null, true, Collections.emptyList()),
      ResponseField.forString("average", "average", null, true, Collections.emptyList()),
      ResponseField.forString("strikeRate", "strikeRate", null, true, Collections.emptyList()),
      ResponseField.forString("economyRate", "economyRate", null, true, Collections.emptyList()),
      ResponseField.forString("fiveWicketHauls", "fiveWicketHauls", null, true, Collections.emptyList()),
      ResponseField.forString("innings", "innings", null, true, Collections.emptyList()),
      ResponseField.forString("bestBowling", "bestBowling", null, true, Collections.emptyList())
  };

  public final String typename;
  public final String overs;
  public final String wickets;
  public final String ballsBowled;
  public final String average;
  public final String strikeRate;
  public final String economyRate;
  public final String fiveWicketHauls;
  public final String innings;
  public final String bestBowling;
  /**
   * Null until the first toString call, and transient so it is not serialized. Two threads may
   * both build it, but they produce equal strings because the fields never change.
   */
  public transient volatile String cachedToString;
  /**
   * Valid only once hashCodeComputed is true. A separate flag is needed because 0 is a legal hash
   * and cannot mean "not yet computed".
   */
  public transient volatile int cachedHashCode;
  public transient volatile boolean hashCodeComputed;

  public BowlingRecord2(final String typename, final String overs, final String wickets, final String ballsBowled, final String average, final String strikeRate, final String economyRate, final String fiveWicketHauls, final String innings, final String bestBowling) {
    // __typename is the one required field, and equals and hashCode dereference it without a null
    // check, so a null must be rejected before any assignment.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.overs = overs;
    this.wickets = wickets;
    this.ballsBowled = ballsBowled;
    this.average = average;
    this.strikeRate = strikeRate;
    this.economyRate = economyRate;
    this.fiveWicketHauls = fiveWicketHauls;
    this.innings = innings;
    this.bestBowling = bestBowling;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BowlingRecord2) {
      final BowlingRecord2 that = (BowlingRecord2)o;
      // typename is compared directly because the constructor guarantees it is non-null. Every
      // other field is compared null-safely, so two nulls count as equal, but null never equals an
      // empty string.
      return this.typename.equals(that.typename) && (this.overs == null ? that.overs == null : this.overs.equals(that.overs)) && (this.wickets == null ? that.wickets == null : this.wickets.equals(that.wickets)) && (this.ballsBowled == null ? that.ballsBowled == null : this.ballsBowled.equals(that.ballsBowled)) && (this.average == null ? that.average == null : this.average.equals(that.average)) && (this.strikeRate == null ? that.strikeRate == null : this.strikeRate.equals(that.strikeRate)) && (this.economyRate == null ? that.economyRate == null : this.economyRate.equals(that.economyRate)) && (this.fiveWicketHauls == null ? that.fiveWicketHauls == null : this.fiveWicketHauls.equals(that.fiveWicketHauls)) && (this.innings == null ? that.innings == null : this.innings.equals(that.innings)) && (this.bestBowling == null ? that.bestBowling == null : this.bestBowling.equals(that.bestBowling));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // Each field, in declaration order, multiplies the running value by 1000003 and XORs in the
      // field's hash, with null adding 0, and int overflow simply wraps. The first step gives 1 *
      // 1000003 = 1000003, then XORs in typename's hash. Swapping two field values usually changes
      // the result.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= ((this.overs == null) ? 0 : this.overs.hashCode());
      h *= 1000003;
      h ^= ((this.wickets == null) ? 0 : this.wickets.hashCode());
      h *= 1000003;
      h ^= ((this.ballsBowled == null) ? 0 : this.ballsBowled.hashCode());
      h *= 1000003;
      h ^= ((this.average == null) ? 0 : this.average.hashCode());
      h *= 1000003;
      h ^= ((this.strikeRate == null) ? 0 : this.strikeRate.hashCode());
      h *= 1000003;
      h ^= ((this.economyRate == null) ? 0 : this.economyRate.hashCode());
      h *= 1000003;
      h ^= ((this.fiveWicketHauls == null) ? 0 : this.fiveWicketHauls.hashCode());
      h *= 1000003;
      h ^= ((this.innings == null) ? 0 : this.innings.hashCode());
      h *= 1000003;
      h ^= ((this.bestBowling == null) ? 0 : this.bestBowling.hashCode());
      // The hash is stored before the flag is set. Both are volatile, so a thread that reads the
      // flag as true also sees the stored hash.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  @Override
  public String toString() {
    if (this.cachedToString == null) {
      // StringBuilder prints a null field as "null". The last field and the closing brace go to
      // StringBuilders.appendAndBuild, and its result is cached so that later calls skip the
      // build.
      this.cachedToString = StringBuilders.appendAndBuild(new StringBuilder("BowlingRecord2{__typename=").append(this.typename).append(", overs=").append(this.overs).append(", wickets=").append(this.wickets).append(", ballsBowled=").append(this.ballsBowled).append(", average=").append(this.average).append(", strikeRate=").append(this.strikeRate).append(", economyRate=").append(this.economyRate).append(", fiveWicketHauls=").append(this.fiveWicketHauls).append(", innings=").append(this.innings).append(", bestBowling="), this.bestBowling, "}");
    }
    return this.cachedToString;
  }
}
