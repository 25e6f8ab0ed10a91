/*
 * Immutable record of one match reference (id, date, opponent name and opponent id) plus a
 * required type name, with value equality over all five fields and hash and string forms cached
 * after first use. The static $responseFields array lists the same five keys in constructor order,
 * so a reader walking it can pass values positionally. Only __typename is checked for null; the
 * other four may be null and then compare equal only to null.
 */
package app.cricket;

import java.util.Collections;

public final class DebutMatch3 {
  /**
   * Entry order matches the constructor's parameter order; keep the two aligned when adding a
   * field. Only the __typename entry passes false as its third argument.
   */
  public static final f3.o_2[] $responseFields = {
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), 
    f3.o_2.f("matchID", "matchID", true, Collections.emptyList()), 
    f3.o_2.f("date", "date", true, Collections.emptyList()), 
    f3.o_2.f("against", "against", true, Collections.emptyList()), 
    f3.o_2.f("againstID", "againstID", true, Collections.emptyList())};
  
  public final String __typename;
  
  public final String against;
  
  public final String againstID;
  
  /**
   * Built on the first toString call and then reused; transient keeps it out of Java serialized
   * form.
   */
  public transient volatile String cachedString;
  
  public final String date;
  
  public transient volatile int hashCode;
  
  /**
   * Set only after hashCode is stored, and both are volatile, so a thread that reads true also
   * sees the stored hash. Two racing first calls just compute the same number twice.
   */
  public transient volatile boolean hashCodeMemoized;
  
  public final String matchID;
  
  public DebutMatch3(String __typename, String matchID, String date, String against, String againstID) {
    if (__typename == null)
      throw new NullPointerException("__typename == null"); 
    this.__typename = __typename;
    this.matchID = matchID;
    this.date = date;
    this.against = against;
    this.againstID = againstID;
  }
  
  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o == this)
      return true; 
    if (o instanceof DebutMatch3) {
      boolean same;
      DebutMatch3 that = (DebutMatch3)o;
      if (this.__typename.equals(that.__typename)) {
        String matchID = this.matchID, otherMatchID = that.matchID;
        if ((matchID == null) ? (otherMatchID == null) : matchID.equals(otherMatchID)) {
          String date = this.date, otherDate = that.date;
          if ((date == null) ? (otherDate == null) : date.equals(otherDate)) {
            String against = this.against, otherAgainst = that.against;
            if ((against == null) ? (otherAgainst == null) : against.equals(otherAgainst)) {
              String againstID = this.againstID;
              String otherAgainstID = that.againstID;
              if (againstID == null) {
                same = (otherAgainstID == null) ? equal : false;
              } else {
                same = againstID.equals(otherAgainstID);
              } 
              if (same)
                return equal; 
            } 
          } 
        } 
      } 
      return false;
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    if (!this.hashCodeMemoized) {
      // 0xF4243 is 1000003 written in hex. With all four optional fields null the result is
      // (typename hash ^ 1000003) * 1000003⁴, wrapping on int overflow.
      int hash = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
      String str = this.matchID;
      int mixed = ((str == null) ? 0 : str.hashCode()) ^ hash;
      hash = mixed * 1000003;
      str = this.date;
      mixed = ((str == null) ? 0 : str.hashCode()) ^ hash;
      hash = mixed * 1000003;
      str = this.against;
      mixed = ((str == null) ? 0 : str.hashCode()) ^ hash;
      hash = mixed * 1000003;
      str = this.againstID;
      if (str != null) {
        mixed = str.hashCode();
      } else {
        mixed = 0;
      } 
      this.hashCode = hash ^ mixed;
      this.hashCodeMemoized = true;
    } 
    return this.hashCode;
  }
  
  @Override
  public final String toString() {
    if (this.cachedString == null)
      this.cachedString = "DebutMatch3{__typename=" + this.__typename + ", matchID=" + this.matchID + ", date=" + this.date + ", against=" + this.against + ", againstID=" + this.againstID + "}"; 
    return this.cachedString;
  }
}
