/*
 * Holds one player's scoring record from a response: a required type name, identity and team
 * strings, batting, bowling, fielding and total points as Double, three stats lists and a nested
 * inningWisePoints object. The FIELDS table names the fourteen response keys in the order the
 * fields are declared. Instances are fixed at construction. equals compares all fourteen fields in
 * that order and hashCode folds them in the same order, while hashCode and toString both cache
 * their first result in volatile fields.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;

public final class BestBowler {
  /**
   * The constructor takes its fourteen arguments in this same order. Many of them share a type
   * (six Strings, four Doubles, three Lists), so two swapped arguments still compile without
   * error.
   */
  public static final o_2[] FIELDS = new o_2[] {
      o_2.f("__typename", "__typename", false, Collections.emptyList()),
      o_2.f("playerID", "playerID", true, Collections.emptyList()),
      o_2.f("playerName", "playerName", true, Collections.emptyList()),
      o_2.f("playerNameHindi", "playerNameHindi", true, Collections.emptyList()),
      o_2.f("playerTeam", "playerTeam", true, Collections.emptyList()),
      o_2.f("playerTeamID", "playerTeamID", true, Collections.emptyList()),
      o_2.b("totalBattingPoints", "totalBattingPoints", Collections.emptyList()),
      o_2.b("totalPoints", "totalPoints", Collections.emptyList()),
      o_2.d("battingStatsList", "battingStatsList", null, Collections.emptyList()),
      o_2.b("totalBowlingPoints", "totalBowlingPoints", Collections.emptyList()),
      o_2.b("totalFieldingPoints", "totalFieldingPoints", Collections.emptyList()),
      o_2.d("bowlingStatsList", "bowlingStatsList", null, Collections.emptyList()),
      o_2.d("fieldingStatsList", "fieldingStatsList", null, Collections.emptyList()),
      o_2.e("inningWisePoints", "inningWisePoints", null, Collections.emptyList())
  };
  
  public final String typename;
  
  public final String playerID;
  
  public final String playerName;
  
  public final String playerNameHindi;
  
  public final String playerTeam;
  
  public final String playerTeamID;
  
  public final Double totalBattingPoints;
  
  public final Double totalPoints;
  
  public final List battingStatsList;
  
  public final Double totalBowlingPoints;
  
  public final Double totalFieldingPoints;
  
  public final List bowlingStatsList;
  
  public final List fieldingStatsList;
  
  public final InningWisePoints10 inningWisePoints;
  
  public transient volatile String cachedToString;
  
  public transient volatile int cachedHashCode;
  
  public transient volatile boolean hashCodeComputed;
  
  /**
   * Only the type name is null-checked; every other argument may be null, and each list and the
   * nested object are stored as the references passed in.
   */
  public BestBowler(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, Double paramDouble1, Double paramDouble2, List paramList1, Double paramDouble3, Double paramDouble4, List paramList2, List paramList3, InningWisePoints10 paramInningWisePoints10) {
    if (paramString1 == null)
      throw new NullPointerException("__typename == null"); 
    this.typename = paramString1;
    this.playerID = paramString2;
    this.playerName = paramString3;
    this.playerNameHindi = paramString4;
    this.playerTeam = paramString5;
    this.playerTeamID = paramString6;
    this.totalBattingPoints = paramDouble1;
    this.totalPoints = paramDouble2;
    this.battingStatsList = paramList1;
    this.totalBowlingPoints = paramDouble3;
    this.totalFieldingPoints = paramDouble4;
    this.bowlingStatsList = paramList2;
    this.fieldingStatsList = paramList3;
    this.inningWisePoints = paramInningWisePoints10;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (paramObject instanceof BestBowler) {
      BestBowler bestBowler = (BestBowler)paramObject;
      // typename is compared without a null check because the constructor rejects null. The chain
      // stops at the first field that differs and returns false.
      if (this.typename.equals(bestBowler.typename)) {
        String str1 = this.playerID;
        if ((str1 == null) ? (bestBowler.playerID == null) : str1.equals(bestBowler.playerID)) {
          String str2 = this.playerName;
          if ((str2 == null) ? (bestBowler.playerName == null) : str2.equals(bestBowler.playerName)) {
            String str3 = this.playerNameHindi;
            if ((str3 == null) ? (bestBowler.playerNameHindi == null) : str3.equals(bestBowler.playerNameHindi)) {
              String str4 = this.playerTeam;
              if ((str4 == null) ? (bestBowler.playerTeam == null) : str4.equals(bestBowler.playerTeam)) {
                String str5 = this.playerTeamID;
                if ((str5 == null) ? (bestBowler.playerTeamID == null) : str5.equals(bestBowler.playerTeamID)) {
                  Double double_1 = this.totalBattingPoints;
                  // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while
                  // two NaN values are equal; Double.hashCode follows the same rule, so equals and
                  // hashCode agree.
                  if ((double_1 == null) ? (bestBowler.totalBattingPoints == null) : double_1.equals(bestBowler.totalBattingPoints)) {
                    Double double_2 = this.totalPoints;
                    if ((double_2 == null) ? (bestBowler.totalPoints == null) : double_2.equals(bestBowler.totalPoints)) {
                      List list = this.battingStatsList;
                      // List equality compares elements pairwise in order, so the same stats in a
                      // different order make the objects unequal.
                      if ((list == null) ? (bestBowler.battingStatsList == null) : list.equals(bestBowler.battingStatsList)) {
                        Double double_3 = this.totalBowlingPoints;
                        if ((double_3 == null) ? (bestBowler.totalBowlingPoints == null) : double_3.equals(bestBowler.totalBowlingPoints)) {
                          Double double_4 = this.totalFieldingPoints;
                          if ((double_4 == null) ? (bestBowler.totalFieldingPoints == null) : double_4.equals(bestBowler.totalFieldingPoints)) {
                            List list1 = this.bowlingStatsList;
                            if ((list1 == null) ? (bestBowler.bowlingStatsList == null) : list1.equals(bestBowler.bowlingStatsList)) {
                              List list2 = this.fieldingStatsList;
                              if ((list2 == null) ? (bestBowler.fieldingStatsList == null) : list2.equals(bestBowler.fieldingStatsList)) {
                                InningWisePoints10 inningWisePoints10 = this.inningWisePoints;
                                // The nested object is compared through its own equals, so its
                                // rules decide this last check.
                                if ((inningWisePoints10 == null) ? (bestBowler.inningWisePoints == null) : inningWisePoints10.equals(bestBowler.inningWisePoints))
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
      // Seed step: the type name's hash is XORed with a fixed constant and multiplied by 1000003.
      // Each later step XORs in the next field's hash (0 for null) and multiplies again, and int
      // overflow wraps.
      int i = (this.typename.hashCode() ^ 0xF4243) * 1000003;
      String str1 = this.playerID;
      int j = (str1 == null) ? 0 : str1.hashCode();
      int k = (i ^ j) * 1000003;
      String str2 = this.playerName;
      int m = (str2 == null) ? 0 : str2.hashCode();
      int n = (k ^ m) * 1000003;
      String str3 = this.playerNameHindi;
      int i1 = (str3 == null) ? 0 : str3.hashCode();
      int i2 = (n ^ i1) * 1000003;
      String str4 = this.playerTeam;
      int i3 = (str4 == null) ? 0 : str4.hashCode();
      int i4 = (i2 ^ i3) * 1000003;
      String str5 = this.playerTeamID;
      int i5 = (str5 == null) ? 0 : str5.hashCode();
      int i6 = (i4 ^ i5) * 1000003;
      Double double_1 = this.totalBattingPoints;
      // Double 0.0 hashes to 0, the same as null, so a null total and a total of 0.0 give the same
      // input here; equals still tells them apart.
      int i7 = (double_1 == null) ? 0 : double_1.hashCode();
      int i8 = (i6 ^ i7) * 1000003;
      Double double_2 = this.totalPoints;
      int i9 = (double_2 == null) ? 0 : double_2.hashCode();
      int i10 = (i8 ^ i9) * 1000003;
      List list = this.battingStatsList;
      int i11 = (list == null) ? 0 : list.hashCode();
      int i12 = (i10 ^ i11) * 1000003;
      Double double_3 = this.totalBowlingPoints;
      int i13 = (double_3 == null) ? 0 : double_3.hashCode();
      int i14 = (i12 ^ i13) * 1000003;
      Double double_4 = this.totalFieldingPoints;
      int i15 = (double_4 == null) ? 0 : double_4.hashCode();
      int i16 = (i14 ^ i15) * 1000003;
      List list1 = this.bowlingStatsList;
      int i17 = (list1 == null) ? 0 : list1.hashCode();
      int i18 = (i16 ^ i17) * 1000003;
      List list2 = this.fieldingStatsList;
      int i19 = (list2 == null) ? 0 : list2.hashCode();
      int i20 = (i18 ^ i19) * 1000003;
      InningWisePoints10 inningWisePoints10 = this.inningWisePoints;
      // The last field is XORed in with no multiply after it, so this is the final value after all
      // fourteen fields.
      int i21 = i20 ^ ((inningWisePoints10 == null) ? 0 : inningWisePoints10.hashCode());
      // The hash is written before the flag, and both are volatile, so any thread that reads the
      // flag as true also reads the finished hash. Two threads racing here both compute and store
      // the same value.
      this.cachedHashCode = i21;
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }
  
  @Override
  public final String toString() {
    // Built once on the first call. Null fields render as "null" through string concatenation, and
    // later calls return the same String instance.
    if (this.cachedToString == null)
      this.cachedToString = "BestBowler{__typename=" + this.typename + ", playerID=" + this.playerID + ", playerName=" + this.playerName + ", playerNameHindi=" + this.playerNameHindi + ", playerTeam=" + this.playerTeam + ", playerTeamID=" + this.playerTeamID + ", totalBattingPoints=" + this.totalBattingPoints + ", totalPoints=" + this.totalPoints + ", battingStatsList=" + this.battingStatsList + ", totalBowlingPoints=" + this.totalBowlingPoints + ", totalFieldingPoints=" + this.totalFieldingPoints + ", bowlingStatsList=" + this.bowlingStatsList + ", fieldingStatsList=" + this.fieldingStatsList + ", inningWisePoints=" + this.inningWisePoints + "}"; 
    return this.cachedToString;
  }
}
