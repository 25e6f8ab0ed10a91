/*
 * Holds one immutable record of a team's innings data taken from a response object: a required
 * __typename, the team name and identifiers, two batsman and two bowler summary objects, and lists
 * for overs, runs and wickets. The constructor sets every field once. equals and hashCode then
 * compare and mix all eleven fields, and toString prints them. hashCode and toString each compute
 * their result on the first call and cache it in the transient volatile fields. The static
 * responseFields array names the response keys in the constructor's parameter order.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;

public final class AwayTeamData {

  /**
   * Keys appear in the same order as the constructor's parameters and use the response spelling,
   * so the teamID entry corresponds to the teamId field. Only the __typename entry passes false as
   * the third argument, and __typename is also the one value the constructor refuses as null.
   */
  public static final o_2[] responseFields = {
      o_2.f("__typename",      "__typename", false, Collections.emptyList()),
      o_2.e("batsmanSummary1", "batsmanSummary1", null, Collections.emptyList()),
      o_2.e("batsmanSummary2", "batsmanSummary2", null, Collections.emptyList()),
      o_2.e("bowlerSummary1",  "bowlerSummary1", null, Collections.emptyList()),
      o_2.e("bowlerSummary2",  "bowlerSummary2", null, Collections.emptyList()),
      o_2.d("overs",           "overs", null, Collections.emptyList()),
      o_2.d("runs",            "runs", null, Collections.emptyList()),
      o_2.d("wickets",         "wickets", null, Collections.emptyList()),
      o_2.f("teamName",        "teamName", true, Collections.emptyList()),
      o_2.f("teamShortName",   "teamShortName", true, Collections.emptyList()),
      o_2.f("teamID",          "teamID", true, Collections.emptyList())
  };

  public final String typename;

  public final String teamName;

  public final String teamShortName;

  public final String teamId;

  public final List overs;

  public final List runs;

  public final List wickets;

  public final BatsmanSummary batsmanSummary1;

  public final BatsmanSummary21 batsmanSummary2;

  public final BowlerSummary bowlerSummary1;

  public final BowlerSummary3 bowlerSummary2;

  /**
   * Stays null until toString first runs; transient marks it as derived state rather than part of
   * the record.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * The flag, not $hashCode itself, marks the cache as filled. A field mix that happens to produce
   * 0 is therefore still cached instead of being recomputed on every call.
   */
  public transient volatile boolean $hashCodeComputed;

  public AwayTeamData(String typename , BatsmanSummary batsmanSummary1 , BatsmanSummary21 batsmanSummary2 , BowlerSummary bowlerSummary1 , BowlerSummary3 bowlerSummary2 , List overs , List runs , List wickets , String teamName , String teamShortName , String teamId) {
    // Only typename is required; every other argument may be null, and equals, hashCode and
    // toString all guard those nulls. The lists are assigned as given, not copied, so a caller
    // that later changes one also changes what this object compares as.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.batsmanSummary1 = batsmanSummary1;
    this.batsmanSummary2 = batsmanSummary2;
    this.bowlerSummary1 = bowlerSummary1;
    this.bowlerSummary2 = bowlerSummary2;
    this.overs = overs;
    this.runs = runs;
    this.wickets = wickets;
    this.teamName = teamName;
    this.teamShortName = teamShortName;
    this.teamId = teamId;
  }

  @Override public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AwayTeamData) {
      AwayTeamData that = (AwayTeamData) o;
      // typename needs no null guard because the constructor rejects null. Each other field
      // matches when both sides are null or when its equals says so. Lists compare element by
      // element in order, so runs [10, 4] and [4, 10] are not equal.
      return this.typename.equals(that.typename)
          && ((this.batsmanSummary1 == null) ? (that.batsmanSummary1 == null) : this.batsmanSummary1.equals(that.batsmanSummary1))
          && ((this.batsmanSummary2 == null) ? (that.batsmanSummary2 == null) : this.batsmanSummary2.equals(that.batsmanSummary2))
          && ((this.bowlerSummary1 == null) ? (that.bowlerSummary1 == null) : this.bowlerSummary1.equals(that.bowlerSummary1))
          && ((this.bowlerSummary2 == null) ? (that.bowlerSummary2 == null) : this.bowlerSummary2.equals(that.bowlerSummary2))
          && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs))
          && ((this.runs == null) ? (that.runs == null) : this.runs.equals(that.runs))
          && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets))
          && ((this.teamName == null) ? (that.teamName == null) : this.teamName.equals(that.teamName))
          && ((this.teamShortName == null) ? (that.teamShortName == null) : this.teamShortName.equals(that.teamShortName))
          && ((this.teamId == null) ? (that.teamId == null) : this.teamId.equals(that.teamId));
    }
    return false;
  }

  @Override public final int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as 0,
    // so field order changes the result. Example: with typename "A" (hash 65), h = 1 * 1000003 =
    // 1000003, then 1000003 ^ 65 = 999938, and later multiplications wrap around the int range.
    if (!$hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (batsmanSummary1 == null) ? 0 : batsmanSummary1.hashCode();
      h *= 1000003;
      h ^= (batsmanSummary2 == null) ? 0 : batsmanSummary2.hashCode();
      h *= 1000003;
      h ^= (bowlerSummary1 == null) ? 0 : bowlerSummary1.hashCode();
      h *= 1000003;
      h ^= (bowlerSummary2 == null) ? 0 : bowlerSummary2.hashCode();
      h *= 1000003;
      h ^= (overs == null) ? 0 : overs.hashCode();
      h *= 1000003;
      h ^= (runs == null) ? 0 : runs.hashCode();
      h *= 1000003;
      h ^= (wickets == null) ? 0 : wickets.hashCode();
      h *= 1000003;
      h ^= (teamName == null) ? 0 : teamName.hashCode();
      h *= 1000003;
      h ^= (teamShortName == null) ? 0 : teamShortName.hashCode();
      h *= 1000003;
      h ^= (teamId == null) ? 0 : teamId.hashCode();
      $hashCode = h;
      // This is written after $hashCode so that a thread that reads the volatile flag as true also
      // sees the stored hash. Two threads racing here each write a value computed from the same
      // fields.
      $hashCodeComputed = true;
    }
    return $hashCode;
  }

  @Override public final String toString() {
    // Summaries and lists print through their own toString, and null fields print as null. The
    // text is built only once, so a later change to one of the stored lists does not show up in
    // it.
    if ($toString == null) {
      $toString = "AwayTeamData{"
          + "__typename=" + this.typename + ", "
          + "batsmanSummary1=" + this.batsmanSummary1 + ", "
          + "batsmanSummary2=" + this.batsmanSummary2 + ", "
          + "bowlerSummary1=" + this.bowlerSummary1 + ", "
          + "bowlerSummary2=" + this.bowlerSummary2 + ", "
          + "overs=" + this.overs + ", "
          + "runs=" + this.runs + ", "
          + "wickets=" + this.wickets + ", "
          + "teamName=" + this.teamName + ", "
          + "teamShortName=" + this.teamShortName + ", "
          + "teamID=" + this.teamId
          + "}";
    }
    return $toString;
  }
}
