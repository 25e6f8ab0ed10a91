/*
 * Holds summary figures for a set of matches: two optional strings, an optional Double, and four
 * nested match objects of four different types, with a required typename. equals, hashCode and
 * toString call the nested objects' own methods, so their results depend on how those classes
 * implement them. The first results of hashCode and toString are stored and reused.
 */
package app.cricket;

import java.util.Collections;

/**
 * Immutable holder whose equals, hashCode and toString all cover the same eight fields. Only
 * typename has to be non-null.
 */
public final class T20Details {
    /**
     * Built with three different factory methods on f3.o_2, in the order of the eight constructor
     * parameters. The four nested-object entries pass null as the third argument, where the string
     * entries pass a boolean.
     */
    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.f("avgIstInningScore", "avgIstInningScore", true, Collections.emptyList()),
            f3.o_2.b("firstBattingWin", "firstBattingWin", Collections.emptyList()),
            f3.o_2.e("firstMatch", "firstMatch", null, Collections.emptyList()),
            f3.o_2.e("lastMatch", "lastMatch", null, Collections.emptyList()),
            f3.o_2.e("highestScoreMatch", "highestScoreMatch", null, Collections.emptyList()),
            f3.o_2.e("lowestScoreMatch", "lowestScoreMatch", null, Collections.emptyList()),
            f3.o_2.f("totalMatches", "totalMatches", true, Collections.emptyList())
    };

    public final String typename;
    public final String avgIstInningScore;
    /**
     * Compared with Double.equals, under which NaN equals NaN while 0.0 and -0.0 are unequal, and
     * hashCode follows the same rule.
     */
    public final Double firstBattingWin;
    public final MatchSummary2 firstMatch;
    public final LastMatch lastMatch;
    public final HighestScoreMatch2 highestScoreMatch;
    public final LowestScoreMatch2 lowestScoreMatch;
    public final String totalMatches;

    /**
     * Keeps the nested match objects by reference without copying them. Only typename is checked
     * for null.
     */
    public T20Details(String typename, String avgIstInningScore, Double firstBattingWin, MatchSummary2 firstMatch, LastMatch lastMatch, HighestScoreMatch2 highestScoreMatch, LowestScoreMatch2 lowestScoreMatch, String totalMatches) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.avgIstInningScore = avgIstInningScore;
        this.firstBattingWin = firstBattingWin;
        this.firstMatch = firstMatch;
        this.lastMatch = lastMatch;
        this.highestScoreMatch = highestScoreMatch;
        this.lowestScoreMatch = lowestScoreMatch;
        this.totalMatches = totalMatches;
    }

    @Override
    public String toString() {
        // On the first call, renders each nested object through its own toString and stores the
        // result. Later calls return that same string without consulting the nested objects again.
        if (this.cachedToString == null) {
            this.cachedToString = "T20Details{__typename=" + this.typename + ", avgIstInningScore=" + this.avgIstInningScore + ", firstBattingWin=" + this.firstBattingWin + ", firstMatch=" + this.firstMatch + ", lastMatch=" + this.lastMatch + ", highestScoreMatch=" + this.highestScoreMatch + ", lowestScoreMatch=" + this.lowestScoreMatch + ", totalMatches=" + this.totalMatches + "}";
        }
        return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof T20Details) {
            T20Details that = (T20Details) o;
            // typename needs no null guard because of the constructor. Each nested object is
            // compared with its own equals, and a null nested field matches only another null.
            if (!this.typename.equals(that.typename) || !((this.avgIstInningScore != null ? this.avgIstInningScore.equals(that.avgIstInningScore) : that.avgIstInningScore == null) && ((this.firstBattingWin != null ? this.firstBattingWin.equals(that.firstBattingWin) : that.firstBattingWin == null) && ((this.firstMatch != null ? this.firstMatch.equals(that.firstMatch) : that.firstMatch == null) && ((this.lastMatch != null ? this.lastMatch.equals(that.lastMatch) : that.lastMatch == null) && ((this.highestScoreMatch != null ? this.highestScoreMatch.equals(that.highestScoreMatch) : that.highestScoreMatch == null) && ((this.lowestScoreMatch != null ? this.lowestScoreMatch.equals(that.lowestScoreMatch) : that.lowestScoreMatch == null) && (this.totalMatches != null ? this.totalMatches.equals(that.totalMatches) : that.totalMatches == null)))))))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public transient volatile String cachedToString;
    @Override
    public int hashCode() {
        // Uses the same multiply-and-xor scheme over the eight fields. With all seven optional
        // fields null, the result is the typename term (its hash xor 1000003) multiplied by
        // 1000003 seven times, wrapping on overflow.
        if (!this.hashCodeMemoized) {
            int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.avgIstInningScore == null ? 0 : this.avgIstInningScore.hashCode());
            int h2 = (h * 1000003) ^ (this.firstBattingWin == null ? 0 : this.firstBattingWin.hashCode());
            int h3 = (h2 * 1000003) ^ (this.firstMatch == null ? 0 : this.firstMatch.hashCode());
            int h4 = (h3 * 1000003) ^ (this.lastMatch == null ? 0 : this.lastMatch.hashCode());
            int h5 = (h4 * 1000003) ^ (this.highestScoreMatch == null ? 0 : this.highestScoreMatch.hashCode());
            int h6 = (h5 * 1000003) ^ (this.lowestScoreMatch != null ? this.lowestScoreMatch.hashCode() : 0);
            this.cachedHashCode = (h6 * 1000003) ^ (this.totalMatches != null ? this.totalMatches.hashCode() : 0);
            // Set only after cachedHashCode is written, so a reader that sees true never returns a
            // half-built value.
            this.hashCodeMemoized = true;
        }
        return this.cachedHashCode;
    }

    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeMemoized;
}
