/*
 * Immutable value holder for an Apollo GraphQL response object combining a type name with five
 * optional nested objects: basic details, debut and last match, and batting and bowling records.
 * FIELDS declares the nested entries as object fields, all optional except __typename. Equality
 * and hashing delegate to the nested objects' own equals and hashCode. hashCode and toString cache
 * their results in transient volatile fields so repeated calls reuse the first result.
 */
package app.cricket;


import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class PlayerStats {
  /**
   * The response name "basicdetails" is lowercase, while the Java field is basicDetails. Only
   * __typename passes false as the optional flag.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forObject("basicdetails", "basicdetails", null, true, Collections.emptyList()),
    ResponseField.forObject("debutMatch", "debutMatch", null, true, Collections.emptyList()),
    ResponseField.forObject("lastMatch", "lastMatch", null, true, Collections.emptyList()),
    ResponseField.forObject("battingRecord", "battingRecord", null, true, Collections.emptyList()),
    ResponseField.forObject("bowlingRecord", "bowlingRecord", null, true, Collections.emptyList())
  };

  public final String __typename;

  public final TestBasicDetails basicDetails;

  public final DebutMatch4 debutMatch;

  public final LastMatch6 lastMatch;

  public final BattingRecord3 battingRecord;

  public final BowlingRecord4 bowlingRecord;

  public transient volatile String $toString;

  /**
   * Meaningful only after $hashCodeMemoized becomes true, since 0 could be a real hash.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public PlayerStats(String typename, TestBasicDetails basicDetails, DebutMatch4 debutMatch,
    LastMatch6 lastMatch, BattingRecord3 battingRecord, BowlingRecord4 bowlingRecord) {
    // The type name is the only mandatory argument; the nested objects may be null.
    if (typename == null) throw new NullPointerException("__typename == null");
    this.__typename = typename;
    this.basicDetails = basicDetails;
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
    if (o instanceof PlayerStats) {
      PlayerStats that = (PlayerStats) o;
      // Nested fields match when both are null or their own equals agrees, so equality goes as
      // deep as those classes define it.
      return this.__typename.equals(that.__typename)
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
    if (!this.$hashCodeMemoized) {
      // Multiply-then-XOR mixing over the six fields, where a null field contributes 0.
      int hash = 1;
      hash *= 1000003;
      hash ^= this.__typename.hashCode();
      hash *= 1000003;
      hash ^= (this.basicDetails == null) ? 0 : this.basicDetails.hashCode();
      hash *= 1000003;
      hash ^= (this.debutMatch == null) ? 0 : this.debutMatch.hashCode();
      hash *= 1000003;
      hash ^= (this.lastMatch == null) ? 0 : this.lastMatch.hashCode();
      hash *= 1000003;
      hash ^= (this.battingRecord == null) ? 0 : this.battingRecord.hashCode();
      hash *= 1000003;
      hash ^= (this.bowlingRecord == null) ? 0 : this.bowlingRecord.hashCode();
      this.$hashCode = hash;
      // This is set after the hash is stored, so readers that see the flag true also see the
      // value.
      this.$hashCodeMemoized = true;
    }

    return this.$hashCode;
  }

  @Override
  public final String toString() {
    // The string embeds the nested objects' own toString output and is cached after the first
    // build.
    if(this.$toString == null) {
      StringBuilder builder = new StringBuilder();
      builder.append("Test{__typename=");
      builder.append(this.__typename);
      builder.append(", basicdetails=");
      builder.append(this.basicDetails);
      builder.append(", debutMatch=");
      builder.append(this.debutMatch);
      builder.append(", lastMatch=");
      builder.append(this.lastMatch);
      builder.append(", battingRecord=");
      builder.append(this.battingRecord);
      builder.append(", bowlingRecord=");
      builder.append(this.bowlingRecord);
      builder.append("}");
      this.$toString = builder.toString();
    }

    return this.$toString;
  }
}
