/*
 * Holds a player-of-the-match entry: a required type name, two Boolean flags, three identity
 * strings and two lists for the batsman and bowler sides. FIELDS names the eight response keys in
 * field order. Instances never change after construction. equals checks the eight fields in
 * declaration order and hashCode folds them in the same order, while hashCode and toString keep
 * their first result in volatile fields.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;

public final class PlayerOfTheMatchDetails {
  /**
   * The eight entries follow the constructor's argument order. The two Booleans, three Strings and
   * two Lists each sit next to a neighbour of the same type, so swapping two of them still
   * compiles.
   */
  public static final o_2[] FIELDS = new o_2[] {
      o_2.f("__typename", "__typename", false, Collections.emptyList()),
      o_2.a("batsmanTab", "batsmanTab", Collections.emptyList()),
      o_2.a("bowlerTab", "bowlerTab", Collections.emptyList()),
      o_2.f("playerID", "playerID", true, Collections.emptyList()),
      o_2.f("playerTeamID", "playerTeamID", true, Collections.emptyList()),
      o_2.f("playerName", "playerName", true, Collections.emptyList()),
      o_2.d("batsman", "batsman", null, Collections.emptyList()),
      o_2.d("bowler", "bowler", null, Collections.emptyList())
  };
  
  public final String typename;
  
  public final Boolean batsmanTab;
  
  public final Boolean bowlerTab;
  
  public final String playerID;
  
  public final String playerTeamID;
  
  public final String playerName;
  
  public final List batsman;
  
  public final List bowler;
  
  public transient volatile String cachedToString;
  
  public transient volatile int cachedHashCode;
  
  public transient volatile boolean hashCodeComputed;
  
  /**
   * Only the type name is null-checked. Each flag may be null as well as true or false, and equals
   * keeps those three states apart.
   */
  public PlayerOfTheMatchDetails(String paramString1, Boolean paramBoolean1, Boolean paramBoolean2, String paramString2, String paramString3, String paramString4, List paramList1, List paramList2) {
    if (paramString1 == null)
      throw new NullPointerException("__typename == null"); 
    this.typename = paramString1;
    this.batsmanTab = paramBoolean1;
    this.bowlerTab = paramBoolean2;
    this.playerID = paramString2;
    this.playerTeamID = paramString3;
    this.playerName = paramString4;
    this.batsman = paramList1;
    this.bowler = paramList2;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (paramObject instanceof PlayerOfTheMatchDetails) {
      PlayerOfTheMatchDetails playerOfTheMatchDetails = (PlayerOfTheMatchDetails)paramObject;
      if (this.typename.equals(playerOfTheMatchDetails.typename)) {
        Boolean bool1 = this.batsmanTab;
        // Boolean.equals compares the wrapped values, so any two true Booleans match, while null
        // matches only null.
        if ((bool1 == null) ? (playerOfTheMatchDetails.batsmanTab  == null) : bool1.equals(playerOfTheMatchDetails.batsmanTab)) {
          Boolean bool2 = this.bowlerTab;
          if ((bool2 == null) ? (playerOfTheMatchDetails.bowlerTab  == null) : bool2.equals(playerOfTheMatchDetails.bowlerTab)) {
            String str1 = this.playerID;
            if ((str1 == null) ? (playerOfTheMatchDetails.playerID == null) : str1.equals(playerOfTheMatchDetails.playerID)) {
              String str2 = this.playerTeamID;
              if ((str2 == null) ? (playerOfTheMatchDetails.playerTeamID == null) : str2.equals(playerOfTheMatchDetails.playerTeamID)) {
                String str3 = this.playerName;
                if ((str3 == null) ? (playerOfTheMatchDetails.playerName == null) : str3.equals(playerOfTheMatchDetails.playerName)) {
                  List list1 = this.batsman;
                  if ((list1 == null) ? (playerOfTheMatchDetails.batsman == null) : list1.equals(playerOfTheMatchDetails.batsman)) {
                    List list2 = this.bowler;
                    if ((list2 == null) ? (playerOfTheMatchDetails.bowler == null) : list2.equals(playerOfTheMatchDetails.bowler))
                      return true; 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    return false;
  }
  
  // Computed once and cached.
  @Override
  public final int hashCode() {
    if (!this.hashCodeComputed) {
      // Each field is XORed into the running value, which is then multiplied by 1000003. A Boolean
      // hashes to 1231 when true and 1237 when false, and a null flag gives 0, so each of the
      // three flag states feeds a different value into the XOR.
      int i = (this.typename.hashCode() ^ 0xF4243) * 1000003;
      Boolean bool1 = this.batsmanTab;
      int j = (bool1 == null) ? 0 : bool1.hashCode();
      int k = (i ^ j) * 1000003;
      Boolean bool2 = this.bowlerTab;
      int m = (bool2 == null) ? 0 : bool2.hashCode();
      int n = (k ^ m) * 1000003;
      String str1 = this.playerID;
      int i1 = (str1 == null) ? 0 : str1.hashCode();
      int i2 = (n ^ i1) * 1000003;
      String str2 = this.playerTeamID;
      int i3 = (str2 == null) ? 0 : str2.hashCode();
      int i4 = (i2 ^ i3) * 1000003;
      String str3 = this.playerName;
      int i5 = (str3 == null) ? 0 : str3.hashCode();
      int i6 = (i4 ^ i5) * 1000003;
      List list1 = this.batsman;
      int i7 = (list1 == null) ? 0 : list1.hashCode();
      // The bowler list is the last field, so it is XORed in with no multiply after it.
      int i8 = (i6 ^ i7) * 1000003;
      List list2 = this.bowler;
      int i9 = i8 ^ ((list2 == null) ? 0 : list2.hashCode());
      // The hash is stored before the flag, so a thread that sees the flag set also sees the
      // value; two threads that race here both store the same number.
      this.cachedHashCode = i9;
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }
  
  @Override
  public final String toString() {
    // Built on the first call and reused after that; null fields appear as "null", and the flags
    // appear as true or false.
    if (this.cachedToString == null)
      this.cachedToString = "PlayerOfTheMatchdDetails{__typename=" + this.typename + ", batsmanTab=" + this.batsmanTab + ", bowlerTab=" + this.bowlerTab + ", playerID=" + this.playerID + ", playerTeamID=" + this.playerTeamID + ", playerName=" + this.playerName + ", batsman=" + this.batsman + ", bowler=" + this.bowler + "}"; 
    return this.cachedToString;
  }
}
