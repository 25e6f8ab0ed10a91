/*
 * Holds one batting statistics record read from a GraphQL response, with every statistic kept as a
 * nullable string and only __typename required. FIELDS lists the response keys in the order of the
 * constructor parameters, marking __typename as non-optional and the rest as optional, which
 * matches the constructor's null check. Once built, an instance's fields are final. toString and
 * hashCode compute their results on first call and store them in the transient volatile fields, so
 * later calls return the stored value.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BattingRecord2 {
  /**
   * Each entry passes the same name as response key and field name, no arguments, the optional
   * flag and no conditions. Adding a statistic means adding it to FIELDS, the constructor,
   * toString, equals and hashCode together, in the same order.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("notOuts", "notOuts", null, true, Collections.emptyList()),
    ResponseField.forString("runs", "runs", null, true, Collections.emptyList()),
    ResponseField.forString("ballsFaced", "ballsFaced", null, true, Collections.emptyList()),
    ResponseField.forString("hundreds", "hundreds", null, true, Collections.emptyList()),
    ResponseField.forString("fifties", "fifties", null, true, Collections.emptyList()),
    ResponseField.forString("fours", "fours", null, true, Collections.emptyList()),
    ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList()),
    ResponseField.forString("average", "average", null, true, Collections.emptyList()),
    ResponseField.forString("strikeRate", "strikeRate", null, true, Collections.emptyList()),
    ResponseField.forString("innings", "innings", null, true, Collections.emptyList())
  };

  // Lazily computed results of toString and hashCode.
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Kept apart from $hashCode because 0 is a valid hash result and cannot mark the unset state.
   */
  public transient volatile boolean $hashCodeMemoized;

  public final String typename;

  public final String notOuts;

  public final String runs;

  public final String ballsFaced;

  public final String hundreds;

  public final String fifties;

  public final String fours;

  public final String sixes;

  public final String average;

  public final String strikeRate;

  public final String innings;

  public BattingRecord2(String typename, String notOuts, String runs, String ballsFaced,
                       String hundreds, String fifties, String fours, String sixes,
                       String average, String strikeRate, String innings) {
    // Only __typename is checked, since equals and hashCode call methods on it without a null
    // test; any other argument may be null.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.notOuts = notOuts;
    this.runs = runs;
    this.ballsFaced = ballsFaced;
    this.hundreds = hundreds;
    this.fifties = fifties;
    this.fours = fours;
    this.sixes = sixes;
    this.average = average;
    this.strikeRate = strikeRate;
    this.innings = innings;
  }

  @Override
  public String toString() {
    // A null field prints as the word null, so a record with only __typename set yields
    // BattingRecord2{__typename=..., notOuts=null, ..., innings=null}.
    if ($toString == null) {
      $toString = "BattingRecord2{"
        + "__typename=" + typename + ", "
        + "notOuts=" + notOuts + ", "
        + "runs=" + runs + ", "
        + "ballsFaced=" + ballsFaced + ", "
        + "hundreds=" + hundreds + ", "
        + "fifties=" + fifties + ", "
        + "fours=" + fours + ", "
        + "sixes=" + sixes + ", "
        + "average=" + average + ", "
        + "strikeRate=" + strikeRate + ", "
        + "innings=" + innings
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BattingRecord2) {
      BattingRecord2 that = (BattingRecord2) o;
      // The cached $ fields take no part. Two records are equal when typename matches and each
      // statistic is either null in both or equal as strings, so "12" and "012" differ.
      return this.typename.equals(that.typename)
       && (this.notOuts == null ? that.notOuts == null : this.notOuts.equals(that.notOuts))
       && (this.runs == null ? that.runs == null : this.runs.equals(that.runs))
       && (this.ballsFaced == null ? that.ballsFaced == null : this.ballsFaced.equals(that.ballsFaced))
       && (this.hundreds == null ? that.hundreds == null : this.hundreds.equals(that.hundreds))
       && (this.fifties == null ? that.fifties == null : this.fifties.equals(that.fifties))
       && (this.fours == null ? that.fours == null : this.fours.equals(that.fours))
       && (this.sixes == null ? that.sixes == null : this.sixes.equals(that.sixes))
       && (this.average == null ? that.average == null : this.average.equals(that.average))
       && (this.strikeRate == null ? that.strikeRate == null : this.strikeRate.equals(that.strikeRate))
       && (this.innings == null ? that.innings == null : this.innings.equals(that.innings));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then xors in one field, with null adding 0. For
      // example, if typename's hash were 3, h becomes 1000003 ^ 3 = 1000000 before the next
      // multiply; later products wrap around on int overflow.
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (notOuts == null) ? 0 : notOuts.hashCode();
      h *= 1000003;
      h ^= (runs == null) ? 0 : runs.hashCode();
      h *= 1000003;
      h ^= (ballsFaced == null) ? 0 : ballsFaced.hashCode();
      h *= 1000003;
      h ^= (hundreds == null) ? 0 : hundreds.hashCode();
      h *= 1000003;
      h ^= (fifties == null) ? 0 : fifties.hashCode();
      h *= 1000003;
      h ^= (fours == null) ? 0 : fours.hashCode();
      h *= 1000003;
      h ^= (sixes == null) ? 0 : sixes.hashCode();
      h *= 1000003;
      h ^= (average == null) ? 0 : average.hashCode();
      h *= 1000003;
      h ^= (strikeRate == null) ? 0 : strikeRate.hashCode();
      h *= 1000003;
      h ^= (innings == null) ? 0 : innings.hashCode();
      $hashCode = h;
      // The flag is written after $hashCode, so a thread that reads it as true also sees the
      // stored hash through the volatile write order.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
