/*
 * Holds one immutable score line: a required type name plus six optional strings for overs, runs,
 * wickets, run rate and the batting team's name and id. FIELDS gives the response names in the
 * same order as the constructor parameters. equals, hashCode and toString go through the seven
 * fields in that order. hashCode and toString store their first result in transient volatile
 * fields and return it afterwards.
 */
package app.cricket;

import java.util.Collections;

public final class Score {
  /**
   * Entries follow constructor order and are all built with f. Only __typename is given false.
   */
  public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("overs", "overs", true, Collections.emptyList()), f3.o_2.f("runsScored", "runsScored", true, Collections.emptyList()), f3.o_2.f("wickets", "wickets", true, Collections.emptyList()), f3.o_2.f("runRate", "runRate", true, Collections.emptyList()), f3.o_2.f("battingTeamName", "battingTeamName", true, Collections.emptyList()), f3.o_2.f("battingTeamID", "battingTeamID", true, Collections.emptyList())};

  public final String typename;

  public final String overs;

  /**
   * Runs, wickets, overs and run rate are held as text, so no arithmetic happens here, and "7" and
   * "07" are different values.
   */
  public final String runsScored;

  public final String wickets;

  public final String runRate;

  public final String battingTeamName;

  public final String battingTeamId;

  public transient volatile String cachedString;

  /**
   * cachedHash counts only after hashComputed is true. It is written first, and because both are
   * volatile, a thread that sees the flag also sees the hash.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashComputed;

  public Score(String typename, String overs, String runsScored,
      String wickets, String runRate, String battingTeamName,
      String battingTeamId) {
    // Only the type name is required; the other six values may be null.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.overs = overs;
    this.runsScored = runsScored;
    this.wickets = wickets;
    this.runRate = runRate;
    this.battingTeamName = battingTeamName;
    this.battingTeamId = battingTeamId;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Score) {
      Score that = (Score) o;
      // typename is never null after construction. Every other field matches when both are null or
      // both strings are equal.
      return (this.typename.equals(that.typename))
          && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs))
          && ((this.runsScored == null) ? (that.runsScored == null) : this.runsScored.equals(that.runsScored))
          && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets))
          && ((this.runRate == null) ? (that.runRate == null) : this.runRate.equals(that.runRate))
          && ((this.battingTeamName == null) ? (that.battingTeamName == null) : this.battingTeamName.equals(that.battingTeamName))
          && ((this.battingTeamId == null) ? (that.battingTeamId == null) : this.battingTeamId.equals(that.battingTeamId));
    }
    return false;
  }

  public int hashCode() {
    // Racing threads may each compute the hash, but the fields are final strings, so they store
    // the same number.
    if (!this.hashComputed) {
      // Each step multiplies by 1000003, wrapping on int overflow, and XORs in one field hash,
      // with null as 0. If all six optional fields are null, the result is (1000003 ^
      // typename.hashCode()) multiplied by 1000003 six more times.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (this.overs == null) ? 0 : this.overs.hashCode();
      h *= 1000003;
      h ^= (this.runsScored == null) ? 0 : this.runsScored.hashCode();
      h *= 1000003;
      h ^= (this.wickets == null) ? 0 : this.wickets.hashCode();
      h *= 1000003;
      h ^= (this.runRate == null) ? 0 : this.runRate.hashCode();
      h *= 1000003;
      h ^= (this.battingTeamName == null) ? 0 : this.battingTeamName.hashCode();
      h *= 1000003;
      h ^= (this.battingTeamId == null) ? 0 : this.battingTeamId.hashCode();
      this.cachedHash = h;
      this.hashComputed = true;
    }
    return this.cachedHash;
  }

  public String toString() {
    // Built on the first call and reused afterwards. Null fields print as null, and the id is
    // labelled battingTeamID after its response name.
    if (this.cachedString == null) {
      this.cachedString = "Score1{"
          + "__typename=" + this.typename + ", "
          + "overs=" + this.overs + ", "
          + "runsScored=" + this.runsScored + ", "
          + "wickets=" + this.wickets + ", "
          + "runRate=" + this.runRate + ", "
          + "battingTeamName=" + this.battingTeamName + ", "
          + "battingTeamID=" + this.battingTeamId
          + "}";
    }
    return this.cachedString;
  }
}
