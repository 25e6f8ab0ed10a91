/*
 * Immutable player entry with a required __typename. It combines identity (ID, names, team),
 * batting, bowling, fielding and total points, three stats lists and an inning-wise breakdown.
 * FIELDS lists the fourteen entries in constructor order. equals and hashCode walk every field in
 * that order and delegate to List and InningWisePoints4 for nested data. The hash and the printed
 * string are cached on the first call.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;

public final class TopBatsman2 {
  /**
   * Fourteen entries in the same order as the constructor parameters; a new field needs a matching
   * entry here and in equals, hashCode and toString.
   */
  public static final o_2[] FIELDS = { o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.f("playerID", "playerID", true, Collections.emptyList()), o_2.f("playerName", "playerName", true, Collections.emptyList()), o_2.f("playerNameHindi", "playerNameHindi", true, Collections.emptyList()), o_2.f("playerTeam", "playerTeam", true, Collections.emptyList()), o_2.f("playerTeamID", "playerTeamID", true, Collections.emptyList()), o_2.b("totalBattingPoints", "totalBattingPoints", Collections.emptyList()), o_2.b("totalPoints", "totalPoints", Collections.emptyList()), o_2.d("battingStatsList", "battingStatsList", null, Collections.emptyList()), o_2.b("totalBowlingPoints", "totalBowlingPoints", Collections.emptyList()), o_2.b("totalFieldingPoints", "totalFieldingPoints", Collections.emptyList()), o_2.d("bowlingStatsList", "bowlingStatsList", null, Collections.emptyList()), o_2.d("fieldingStatsList", "fieldingStatsList", null, Collections.emptyList()), o_2.e("inningWisePoints", "inningWisePoints", null, Collections.emptyList()) };

  public final String __typename;

  public final String playerID;

  public final String playerName;

  public final String playerNameHindi;

  public final String playerTeam;

  public final String playerTeamID;

  public final Double totalBattingPoints;

  public final Double totalPoints;

  /**
   * A raw List with no element type. Contents are compared and hashed through List.equals and
   * List.hashCode, so element order counts.
   */
  public final List battingStatsList;

  public final Double totalBowlingPoints;

  public final Double totalFieldingPoints;

  public final List bowlingStatsList;

  public final List fieldingStatsList;

  /**
   * Compared and hashed through InningWisePoints4's own equals and hashCode.
   */
  public final InningWisePoints4 inningWisePoints;

  public transient volatile String cachedToString;

  public transient volatile int cachedHashCode;

  /**
   * The hash reflects the three lists' contents at the first call; changes made to those lists
   * afterwards are not reflected in the cached value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Lists are stored by reference as passed.
   */
  public TopBatsman2(String typename, String playerID, String playerName, String playerNameHindi, String playerTeam, String playerTeamID, Double totalBattingPoints, Double totalPoints, List battingStatsList, Double totalBowlingPoints, Double totalFieldingPoints, List bowlingStatsList, List fieldingStatsList, InningWisePoints4 inningWisePoints) {
    // Only __typename is required. Every other argument may be null, including the lists, which
    // then compare equal only to null.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.__typename = typename;
    this.playerID = playerID;
    this.playerName = playerName;
    this.playerNameHindi = playerNameHindi;
    this.playerTeam = playerTeam;
    this.playerTeamID = playerTeamID;
    this.totalBattingPoints = totalBattingPoints;
    this.totalPoints = totalPoints;
    this.battingStatsList = battingStatsList;
    this.totalBowlingPoints = totalBowlingPoints;
    this.totalFieldingPoints = totalFieldingPoints;
    this.bowlingStatsList = bowlingStatsList;
    this.fieldingStatsList = fieldingStatsList;
    this.inningWisePoints = inningWisePoints;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (obj instanceof TopBatsman2) {
      TopBatsman2 index = (TopBatsman2)obj;
      // Nested checks in field order, with null matching only null; the first mismatch drops to
      // the false after the nest.
      if (this.__typename.equals(index.__typename)) {
        String str = this.playerID;
        if (str == null ? index.playerID == null : str.equals(index.playerID)) {
          String str1 = this.playerName;
          if (str1 == null ? index.playerName == null : str1.equals(index.playerName)) {
            String str2 = this.playerNameHindi;
            if (str2 == null ? index.playerNameHindi == null : str2.equals(index.playerNameHindi)) {
              String str3 = this.playerTeam;
              if (str3 == null ? index.playerTeam == null : str3.equals(index.playerTeam)) {
                String str4 = this.playerTeamID;
                if (str4 == null ? index.playerTeamID == null : str4.equals(index.playerTeamID)) {
                  Double index1 = this.totalBattingPoints;
                  // Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as different; this
                  // holds for each of the four point totals.
                  if (index1 == null ? index.totalBattingPoints == null : index1.equals(index.totalBattingPoints)) {
                    Double index2 = this.totalPoints;
                    if (index2 == null ? index.totalPoints == null : index2.equals(index.totalPoints)) {
                      List collection = this.battingStatsList;
                      // A null list differs from an empty one: null matches only null, while two
                      // empty lists are equal under List.equals.
                      if (collection == null ? index.battingStatsList == null : collection.equals(index.battingStatsList)) {
                        Double index3 = this.totalBowlingPoints;
                        if (index3 == null ? index.totalBowlingPoints == null : index3.equals(index.totalBowlingPoints)) {
                          Double index4 = this.totalFieldingPoints;
                          if (index4 == null ? index.totalFieldingPoints == null : index4.equals(index.totalFieldingPoints)) {
                            List collection1 = this.bowlingStatsList;
                            if (collection1 == null ? index.bowlingStatsList == null : collection1.equals(index.bowlingStatsList)) {
                              List collection2 = this.fieldingStatsList;
                              if (collection2 == null ? index.fieldingStatsList == null : collection2.equals(index.fieldingStatsList)) {
                                InningWisePoints4 d = this.inningWisePoints;
                                InningWisePoints4 d1 = index.inningWisePoints;
                                if (d == null ? d1 == null : d.equals(d1))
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
      // Reached when the other object is a TopBatsman2 but a field differs.
      return false;
    } 
    // Null or another type ends here.
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // 0xF4243 is 1000003, the multiplier applied after each XOR. The next twelve fields are each
      // XORed then multiplied, with int overflow wrapping, and the last, inningWisePoints, is only
      // XORed. Example: a null playerID gives (h ^ 0) * 1000003.
      int hashCode = ((this.__typename.hashCode() ^ 0xF4243) * 1000003);
      String str = this.playerID;
      int hashCode1 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
      String str1 = this.playerName;
      int hashCode2 = (hashCode1 ^ (str1 == null ? 0 : str1.hashCode())) * 1000003;
      String str2 = this.playerNameHindi;
      int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
      String str3 = this.playerTeam;
      int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
      String str4 = this.playerTeamID;
      int hashCode5 = (hashCode4 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
      Double index = this.totalBattingPoints;
      int hashCode6 = (hashCode5 ^ (index == null ? 0 : index.hashCode())) * 1000003;
      Double index1 = this.totalPoints;
      int hashCode7 = (hashCode6 ^ (index1 == null ? 0 : index1.hashCode())) * 1000003;
      List collection = this.battingStatsList;
      // Under the List contract an empty list hashes to 1, so an empty list and a null one give
      // different values here.
      int hashCode8 = (hashCode7 ^ (collection == null ? 0 : collection.hashCode())) * 1000003;
      Double index2 = this.totalBowlingPoints;
      int hashCode9 = (hashCode8 ^ (index2 == null ? 0 : index2.hashCode())) * 1000003;
      Double index3 = this.totalFieldingPoints;
      int hashCode10 = (hashCode9 ^ (index3 == null ? 0 : index3.hashCode())) * 1000003;
      List collection1 = this.bowlingStatsList;
      int hashCode11 = (hashCode10 ^ (collection1 == null ? 0 : collection1.hashCode())) * 1000003;
      List collection2 = this.fieldingStatsList;
      int hashCode12 = (hashCode11 ^ (collection2 == null ? 0 : collection2.hashCode())) * 1000003;
      InningWisePoints4 d = this.inningWisePoints;
      // inningWisePoints is XORed with no trailing multiply, and null adds 0.
      this.cachedHashCode = hashCode12 ^ (d == null ? 0 : d.hashCode());
      // Set after the hash is stored, so a thread that reads true sees that hash.
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }

  @Override
  public String toString() {
    // The lists and inningWisePoints print through their own toString; the result is built once
    // and reused.
    if (this.cachedToString == null)
      this.cachedToString = "TopBatsman2{__typename=" + this.__typename + ", playerID=" + this.playerID + ", playerName=" + this.playerName + ", playerNameHindi=" + this.playerNameHindi + ", playerTeam=" + this.playerTeam + ", playerTeamID=" + this.playerTeamID + ", totalBattingPoints=" + this.totalBattingPoints + ", totalPoints=" + this.totalPoints + ", battingStatsList=" + this.battingStatsList + ", totalBowlingPoints=" + this.totalBowlingPoints + ", totalFieldingPoints=" + this.totalFieldingPoints + ", bowlingStatsList=" + this.bowlingStatsList + ", fieldingStatsList=" + this.fieldingStatsList + ", inningWisePoints=" + this.inningWisePoints + "}"; 
    return this.cachedToString;
  }
}
