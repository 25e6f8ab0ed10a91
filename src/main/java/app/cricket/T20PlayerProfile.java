/*
 * Groups a player's T20 profile into five nested records plus a required __typename, and each
 * record may be null. Equality and hashing defer to the nested types' own equals and hashCode, so
 * two profiles match only as far as those types define it. hashCode and toString run once and keep
 * their result in volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class T20PlayerProfile {
  /**
   * Each nested entry passes null in the position where StadiumData passes its argument map.
   */
  public static final f3.o_2[] FIELDS = {
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
    f3.o_2.e("basicdetails", "basicdetails", null, Collections.emptyList()),
    f3.o_2.e("debutMatch", "debutMatch", null, Collections.emptyList()),
    f3.o_2.e("lastMatch", "lastMatch", null, Collections.emptyList()),
    f3.o_2.e("battingRecord", "battingRecord", null, Collections.emptyList()),
    f3.o_2.e("bowlingRecord", "bowlingRecord", null, Collections.emptyList())
  };

  public final String typename;

  public final BasicDetails2 basicdetails;

  public final DebutMatch2 debutMatch;

  public final LastMatch4 lastMatch;

  public final BattingRecord2 battingRecord;

  public final BowlingRecord2 bowlingRecord;

  public transient volatile String stringValue;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public T20PlayerProfile(String typename, BasicDetails2 basicdetails,
      DebutMatch2 debutMatch, LastMatch4 lastMatch,
      BattingRecord2 battingRecord, BowlingRecord2 bowlingRecord) {
    // Only typename is required; any of the five nested records may be absent.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.basicdetails = basicdetails;
    this.debutMatch = debutMatch;
    this.lastMatch = lastMatch;
    this.battingRecord = battingRecord;
    this.bowlingRecord = bowlingRecord;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof T20PlayerProfile) {
      T20PlayerProfile that = (T20PlayerProfile) o;
      // A nested record counts as equal when both sides are null or its equals returns true. If
      // one of those types does not override equals, Object.equals compares identity instead.
      return this.typename.equals(that.typename)
       && ((this.basicdetails == null) ? (that.basicdetails == null) : this.basicdetails.equals(that.basicdetails))
       && ((this.debutMatch == null) ? (that.debutMatch == null) : this.debutMatch.equals(that.debutMatch))
       && ((this.lastMatch == null) ? (that.lastMatch == null) : this.lastMatch.equals(that.lastMatch))
       && ((this.battingRecord == null) ? (that.battingRecord == null) : this.battingRecord.equals(that.battingRecord))
       && ((this.bowlingRecord == null) ? (that.bowlingRecord == null) : this.bowlingRecord.equals(that.bowlingRecord));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The first call runs hashCode on every non-null nested record, so it may walk their fields
    // too; later calls return the cached value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (basicdetails == null) ? 0 : basicdetails.hashCode();
      h *= 1000003;
      h ^= (debutMatch == null) ? 0 : debutMatch.hashCode();
      h *= 1000003;
      h ^= (lastMatch == null) ? 0 : lastMatch.hashCode();
      h *= 1000003;
      h ^= (battingRecord == null) ? 0 : battingRecord.hashCode();
      h *= 1000003;
      h ^= (bowlingRecord == null) ? 0 : bowlingRecord.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  @Override
  public final String toString() {
    if (stringValue == null) {
      // Calls toString on each nested record, so the text grows with their content, and it is
      // printed under the label T20.
      stringValue = "T20{"
        + "__typename=" + typename + ", "
        + "basicdetails=" + basicdetails + ", "
        + "debutMatch=" + debutMatch + ", "
        + "lastMatch=" + lastMatch + ", "
        + "battingRecord=" + battingRecord + ", "
        + "bowlingRecord=" + bowlingRecord
        + "}";
    }
    return stringValue;
  }
}
