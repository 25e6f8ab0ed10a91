/*
 * Holds one player's points breakdown as read from a response: five identity strings, four Double
 * point totals, three raw lists of per-category stats and one nested per-innings record, plus a
 * required type name. equals walks all thirteen optional fields in a fixed order and hashCode
 * folds them in the same order, so a new field must be added to both, to the constructor and to
 * $responseFields in matching position. Hash and string are computed on first call and cached in
 * volatile fields; lists are kept by reference, so later changes to them are not reflected in
 * either.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class PlayerPoints2 {
  /**
   * Order here matches the constructor, not the field declarations: totals and lists interleave,
   * with totalPoints between the batting points and the batting list.
   */
  public static final f3.o_2[] $responseFields = {
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), 
    f3.o_2.f("playerID", "playerID", true, Collections.emptyList()), 
    f3.o_2.f("playerName", "playerName", true, Collections.emptyList()), 
    f3.o_2.f("playerNameHindi", "playerNameHindi", true, Collections.emptyList()), 
    f3.o_2.f("playerTeam", "playerTeam", true, Collections.emptyList()), 
    f3.o_2.f("playerTeamID", "playerTeamID", true, Collections.emptyList()), 
    f3.o_2.b("totalBattingPoints", "totalBattingPoints", Collections.emptyList()), 
    f3.o_2.b("totalPoints", "totalPoints", Collections.emptyList()), 
    f3.o_2.d("battingStatsList", "battingStatsList", null, Collections.emptyList()), 
    f3.o_2.b("totalBowlingPoints", "totalBowlingPoints", Collections.emptyList()), 
    f3.o_2.b("totalFieldingPoints", "totalFieldingPoints", Collections.emptyList()), 
    f3.o_2.d("bowlingStatsList", "bowlingStatsList", null, Collections.emptyList()), 
    f3.o_2.d("fieldingStatsList", "fieldingStatsList", null, Collections.emptyList()), 
    f3.o_2.e("inningWisePoints", "inningWisePoints", null, Collections.emptyList())};
  
  /**
   * Raw List stored as given; its element type is not fixed by this class, and equality depends on
   * the elements' own equals.
   */
  public final List battingStatsList;
  
  public final List bowlingStatsList;
  
  public final String __typename;
  
  /**
   * Null until the first toString; concurrent first calls may each build the string, and the last
   * write stays.
   */
  public transient volatile String cachedString;
  
  public transient volatile int hashCode;
  
  public transient volatile boolean hashCodeMemoized;
  
  public final List fieldingStatsList;
  
  /**
   * Compared and hashed through InningWisePoints5's own equals and hashCode.
   */
  public final InningWisePoints5 inningWisePoints;
  
  public final String playerID;
  
  public final String playerName;
  
  public final String playerNameHindi;
  
  public final String playerTeam;
  
  public final String playerTeamID;
  
  /**
   * Each total is a boxed Double and may be null; null is distinct from 0.0 in equals, yet both
   * add 0 to the hash.
   */
  public final Double totalBattingPoints;
  
  public final Double totalBowlingPoints;
  
  public final Double totalFieldingPoints;
  
  public final Double totalPoints;
  
  /**
   * Positional arguments follow $responseFields order, so totalPoints is eighth and
   * battingStatsList ninth; swapping two Double or two List arguments compiles but stores values
   * in the wrong fields.
   */
  public PlayerPoints2(String __typename, String playerID, String playerName, String playerNameHindi, String playerTeam, String playerTeamID, Double totalBattingPoints, Double totalPoints, List battingStatsList, Double totalBowlingPoints, Double totalFieldingPoints, List bowlingStatsList, List fieldingStatsList, InningWisePoints5 inningWisePoints) {
    if (__typename == null)
      throw new NullPointerException("__typename == null"); 
    this.__typename = __typename;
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
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o == this)
      return true; 
    if (o instanceof PlayerPoints2) {
      boolean same;
      PlayerPoints2 that = (PlayerPoints2)o;
      // The constructor rejects a null __typename, so it is dereferenced directly; the other
      // thirteen fields follow in constructor order and the first mismatch returns false.
      if (this.__typename.equals(that.__typename)) {
        String playerID = this.playerID, otherPlayerID = that.playerID;
        if ((playerID == null) ? (otherPlayerID == null) : playerID.equals(otherPlayerID)) {
          String playerName = this.playerName, otherPlayerName = that.playerName;
          if ((playerName == null) ? (otherPlayerName == null) : playerName.equals(otherPlayerName)) {
            String playerNameHindi = this.playerNameHindi, otherPlayerNameHindi = that.playerNameHindi;
            if ((playerNameHindi == null) ? (otherPlayerNameHindi == null) : playerNameHindi.equals(otherPlayerNameHindi)) {
              String playerTeam = this.playerTeam, otherPlayerTeam = that.playerTeam;
              if ((playerTeam == null) ? (otherPlayerTeam == null) : playerTeam.equals(otherPlayerTeam)) {
                String playerTeamID = this.playerTeamID, otherPlayerTeamID = that.playerTeamID;
                if ((playerTeamID == null) ? (otherPlayerTeamID == null) : playerTeamID.equals(otherPlayerTeamID)) {
                  // This local pair is reused for totalPoints just below, so both comparisons
                  // share one set of variables.
                  Double points = this.totalBattingPoints, otherPoints = that.totalBattingPoints;
                  // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike
                  // the == operator.
                  if ((points == null) ? (otherPoints == null) : points.equals(otherPoints)) {
                    points = this.totalPoints;
                    otherPoints = that.totalPoints;
                    if ((points == null) ? (otherPoints == null) : points.equals(otherPoints)) {
                      List batting = this.battingStatsList, otherBatting = that.battingStatsList;
                      if ((batting == null) ? (otherBatting == null) : batting.equals(otherBatting)) {
                        Double bowlingPoints = this.totalBowlingPoints, otherBowlingPoints = that.totalBowlingPoints;
                        if ((bowlingPoints == null) ? (otherBowlingPoints == null) : bowlingPoints.equals(otherBowlingPoints)) {
                          Double fieldingPoints = this.totalFieldingPoints, otherFieldingPoints = that.totalFieldingPoints;
                          if ((fieldingPoints == null) ? (otherFieldingPoints == null) : fieldingPoints.equals(otherFieldingPoints)) {
                            List bowling = this.bowlingStatsList, otherBowling = that.bowlingStatsList;
                            if ((bowling == null) ? (otherBowling == null) : bowling.equals(otherBowling)) {
                              List fielding = this.fieldingStatsList, otherFielding = that.fieldingStatsList;
                              if (fielding == null ? otherFielding == null : fielding.equals(otherFielding)) {
                                InningWisePoints5 inningWisePoints = this.inningWisePoints, otherInningWisePoints = that.inningWisePoints;
                                if (inningWisePoints == null) {
                                  // With inningWisePoints null, equality holds only if the other's
                                  // is null too; otherwise InningWisePoints5.equals decides.
                                  same = (otherInningWisePoints == null) ? equal : false;
                                } else {
                                  same = inningWisePoints.equals(otherInningWisePoints);
                                } 
                                if (same)
                                  return equal; 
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
    return false;
  }
  
  @Override
  public final int hashCode() {
    if (!this.hashCodeMemoized) {
      // 0xF4243 equals the multiplier 1000003; with all thirteen optional fields null the result
      // is (typename hash ^ 1000003) * 1000003¹³, wrapping on int overflow.
      int hash = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
      String str = this.playerID;
      int mixed = ((str == null) ? 0 : str.hashCode()) ^ hash;
      hash = mixed * 1000003;
      str = this.playerName;
      mixed = ((str == null) ? 0 : str.hashCode()) ^ hash;
      hash = mixed * 1000003;
      str = this.playerNameHindi;
      mixed = ((str == null) ? 0 : str.hashCode()) ^ hash;
      hash = mixed * 1000003;
      str = this.playerTeam;
      mixed = ((str == null) ? 0 : str.hashCode()) ^ hash;
      hash = mixed * 1000003;
      str = this.playerTeamID;
      mixed = ((str == null) ? 0 : str.hashCode()) ^ hash;
      hash = mixed * 1000003;
      Double points = this.totalBattingPoints;
      mixed = ((points == null) ? 0 : points.hashCode()) ^ hash;
      hash = mixed * 1000003;
      points = this.totalPoints;
      mixed = ((points == null) ? 0 : points.hashCode()) ^ hash;
      hash = mixed * 1000003;
      // A non-null list adds List.hashCode, which is 1 for an empty list and otherwise depends on
      // every element, so the first call's cost grows with list size.
      List list = this.battingStatsList;
      mixed = ((list == null) ? 0 : list.hashCode()) ^ hash;
      hash = mixed * 1000003;
      points = this.totalBowlingPoints;
      mixed = ((points == null) ? 0 : points.hashCode()) ^ hash;
      hash = mixed * 1000003;
      points = this.totalFieldingPoints;
      mixed = ((points == null) ? 0 : points.hashCode()) ^ hash;
      hash = mixed * 1000003;
      list = this.bowlingStatsList;
      mixed = ((list == null) ? 0 : list.hashCode()) ^ hash;
      hash = mixed * 1000003;
      List fielding = this.fieldingStatsList;
      mixed = ((fielding == null) ? 0 : fielding.hashCode()) ^ hash;
      hash = mixed * 1000003;
      InningWisePoints5 inningWisePoints = this.inningWisePoints;
      if (inningWisePoints != null) {
        // inningWisePoints is XORed in last with no multiply, so its hash is not spread like the
        // earlier fields'.
        mixed = inningWisePoints.hashCode();
      } else {
        mixed = 0;
      } 
      this.hashCode = hash ^ mixed;
      // The flag is set after the hash is stored; both are volatile, so a thread that sees true
      // also sees the value.
      this.hashCodeMemoized = true;
    } 
    return this.hashCode;
  }
  
  @Override
  public final String toString() {
    if (this.cachedString == null)
      this.cachedString = "RunnerBatsman2{__typename=" + this.__typename + ", playerID=" + this.playerID + ", playerName=" + this.playerName + ", playerNameHindi=" + this.playerNameHindi + ", playerTeam=" + this.playerTeam + ", playerTeamID=" + this.playerTeamID + ", totalBattingPoints=" + this.totalBattingPoints + ", totalPoints=" + this.totalPoints + ", battingStatsList=" + this.battingStatsList + ", totalBowlingPoints=" + this.totalBowlingPoints + ", totalFieldingPoints=" + this.totalFieldingPoints + ", bowlingStatsList=" + this.bowlingStatsList + ", fieldingStatsList=" + this.fieldingStatsList + ", inningWisePoints=" + this.inningWisePoints + "}"; 
    return this.cachedString;
  }
}
