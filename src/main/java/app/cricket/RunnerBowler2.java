/*
 * Holds one player's identity, team, point totals and per-discipline stat lists, with only
 * __typename required. FIELDS names each response key in constructor order and mixes string,
 * double, list and object entries through four different factory calls. equals, hashCode and
 * toString cover all fourteen fields. The last two cache on the first call, so the value must not
 * change after construction.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class RunnerBowler2 {
  /**
   * Entries built with b match the Double fields, those with d match the three List fields, and
   * the one built with e matches inningWisePoints. The order follows the constructor's parameters.
   */
  public static final f3.o_2[] FIELDS = {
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

  public final String playerID;

  public final String playerName;

  public final String playerNameHindi;

  public final String playerTeam;

  public final String playerTeamID;

  /**
   * Boxed, so a missing total stays null rather than 0.0; equals and hashCode keep null apart from
   * every number.
   */
  public final Double totalBattingPoints;

  public final Double totalPoints;

  /**
   * The element type is not checked here, and the constructor keeps the caller's reference as it
   * is.
   */
  public final List battingStatsList;

  public final Double totalBowlingPoints;

  public final Double totalFieldingPoints;

  public final List bowlingStatsList;

  public final List fieldingStatsList;

  /**
   * Compared and hashed through its own equals and hashCode.
   */
  public final InningWisePoints17 inningWisePoints;

  /**
   * Built once by toString, so later changes inside the three lists or inningWisePoints do not
   * show in it.
   */
  public transient volatile String stringValue;

  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored, so a reader that sees true also sees the hash.
   */
  public transient volatile boolean hashCodeComputed;

  public RunnerBowler2(String typename, String playerID,
      String playerName, String playerNameHindi, String playerTeam,
      String playerTeamID, Double totalBattingPoints,
      Double totalPoints, List battingStatsList,
      Double totalBowlingPoints, Double totalFieldingPoints,
      List bowlingStatsList, List fieldingStatsList,
      InningWisePoints17 inningWisePoints) {
    // Only typename is checked; the other thirteen arguments, lists included, may be null.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.playerID = playerID;
    this.playerName = playerName;
    this.playerNameHindi = playerNameHindi;
    this.playerTeam = playerTeam;
    this.playerTeamID = playerTeamID;
    this.totalBattingPoints = totalBattingPoints;
    this.totalPoints = totalPoints;
    // Stored without a copy. Callers must treat the list as fixed once passed, because the cached
    // hash and string are never recomputed.
    this.battingStatsList = battingStatsList;
    this.totalBowlingPoints = totalBowlingPoints;
    this.totalFieldingPoints = totalFieldingPoints;
    this.bowlingStatsList = bowlingStatsList;
    this.fieldingStatsList = fieldingStatsList;
    this.inningWisePoints = inningWisePoints;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RunnerBowler2) {
      RunnerBowler2 that = (RunnerBowler2) o;
      // The Double fields use Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ.
      // Lists compare element by element in order, so the same stats in another order are unequal.
      return this.typename.equals(that.typename)
       && ((this.playerID == null) ? (that.playerID == null) : this.playerID.equals(that.playerID))
       && ((this.playerName == null) ? (that.playerName == null) : this.playerName.equals(that.playerName))
       && ((this.playerNameHindi == null) ? (that.playerNameHindi == null) : this.playerNameHindi.equals(that.playerNameHindi))
       && ((this.playerTeam == null) ? (that.playerTeam == null) : this.playerTeam.equals(that.playerTeam))
       && ((this.playerTeamID == null) ? (that.playerTeamID == null) : this.playerTeamID.equals(that.playerTeamID))
       && ((this.totalBattingPoints == null) ? (that.totalBattingPoints == null) : this.totalBattingPoints.equals(that.totalBattingPoints))
       && ((this.totalPoints == null) ? (that.totalPoints == null) : this.totalPoints.equals(that.totalPoints))
       && ((this.battingStatsList == null) ? (that.battingStatsList == null) : this.battingStatsList.equals(that.battingStatsList))
       && ((this.totalBowlingPoints == null) ? (that.totalBowlingPoints == null) : this.totalBowlingPoints.equals(that.totalBowlingPoints))
       && ((this.totalFieldingPoints == null) ? (that.totalFieldingPoints == null) : this.totalFieldingPoints.equals(that.totalFieldingPoints))
       && ((this.bowlingStatsList == null) ? (that.bowlingStatsList == null) : this.bowlingStatsList.equals(that.bowlingStatsList))
       && ((this.fieldingStatsList == null) ? (that.fieldingStatsList == null) : this.fieldingStatsList.equals(that.fieldingStatsList))
       && ((this.inningWisePoints == null) ? (that.inningWisePoints == null) : this.inningWisePoints.equals(that.inningWisePoints));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Racing threads may each compute the hash, but they store the same value as long as the final
    // fields and the lists they hold stay unchanged.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (playerID == null) ? 0 : playerID.hashCode();
      h *= 1000003;
      h ^= (playerName == null) ? 0 : playerName.hashCode();
      h *= 1000003;
      h ^= (playerNameHindi == null) ? 0 : playerNameHindi.hashCode();
      h *= 1000003;
      h ^= (playerTeam == null) ? 0 : playerTeam.hashCode();
      h *= 1000003;
      h ^= (playerTeamID == null) ? 0 : playerTeamID.hashCode();
      h *= 1000003;
      // Double.hashCode folds both halves of the bit pattern, so 0.0 and -0.0 hash differently
      // here, which agrees with equals.
      h ^= (totalBattingPoints == null) ? 0 : totalBattingPoints.hashCode();
      h *= 1000003;
      h ^= (totalPoints == null) ? 0 : totalPoints.hashCode();
      h *= 1000003;
      // List.hashCode folds each element's hash in order, so this step takes time in proportion to
      // the list length, and only on the first call.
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
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  @Override
  public final String toString() {
    if (stringValue == null) {
      // The printed label is RunnerBowler, without the 2 of the class name.
      stringValue = "RunnerBowler{"
        + "__typename=" + typename + ", "
        + "playerID=" + playerID + ", "
        + "playerName=" + playerName + ", "
        + "playerNameHindi=" + playerNameHindi + ", "
        + "playerTeam=" + playerTeam + ", "
        + "playerTeamID=" + playerTeamID + ", "
        + "totalBattingPoints=" + totalBattingPoints + ", "
        + "totalPoints=" + totalPoints + ", "
        + "battingStatsList=" + battingStatsList + ", "
        + "totalBowlingPoints=" + totalBowlingPoints + ", "
        + "totalFieldingPoints=" + totalFieldingPoints + ", "
        + "bowlingStatsList=" + bowlingStatsList + ", "
        + "fieldingStatsList=" + fieldingStatsList + ", "
        + "inningWisePoints=" + inningWisePoints
        + "}";
    }
    return stringValue;
  }
}
