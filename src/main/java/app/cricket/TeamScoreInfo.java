/*
 * Same shape as TeamScore: short name, id, full name, a raw list of score entries and a required
 * type name, compared field by field, with hash and string cached after the first call. equals
 * accepts only TeamScoreInfo, so a TeamScore with identical values is never equal to it.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class TeamScoreInfo {
  /**
   * Key order matches the constructor; keep both in step when adding a field.
   */
  public static final f3.o_2[] $responseFields = {
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), 
    f3.o_2.f("teamShortName", "teamShortName", true, Collections.emptyList()), 
    f3.o_2.f("teamID", "teamID", true, Collections.emptyList()), 
    f3.o_2.f("teamFullName", "teamFullName", true, Collections.emptyList()), 
    f3.o_2.d("teamScore", "teamScore", null, Collections.emptyList())};
  
  public final String __typename;
  
  public transient volatile String cachedString;
  
  public transient volatile int hashCode;
  
  /**
   * hashCode is stored before this flag is set; with both volatile, a thread reading true sees the
   * finished value.
   */
  public transient volatile boolean hashCodeMemoized;
  
  public final String teamFullName;
  
  public final String teamID;
  
  public final String teamShortName;
  
  /**
   * Stored without copying; null and empty are distinct, both for equals and for the hash (0
   * versus 1).
   */
  public final List teamScore;
  
  public TeamScoreInfo(String __typename, String teamShortName, String teamID, String teamFullName, List teamScore) {
    if (__typename == null)
      throw new NullPointerException("__typename == null"); 
    this.__typename = __typename;
    this.teamShortName = teamShortName;
    this.teamID = teamID;
    this.teamFullName = teamFullName;
    this.teamScore = teamScore;
  }
  
  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o == this)
      return true; 
    if (o instanceof TeamScoreInfo) {
      boolean same;
      TeamScoreInfo that = (TeamScoreInfo)o;
      // __typename cannot be null here because the constructor rejects it; comparison then stops
      // at the first differing field.
      if (this.__typename.equals(that.__typename)) {
        String shortName = this.teamShortName, otherShortName = that.teamShortName;
        if ((shortName == null) ? (otherShortName == null) : shortName.equals(otherShortName)) {
          String id = this.teamID, otherId = that.teamID;
          if ((id == null) ? (otherId == null) : id.equals(otherId)) {
            String fullName = this.teamFullName, otherFullName = that.teamFullName;
            if ((fullName == null) ? (otherFullName == null) : fullName.equals(otherFullName)) {
              List score = this.teamScore;
              List otherScore = that.teamScore;
              if (score == null) {
                same = (otherScore == null) ? equal : false;
              } else {
                same = score.equals(otherScore);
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
      // Each field's hash is XORed into the running value, which is then multiplied by 1000003
      // (0xF4243 is that number in hex); the last field skips the multiply. All four optional
      // fields null gives (typename hash ^ 1000003) * 1000003⁴.
      int hash = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
      String str = this.teamShortName;
      int mixed = ((str == null) ? 0 : str.hashCode()) ^ hash;
      hash = mixed * 1000003;
      str = this.teamID;
      mixed = ((str == null) ? 0 : str.hashCode()) ^ hash;
      hash = mixed * 1000003;
      str = this.teamFullName;
      mixed = ((str == null) ? 0 : str.hashCode()) ^ hash;
      hash = mixed * 1000003;
      List list = this.teamScore;
      if (list != null) {
        mixed = list.hashCode();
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
      this.cachedString = "MatchScore{__typename=" + this.__typename + ", teamShortName=" + this.teamShortName + ", teamID=" + this.teamID + ", teamFullName=" + this.teamFullName + ", teamScore=" + this.teamScore + "}"; 
    return this.cachedString;
  }
}
