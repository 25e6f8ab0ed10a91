/*
 * Holds one bowler's figures as an immutable value: every stat is a nullable string and only
 * __typename is required. FIELDS lists the response keys in the same order as the constructor
 * parameters. equals, hashCode and toString all cover the same eight fields. The last two cache
 * their result on the first call in volatile fields, which holds up because every data field is
 * final.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingList {
  /**
   * Only the __typename entry passes false as its third argument, and it is also the only field
   * the constructor rejects when null.
   */
  public static final f3.o_2[] FIELDS = {
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
    f3.o_2.f("playerID", "playerID", true, Collections.emptyList()),
    f3.o_2.f("playerName", "playerName", true, Collections.emptyList()),
    f3.o_2.f("playerTeam", "playerTeam", true, Collections.emptyList()),
    f3.o_2.f("playerDotBalls", "playerDotBalls", true, Collections.emptyList()),
    f3.o_2.f("playerWicketsTaken", "playerWicketsTaken", true, Collections.emptyList()),
    f3.o_2.f("playerMaidensBowled", "playerMaidensBowled", true, Collections.emptyList()),
    f3.o_2.f("playerRunsConceeded", "playerRunsConceeded", true, Collections.emptyList())
  };

  public final String typename;

  public final String playerID;

  public final String playerName;

  public final String playerTeam;

  public final String playerDotBalls;

  public final String playerWicketsTaken;

  public final String playerMaidensBowled;

  public final String playerRunsConceeded;

  /**
   * Filled lazily by toString; null means it has not been built yet.
   */
  public transient volatile String stringValue;

  public transient volatile int hashCodeValue;

  /**
   * Written after hashCodeValue, so a thread that reads true through this volatile also sees the
   * stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  public BowlingList(String typename, String playerID,
      String playerName, String playerTeam, String playerDotBalls,
      String playerWicketsTaken, String playerMaidensBowled,
      String playerRunsConceeded) {
    // Checked up front because equals and hashCode dereference typename without a null test.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.playerID = playerID;
    this.playerName = playerName;
    this.playerTeam = playerTeam;
    this.playerDotBalls = playerDotBalls;
    this.playerWicketsTaken = playerWicketsTaken;
    this.playerMaidensBowled = playerMaidensBowled;
    this.playerRunsConceeded = playerRunsConceeded;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BowlingList) {
      BowlingList that = (BowlingList) o;
      // typename needs no null check because the constructor guarantees it on both objects. Each
      // other field is equal when both sides are null or String.equals holds, so "5" and "05"
      // differ.
      return this.typename.equals(that.typename)
       && ((this.playerID == null) ? (that.playerID == null) : this.playerID.equals(that.playerID))
       && ((this.playerName == null) ? (that.playerName == null) : this.playerName.equals(that.playerName))
       && ((this.playerTeam == null) ? (that.playerTeam == null) : this.playerTeam.equals(that.playerTeam))
       && ((this.playerDotBalls == null) ? (that.playerDotBalls == null) : this.playerDotBalls.equals(that.playerDotBalls))
       && ((this.playerWicketsTaken == null) ? (that.playerWicketsTaken == null) : this.playerWicketsTaken.equals(that.playerWicketsTaken))
       && ((this.playerMaidensBowled == null) ? (that.playerMaidensBowled == null) : this.playerMaidensBowled.equals(that.playerMaidensBowled))
       && ((this.playerRunsConceeded == null) ? (that.playerRunsConceeded == null) : this.playerRunsConceeded.equals(that.playerRunsConceeded));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Two threads may both compute here at once; they produce the same number because the inputs
    // are final, so the race only repeats work.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      // Each step multiplies by 1000003 and then XORs, and int overflow wraps silently. For a
      // typename hash of 7: 1 * 1000003 = 1000003, and XOR 7 gives 1000004.
      h ^= typename.hashCode();
      h *= 1000003;
      // A null field adds 0, so null mixes in the same way as a string whose hash is 0.
      h ^= (playerID == null) ? 0 : playerID.hashCode();
      h *= 1000003;
      h ^= (playerName == null) ? 0 : playerName.hashCode();
      h *= 1000003;
      h ^= (playerTeam == null) ? 0 : playerTeam.hashCode();
      h *= 1000003;
      h ^= (playerDotBalls == null) ? 0 : playerDotBalls.hashCode();
      h *= 1000003;
      h ^= (playerWicketsTaken == null) ? 0 : playerWicketsTaken.hashCode();
      h *= 1000003;
      h ^= (playerMaidensBowled == null) ? 0 : playerMaidensBowled.hashCode();
      h *= 1000003;
      h ^= (playerRunsConceeded == null) ? 0 : playerRunsConceeded.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  @Override
  public final String toString() {
    if (stringValue == null) {
      // Null fields print as the text null, so a stored "null" string and a missing value look the
      // same here.
      stringValue = "BowlingList{"
        + "__typename=" + typename + ", "
        + "playerID=" + playerID + ", "
        + "playerName=" + playerName + ", "
        + "playerTeam=" + playerTeam + ", "
        + "playerDotBalls=" + playerDotBalls + ", "
        + "playerWicketsTaken=" + playerWicketsTaken + ", "
        + "playerMaidensBowled=" + playerMaidensBowled + ", "
        + "playerRunsConceeded=" + playerRunsConceeded
        + "}";
    }
    return stringValue;
  }
}
