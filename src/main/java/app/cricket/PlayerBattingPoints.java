/*
 * Immutable value object for one player's points record from a GraphQL response: names, team,
 * batting, bowling and fielding totals, three stats lists and an inning-wise points object. FIELDS
 * lists the response fields in the same order as the constructor parameters. Only __typename must
 * be non-null, which the constructor enforces and equals and hashCode rely on. equals compares all
 * fourteen values null-safely, while hashCode and toString compute their result once and cache it
 * in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

public final class PlayerBattingPoints {
  /**
   * The fourth argument of each factory call marks the field optional, so __typename is the only
   * required entry; the factory kind (string, double, list, object) matches the Java type of the
   * corresponding field below.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("playerID", "playerID", null, true, Collections.emptyList()), ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList()), ResponseField.forString("playerNameHindi", "playerNameHindi", null, true, Collections.emptyList()), ResponseField.forString("playerTeam", "playerTeam", null, true, Collections.emptyList()), ResponseField.forString("playerTeamID", "playerTeamID", null, true, Collections.emptyList()), ResponseField.forDouble("totalBattingPoints", "totalBattingPoints", null, true, Collections.emptyList()), ResponseField.forDouble("totalPoints", "totalPoints", null, true, Collections.emptyList()), ResponseField.forList("battingStatsList", "battingStatsList", null, true, Collections.emptyList()), ResponseField.forDouble("totalBowlingPoints", "totalBowlingPoints", null, true, Collections.emptyList()), ResponseField.forDouble("totalFieldingPoints", "totalFieldingPoints", null, true, Collections.emptyList()), ResponseField.forList("bowlingStatsList", "bowlingStatsList", null, true, Collections.emptyList()), ResponseField.forList("fieldingStatsList", "fieldingStatsList", null, true, Collections.emptyList()), ResponseField.forObject("inningWisePoints", "inningWisePoints", null, true, Collections.emptyList())};

  public final String typename;

  public final String playerId;

  public final String playerName;

  public final String playerNameHindi;

  public final String playerTeam;

  public final String playerTeamId;

  public final Double totalBattingPoints;

  public final Double totalPoints;

  /**
   * Raw List with no element type fixed here; equality uses List.equals, so two records with the
   * same stats in a different order are not equal.
   */
  public final List battingStatsList;

  public final Double totalBowlingPoints;

  public final Double totalFieldingPoints;

  public final List bowlingStatsList;

  public final List fieldingStatsList;

  public final InningWisePoints13 inningWisePoints;

  /**
   * Null until toString first runs; transient keeps the cache out of serialized form.
   */
  public transient volatile String cachedToString;

  /**
   * Meaningful only once hashCodeComputed is true; the separate flag lets a real hash of 0 still
   * count as cached.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public PlayerBattingPoints(String typename, String playerId,
      String playerName, String playerNameHindi, String playerTeam,
      String playerTeamId, Double totalBattingPoints,
      Double totalPoints, List battingStatsList,
      Double totalBowlingPoints, Double totalFieldingPoints,
      List bowlingStatsList, List fieldingStatsList,
      InningWisePoints13 inningWisePoints) {
    // Rejecting a null __typename here is what lets equals and hashCode call typename methods
    // without a null guard; every other argument may be null.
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
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlayerBattingPoints) {
      PlayerBattingPoints that = (PlayerBattingPoints) o;
      // Each nullable field matches when both sides are null or equals holds; Double.equals treats
      // two NaN values as equal but 0.0 and -0.0 as different.
      return this.typename.equals(that.typename)
       && ((this.playerId == null) ? (that.playerId == null) : this.playerId.equals(that.playerId))
       && ((this.playerName == null) ? (that.playerName == null) : this.playerName.equals(that.playerName))
       && ((this.playerNameHindi == null) ? (that.playerNameHindi == null) : this.playerNameHindi.equals(that.playerNameHindi))
       && ((this.playerTeam == null) ? (that.playerTeam == null) : this.playerTeam.equals(that.playerTeam))
       && ((this.playerTeamId == null) ? (that.playerTeamId == null) : this.playerTeamId.equals(that.playerTeamId))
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
    // Concurrent first calls may each compute the hash, but since every field is final they arrive
    // at the same value.
    if (!hashCodeComputed) {
      // Multiply-then-xor chain: the first step gives 1 * 1000003 = 1000003, which is then xored
      // with the typename hash; each later field shifts the running value the same way, and int
      // overflow simply wraps. A null field contributes 0.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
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
      // The value is written before the volatile flag, so any thread that sees the flag set also
      // sees the stored hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public final String toString() {
    // As with hashCode, racing callers may each build the string, producing identical content.
    if (cachedToString == null) {
      // String concatenation renders null fields as the text null and the lists and nested object
      // through their own toString.
      cachedToString = "RunnerBatsman3{"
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
        + "inningWisePoints=" + inningWisePoints
        + "}";
    }
    return cachedToString;
  }
}
