/*
 * Holds one player's record: identity and team strings, Double point totals for batting, bowling,
 * fielding and overall, three raw stats lists and an InningWisePoints7 breakdown. RESPONSE_FIELDS
 * names the fourteen response keys in the order of the constructor parameters, and equals,
 * hashCode and toString walk the same fourteen fields in that order. Only __typename is mandatory;
 * every other field may be null. The hash and the string are computed on first call and then
 * served from the transient caches.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class TopBowler2 {
  /**
   * The keys spell playerID and playerTeamID in upper case while the Java fields use playerId and
   * playerTeamId, so renaming a field must leave its key string intact. Factory b is used for the
   * four Double totals, d for the three lists and e for inningWisePoints. Only __typename passes
   * false to f.
   */
  public static final f3.o_2[] RESPONSE_FIELDS = {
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
      f3.o_2.e("inningWisePoints", "inningWisePoints", null, Collections.emptyList())
  };

  public final String typename;

  public final String playerId;

  public final String playerName;

  public final String playerNameHindi;

  public final String playerTeam;

  public final String playerTeamId;

  /**
   * These are boxed Double rather than double, so a missing total stays null instead of becoming
   * 0.0. As a result, equals treats null and 0.0 as different.
   */
  public final Double totalBattingPoints;

  public final Double totalPoints;

  /**
   * This is a raw List with no element type. Equality and hashing defer to the list's own equals
   * and hashCode, which compare elements in order.
   */
  public final List battingStatsList;

  public final Double totalBowlingPoints;

  public final Double totalFieldingPoints;

  public final List bowlingStatsList;

  public final List fieldingStatsList;

  public final InningWisePoints7 inningWisePoints;

  /**
   * toStringCache serves as its own flag, since a built string is never null. The hash needs the
   * separate hashCodeCalculated flag because 0 is a valid hash value.
   */
  public transient volatile String toStringCache;
  public transient volatile int hashCodeCache;
  public transient volatile boolean hashCodeCalculated;

  public TopBowler2(String typename, String playerId, String playerName, String playerNameHindi, String playerTeam,
                    String playerTeamId, Double totalBattingPoints, Double totalPoints, List battingStatsList, Double
                        totalBowlingPoints, Double totalFieldingPoints, List bowlingStatsList, List
                        fieldingStatsList, InningWisePoints7 inningWisePoints) {
    // This is the only check in the constructor. Both equals and hashCode call methods on typename
    // without a null guard and rely on it.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.playerId = playerId;
    this.playerName = playerName;
    this.playerNameHindi = playerNameHindi;
    this.playerTeam = playerTeam;
    this.playerTeamId = playerTeamId;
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopBowler2) {
      TopBowler2 that = (TopBowler2) o;
      // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN equals
      // NaN. The cache fields take no part in equality.
      return (this.typename.equals(that.typename))
           && ((this.playerId == null) ? (that.playerId == null) : this.playerId.equals(that.playerId))
           && ((this.playerName == null) ? (that.playerName == null) : this.playerName.equals(that.playerName))
           && ((this.playerNameHindi == null) ? (that.playerNameHindi == null) : this.playerNameHindi
          .equals(that.playerNameHindi))
           && ((this.playerTeam == null) ? (that.playerTeam == null) : this.playerTeam.equals(that.playerTeam))
           && ((this.playerTeamId == null) ? (that.playerTeamId == null) : this.playerTeamId.equals(that.playerTeamId))
           && ((this.totalBattingPoints == null) ? (that.totalBattingPoints == null) : this.totalBattingPoints
          .equals(that.totalBattingPoints))
           && ((this.totalPoints == null) ? (that.totalPoints == null) : this.totalPoints.equals(that.totalPoints))
           && ((this.battingStatsList == null) ? (that.battingStatsList == null) : this.battingStatsList
          .equals(that.battingStatsList))
           && ((this.totalBowlingPoints == null) ? (that.totalBowlingPoints == null) : this.totalBowlingPoints
          .equals(that.totalBowlingPoints))
           && ((this.totalFieldingPoints == null) ? (that.totalFieldingPoints == null) : this.totalFieldingPoints
          .equals(that.totalFieldingPoints))
           && ((this.bowlingStatsList == null) ? (that.bowlingStatsList == null) : this.bowlingStatsList
          .equals(that.bowlingStatsList))
           && ((this.fieldingStatsList == null) ? (that.fieldingStatsList == null) : this.fieldingStatsList
          .equals(that.fieldingStatsList))
           && ((this.inningWisePoints == null) ? (that.inningWisePoints == null) : this.inningWisePoints
          .equals(that.inningWisePoints));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCalculated) {
      // Each field multiplies h by 1000003 and then XORs in its hash, so field position matters.
      // With typename "A" (hash 65), the first step gives 1000003 ^ 65 = 999938. A null field XORs
      // in 0 but is still multiplied, so it shifts the later fields. Overflow wraps silently under
      // int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (playerId == null) ? 0 : playerId.hashCode();
      h *= 1000003;
      h ^= (playerName == null) ? 0 : playerName.hashCode();
      h *= 1000003;
      h ^= (playerNameHindi == null) ? 0 : playerNameHindi.hashCode();
      h *= 1000003;
      h ^= (playerTeam == null) ? 0 : playerTeam.hashCode();
      h *= 1000003;
      h ^= (playerTeamId == null) ? 0 : playerTeamId.hashCode();
      h *= 1000003;
      h ^= (totalBattingPoints == null) ? 0 : totalBattingPoints.hashCode();
      h *= 1000003;
      h ^= (totalPoints == null) ? 0 : totalPoints.hashCode();
      h *= 1000003;
      h ^= (battingStatsList == null) ? 0 : battingStatsList.hashCode();
      h *= 1000003;
      h ^= (totalBowlingPoints == null) ? 0 : totalBowlingPoints.hashCode();
      h *= 1000003;
      h ^= (totalFieldingPoints == null) ? 0 : totalFieldingPoints.hashCode();
      h *= 1000003;
      h ^= (bowlingStatsList == null) ? 0 : bowlingStatsList.hashCode();
      h *= 1000003;
      h ^= (fieldingStatsList == null) ? 0 : fieldingStatsList.hashCode();
      h *= 1000003;
      h ^= (inningWisePoints == null) ? 0 : inningWisePoints.hashCode();
      // The cache is written before the flag, and both are volatile, so a thread that sees the
      // flag true also sees the cached value. Two threads racing here just compute the hash twice
      // from the same fields.
      hashCodeCache = h;
      hashCodeCalculated = true;
    }
    return hashCodeCache;
  }

  @Override
  public String toString() {
    if (toStringCache == null) {
      // The labels repeat the response keys, not the Java field names. Nested lists and objects
      // render through their own toString, and the string is fixed at the first call.
      toStringCache = "TopBowler2{"
          + "__typename=" + typename + ", "
          + "playerID=" + playerId + ", "
          + "playerName=" + playerName + ", "
          + "playerNameHindi=" + playerNameHindi + ", "
          + "playerTeam=" + playerTeam + ", "
          + "playerTeamID=" + playerTeamId + ", "
          + "totalBattingPoints=" + totalBattingPoints + ", "
          + "totalPoints=" + totalPoints + ", "
          + "battingStatsList=" + battingStatsList + ", "
          + "totalBowlingPoints=" + totalBowlingPoints + ", "
          + "totalFieldingPoints=" + totalFieldingPoints + ", "
          + "bowlingStatsList=" + bowlingStatsList + ", "
          + "fieldingStatsList=" + fieldingStatsList + ", "
          + "inningWisePoints=" + inningWisePoints + "}";
    }
    return toStringCache;
  }
}
