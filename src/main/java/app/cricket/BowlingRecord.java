/*
 * Immutable record of a bowler's figures (overs, wickets, balls bowled, average, strike rate,
 * economy rate, five-wicket hauls, innings and best bowling), all kept as strings, plus a required
 * __typename. FIELDS lists the same ten entries in constructor order. Value equality, hashing and
 * the printed form cover every field. The hash and the string are computed on first use and kept
 * in transient volatile fields.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class BowlingRecord {
  public static final o_2[] FIELDS = { o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.f("overs", "overs", true, Collections.emptyList()), o_2.f("wickets", "wickets", true, Collections.emptyList()), o_2.f("ballsBowled", "ballsBowled", true, Collections.emptyList()), o_2.f("average", "average", true, Collections.emptyList()), o_2.f("strikeRate", "strikeRate", true, Collections.emptyList()), o_2.f("economyRate", "economyRate", true, Collections.emptyList()), o_2.f("fiveWicketHauls", "fiveWicketHauls", true, Collections.emptyList()), o_2.f("innings", "innings", true, Collections.emptyList()), o_2.f("bestBowling", "bestBowling", true, Collections.emptyList()) };

  /**
   * Required field. equals and hashCode call methods on it directly and rely on the constructor's
   * null check.
   */
  public final String __typename;

  /**
   * The figures are stored as text, so equals compares them as strings: "4.0" and "4" differ.
   */
  public final String overs;

  public final String wickets;

  public final String ballsBowled;

  public final String average;

  public final String strikeRate;

  public final String economyRate;

  public final String fiveWicketHauls;

  public final String innings;

  public final String bestBowling;

  public transient volatile String cachedToString;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public BowlingRecord(String typename, String overs, String wickets, String ballsBowled, String average, String strikeRate, String economyRate, String fiveWicketHauls, String innings, String bestBowling) {
    // A null __typename throws NullPointerException before any field is set; the nine figures may
    // be null.
    if (typename == null)
      throw new NullPointerException("__typename == null"); 
    this.__typename = typename;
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
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (obj instanceof BowlingRecord) {
      BowlingRecord str = (BowlingRecord)obj;
      // Each nested test treats null as matching only null, otherwise String.equals decides; the
      // first mismatch falls through to false.
      if (this.__typename.equals(str.__typename)) {
        String str1 = this.overs;
        if (str1 == null ? str.overs == null : str1.equals(str.overs)) {
          String str2 = this.wickets;
          if (str2 == null ? str.wickets == null : str2.equals(str.wickets)) {
            String str3 = this.ballsBowled;
            if (str3 == null ? str.ballsBowled == null : str3.equals(str.ballsBowled)) {
              String str4 = this.average;
              if (str4 == null ? str.average == null : str4.equals(str.average)) {
                String str5 = this.strikeRate;
                if (str5 == null ? str.strikeRate == null : str5.equals(str.strikeRate)) {
                  String str6 = this.economyRate;
                  if (str6 == null ? str.economyRate == null : str6.equals(str.economyRate)) {
                    String str7 = this.fiveWicketHauls;
                    if (str7 == null ? str.fiveWicketHauls == null : str7.equals(str.fiveWicketHauls)) {
                      String str8 = this.innings;
                      if (str8 == null ? str.innings == null : str8.equals(str.innings)) {
                        String str9 = this.bestBowling;
                        String str10 = str.bestBowling;
                        if (str9 == null ? str10 == null : str9.equals(str10))
                          return true; 
                      } 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
      // Reached when the other object is a BowlingRecord but some field differs.
      return false;
    } 
    // Any other type ends here, and so does null, since instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // 0xF4243 equals the multiplier 1000003. Starting from the __typename hash, each field is
      // XORed in and the result multiplied, wrapping on int overflow; null fields contribute 0.
      // Example: a null overs gives (h ^ 0) * 1000003.
      int hashCode = ((this.__typename.hashCode() ^ 0xF4243) * 1000003);
      String str = this.overs;
      int hashCode1 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
      String str1 = this.wickets;
      int hashCode2 = (hashCode1 ^ (str1 == null ? 0 : str1.hashCode())) * 1000003;
      String str2 = this.ballsBowled;
      int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
      String str3 = this.average;
      int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
      String str4 = this.strikeRate;
      int hashCode5 = (hashCode4 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
      String str5 = this.economyRate;
      int hashCode6 = (hashCode5 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
      String str6 = this.fiveWicketHauls;
      int hashCode7 = (hashCode6 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
      String str7 = this.innings;
      int hashCode8 = (hashCode7 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
      String str8 = this.bestBowling;
      // The tenth value is XORed with no final multiply.
      this.cachedHashCode = hashCode8 ^ (str8 == null ? 0 : str8.hashCode());
      // Set after the hash is stored, so a thread that reads true also reads that hash; a race may
      // compute it twice with the same result.
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }

  @Override
  public String toString() {
    if (this.cachedToString == null) {
      // Built once with a StringBuilder and reused. The text starts with BowlingRecord1, not the
      // class name, and null fields print as "null".
      StringBuilder stringBuilder = new StringBuilder("BowlingRecord1{__typename=");
      stringBuilder.append(this.__typename);
      stringBuilder.append(", overs=");
      stringBuilder.append(this.overs);
      stringBuilder.append(", wickets=");
      stringBuilder.append(this.wickets);
      stringBuilder.append(", ballsBowled=");
      stringBuilder.append(this.ballsBowled);
      stringBuilder.append(", average=");
      stringBuilder.append(this.average);
      stringBuilder.append(", strikeRate=");
      stringBuilder.append(this.strikeRate);
      stringBuilder.append(", economyRate=");
      stringBuilder.append(this.economyRate);
      stringBuilder.append(", fiveWicketHauls=");
      stringBuilder.append(this.fiveWicketHauls);
      stringBuilder.append(", innings=");
      stringBuilder.append(this.innings);
      stringBuilder.append(", bestBowling=");
      stringBuilder.append(this.bestBowling);
      stringBuilder.append("}");
      this.cachedToString = stringBuilder.toString();
    } 
    return this.cachedToString;
  }
}
