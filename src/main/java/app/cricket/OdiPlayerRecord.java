/*
 * Holds one player's record, which never changes after construction: the GraphQL type name plus
 * five nested objects for basic details, debut match, last match, batting record and bowling
 * record. FIELDS lists them in constructor order. Only the type name is required. Equality and
 * hashing defer to the nested objects' own equals and hashCode, and the hash and text form are
 * cached after their first computation.
 */
package app.cricket;

import java.util.Collections;

/**
 * A representation of a GraphQL type.
 */
public final class OdiPlayerRecord {
  /**
   * Index 0 is __typename, built through f; entries 1 to 5 use e and pass null where the
   * getMatchInfo entry in MatchInfoData passes its argument map.
   */
  public static final f3.o_2[] FIELDS = {
      f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
      f3.o_2.e("basicdetails", "basicdetails", null, Collections.emptyList()),
      f3.o_2.e("debutMatch", "debutMatch", null, Collections.emptyList()),
      f3.o_2.e("lastMatch", "lastMatch", null, Collections.emptyList()),
      f3.o_2.e("battingRecord", "battingRecord", null, Collections.emptyList()),
      f3.o_2.e("bowlingRecord", "bowlingRecord", null, Collections.emptyList())
  };

  public final String typeName;

  public final BasicDetails basicDetails;

  public final DebutMatch debutMatch;

  public final LastMatch3 lastMatch;

  public final BattingRecord4 battingRecord;

  public final BowlingRecord bowlingRecord;

  public transient volatile String cachedString;

  public transient volatile int cachedHash;

  public transient volatile boolean hashComputed;

  public OdiPlayerRecord(String typeName, BasicDetails basicDetails, DebutMatch debutMatch,
                         LastMatch3 lastMatch, BattingRecord4 battingRecord, BowlingRecord bowlingRecord) {
    // Rejecting a null type name here is what lets equals and hashCode call typeName methods
    // without a guard; any nested object may be null.
    if (typeName == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typeName = typeName;
    this.basicDetails = basicDetails;
    this.debutMatch = debutMatch;
    this.lastMatch = lastMatch;
    this.battingRecord = battingRecord;
    this.bowlingRecord = bowlingRecord;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof OdiPlayerRecord) {
      OdiPlayerRecord that = (OdiPlayerRecord) o;
      // Two records are equal when their type names match and each nested object is null on both
      // sides or equal by its own equals, so the comparison goes deep through those classes.
      return this.typeName.equals(that.typeName)
              && (this.basicDetails == null ? that.basicDetails == null : this.basicDetails.equals(that.basicDetails))
              && (this.debutMatch == null ? that.debutMatch == null : this.debutMatch.equals(that.debutMatch))
              && (this.lastMatch == null ? that.lastMatch == null : this.lastMatch.equals(that.lastMatch))
              && (this.battingRecord == null ? that.battingRecord == null : this.battingRecord.equals(that.battingRecord))
              && (this.bowlingRecord == null ? that.bowlingRecord == null : this.bowlingRecord.equals(that.bowlingRecord));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!hashComputed) {
      // Uses the same multiply-by-1000003-then-XOR scheme as the other types; a null nested object
      // contributes 0, and the nested hashCode methods run only on the first call.
      int h = 1;
      h *= 1000003;
      h ^= typeName.hashCode();
      h *= 1000003;
      h ^= (basicDetails == null) ? 0 : basicDetails.hashCode();
      h *= 1000003;
      h ^= (debutMatch == null) ? 0 : debutMatch.hashCode();
      h *= 1000003;
      h ^= (lastMatch == null) ? 0 : lastMatch.hashCode();
      h *= 1000003;
      h ^= (battingRecord == null) ? 0 : battingRecord.hashCode();
      h *= 1000003;
      h ^= (bowlingRecord == null) ? 0 : bowlingRecord.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  @Override
  public final String toString() {
    if (cachedString == null) {
      cachedString = "Odi{"
          + "__typename=" + typeName + ", "
          + "basicdetails=" + basicDetails + ", "
          + "debutMatch=" + debutMatch + ", "
          + "lastMatch=" + lastMatch + ", "
          + "battingRecord=" + battingRecord + ", "
          + "bowlingRecord=" + bowlingRecord
          + "}";
    }
    return cachedString;
  }
}
