/*
 * Carries one format's summary as received: two strings and a Double for the figures, four nested
 * match records, and a required type name. The nested records' own equals and hashCode feed into
 * this class's, so a change in how they compare or hash changes equality and hashing here too.
 * Both the hash and the string are computed on first use and then reused from volatile fields;
 * nothing resets them.
 */
package app.cricket;

import java.util.Collections;

/**
 * Value holder for a format summary: an average score, a win figure, four nested match records and
 * a match count.
 * Equality covers all of them except the cache fields.
 */
public final class OdiSummary {
  /**
   * Entries follow constructor order: the strings use f, the Double uses b, and the four match
   * records use e, each of those with null as the third argument.
   */
  public static final f3.o_2[] $responseFields = {
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), 
    f3.o_2.f("avgIstInningScore", "avgIstInningScore", true, Collections.emptyList()), 
    f3.o_2.b("firstBattingWin", "firstBattingWin", Collections.emptyList()), 
    f3.o_2.e("firstMatch", "firstMatch", null, Collections.emptyList()), 
    f3.o_2.e("lastMatch", "lastMatch", null, Collections.emptyList()), 
    f3.o_2.e("highestScoreMatch", "highestScoreMatch", null, Collections.emptyList()), 
    f3.o_2.e("lowestScoreMatch", "lowestScoreMatch", null, Collections.emptyList()), 
    f3.o_2.f("totalMatches", "totalMatches", true, Collections.emptyList())};
  
  public final String __typename;
  
  /**
   * Kept as a String, so equality is textual: "250" and "250.0" differ.
   */
  public final String avgIstInningScore;
  
  public transient volatile String cachedString;
  
  public final FirstMatch firstMatch;
  
  /**
   * Compared with Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ.
   */
  public final Double firstBattingWin;
  
  /**
   * Written after hashCode, so a reader seeing true also sees the stored value; a race costs only
   * a repeat computation.
   */
  public transient volatile boolean hashCodeMemoized;
  
  public final HighestScoreMatch3 highestScoreMatch;
  
  public final LastMatch2 lastMatch;
  
  public final LowestScoreMatch3 lowestScoreMatch;
  
  /**
   * Also a String, compared by text, not by numeric value.
   */
  public final String totalMatches;
  
  public transient volatile int hashCode;
  
  /**
   * Arguments are stored by reference in order; only __typename is checked, so a summary with
   * every other field null is valid.
   */
  public OdiSummary(String __typename, String avgIstInningScore, Double firstBattingWin, FirstMatch firstMatch, LastMatch2 lastMatch, HighestScoreMatch3 highestScoreMatch, LowestScoreMatch3 lowestScoreMatch, String totalMatches) {
    if (__typename == null)
      throw new NullPointerException("__typename == null"); 
    this.__typename = __typename;
    this.avgIstInningScore = avgIstInningScore;
    this.firstBattingWin = firstBattingWin;
    this.firstMatch = firstMatch;
    this.lastMatch = lastMatch;
    this.highestScoreMatch = highestScoreMatch;
    this.lowestScoreMatch = lowestScoreMatch;
    this.totalMatches = totalMatches;
  }
  
  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o == this)
      return true; 
    if (o instanceof OdiSummary) {
      boolean same;
      OdiSummary that = (OdiSummary)o;
      // __typename is never null after the constructor, so it is dereferenced without a check; the
      // remaining fields are compared in declaration order and the first mismatch ends the walk.
      if (this.__typename.equals(that.__typename)) {
        String avgScore = this.avgIstInningScore, otherAvgScore = that.avgIstInningScore;
        if ((avgScore == null) ? (otherAvgScore == null) : avgScore.equals(otherAvgScore)) {
          Double battingWin = this.firstBattingWin, otherBattingWin = that.firstBattingWin;
          if ((battingWin == null) ? (otherBattingWin == null) : battingWin.equals(otherBattingWin)) {
            FirstMatch firstMatch = this.firstMatch, otherFirstMatch = that.firstMatch;
            if ((firstMatch == null) ? (otherFirstMatch == null) : firstMatch.equals(otherFirstMatch)) {
              LastMatch2 lastMatch = this.lastMatch, otherLastMatch = that.lastMatch;
              if ((lastMatch == null) ? (otherLastMatch == null) : lastMatch.equals(otherLastMatch)) {
                HighestScoreMatch3 highestScoreMatch = this.highestScoreMatch, otherHighestScoreMatch = that.highestScoreMatch;
                if ((highestScoreMatch == null) ? (otherHighestScoreMatch == null) : highestScoreMatch.equals(otherHighestScoreMatch)) {
                  LowestScoreMatch3 lowestScoreMatch = this.lowestScoreMatch, otherLowestScoreMatch = that.lowestScoreMatch;
                  if (lowestScoreMatch == null) {
                    same = (otherLowestScoreMatch == null) ? equal : false;
                  } else {
                    same = lowestScoreMatch.equals(otherLowestScoreMatch);
                  } 
                  // totalMatches is checked inline after the lowest-score match, so it is the last
                  // field that can make two summaries differ.
                  if (same && ((this.totalMatches == null) ? (that.totalMatches == null) : this.totalMatches.equals(that.totalMatches)))
                    return equal; 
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
      // A null field adds 0. With all seven optional fields null, the result is (typename hash ^
      // 0xF4243) * 1000003⁷, wrapping on int overflow.
      int hash = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
      String str = this.avgIstInningScore;
      int mixed = ((str == null) ? 0 : str.hashCode()) ^ hash;
      hash = mixed * 1000003;
      // Double.hashCode XORs the high and low 32 bits of the value, so 1.0 hashes to 1072693248,
      // not 1.
      Double battingWin = this.firstBattingWin;
      mixed = ((battingWin == null) ? 0 : battingWin.hashCode()) ^ hash;
      hash = mixed * 1000003;
      FirstMatch firstMatch = this.firstMatch;
      mixed = ((firstMatch == null) ? 0 : firstMatch.hashCode()) ^ hash;
      hash = mixed * 1000003;
      LastMatch2 lastMatch = this.lastMatch;
      mixed = ((lastMatch == null) ? 0 : lastMatch.hashCode()) ^ hash;
      hash = mixed * 1000003;
      HighestScoreMatch3 highestScoreMatch = this.highestScoreMatch;
      mixed = ((highestScoreMatch == null) ? 0 : highestScoreMatch.hashCode()) ^ hash;
      hash = mixed * 1000003;
      LowestScoreMatch3 lowestScoreMatch = this.lowestScoreMatch;
      mixed = ((lowestScoreMatch == null) ? 0 : lowestScoreMatch.hashCode()) ^ hash;
      hash = mixed * 1000003;
      // The last field is XORed in without a further multiply. A totalMatches whose hash is 0
      // therefore gives the same result as null.
      String total = this.totalMatches;
      if (total != null) {
        mixed = total.hashCode();
      } else {
        mixed = 0;
      } 
      this.hashCode = hash ^ mixed;
      this.hashCodeMemoized = true;
    } 
    return this.hashCode;
  }
  
  @Override
  public final String toString() {
    if (this.cachedString == null)
      this.cachedString = "OdiDetails{__typename=" + this.__typename + ", avgIstInningScore=" + this.avgIstInningScore + ", firstBattingWin=" + this.firstBattingWin + ", firstMatch=" + this.firstMatch + ", lastMatch=" + this.lastMatch + ", highestScoreMatch=" + this.highestScoreMatch + ", lowestScoreMatch=" + this.lowestScoreMatch + ", totalMatches=" + this.totalMatches + "}"; 
    return this.cachedString;
  }
}
