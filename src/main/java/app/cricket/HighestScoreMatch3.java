/*
 * Holds one highest-score match record: a required type name and five optional strings describing
 * the match. FIELDS lists the six response keys in constructor-parameter order, with the third
 * argument false only for __typename, the one value the constructor insists on. equals compares
 * all six fields, while hashCode and toString compute their result on first use and cache it in
 * the volatile fields.
 */
package app.cricket;

import java.util.Collections;

import text.StringBuilders;

public final class HighestScoreMatch3 {
    public static final f3.o_2[] FIELDS;
    // Cached results of toString() and hashCode().
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    /**
     * Becomes true only after $hashCode is stored, so a computed hash of 0 is not recomputed.
     */
    public transient volatile boolean $hashCode$Mutable;
    public final String __typename;
    public final String matchName;
    public final String matchStatusStr;
    public final String matchString;
    public final String scoreStr;
    public final String startDate;

    static {
        FIELDS = new f3.o_2[]{
                f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
                f3.o_2.f("matchString", "matchString", true, Collections.emptyList()),
                f3.o_2.f("matchName", "matchName", true, Collections.emptyList()),
                f3.o_2.f("matchStatusStr", "matchStatusStr", true, Collections.emptyList()),
                f3.o_2.f("scoreStr", "scoreStr", true, Collections.emptyList()),
                f3.o_2.f("startDate", "startDate", true, Collections.emptyList())
        };
    }

    public HighestScoreMatch3(String __typename, String matchString, String matchName,
                              String matchStatusStr, String scoreStr, String startDate) {
        this.__typename = __typename;
        // A null type name throws NullPointerException before the other fields are set. Each of
        // the five strings may be null.
        if (__typename != null) {
            this.matchString = matchString;
            this.matchName = matchName;
            this.matchStatusStr = matchStatusStr;
            this.scoreStr = scoreStr;
            this.startDate = startDate;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        // Returned as true only if startDate also matches. Earlier fields are compared null-safely
        // in constructor order, and the first mismatch returns false.
        boolean equals = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof HighestScoreMatch3) {
            HighestScoreMatch3 highestScoreMatch3 = (HighestScoreMatch3) obj;
            if (!this.__typename.equals(highestScoreMatch3.__typename)) {
                return false;
            }
            String str = this.matchString;
            if (str != null ? !str.equals(highestScoreMatch3.matchString) : highestScoreMatch3.matchString != null) {
                return false;
            }
            str = this.matchName;
            if (str != null ? !str.equals(highestScoreMatch3.matchName) : highestScoreMatch3.matchName != null) {
                return false;
            }
            str = this.matchStatusStr;
            if (str != null ? !str.equals(highestScoreMatch3.matchStatusStr) : highestScoreMatch3.matchStatusStr != null) {
                return false;
            }
            str = this.scoreStr;
            if (str != null ? !str.equals(highestScoreMatch3.scoreStr) : highestScoreMatch3.scoreStr != null) {
                return false;
            }
            String str2 = this.startDate;
            String str3 = highestScoreMatch3.startDate;
            // Both null, or equal strings, end in true. A null against a non-null value, in either
            // order, ends in false.
            if (str2 == null) {
                if (str3 == null) {
                    return equals;
                }
            } else if (str2.equals(str3)) {
                return equals;
            }
            equals = false;
            return equals;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str;
        if (!this.$hashCode$Mutable) {
            // Starts from the type name, then applies h = (h ^ fieldHash) * 1000003 for each
            // field, with null counting as 0 and int overflow wrapping. startDate is XORed in last
            // without a multiply. Because every field is an immutable String, the cached value
            // stays correct.
            int hashCode = 1000003 * (((this.__typename.hashCode() ^ 1000003) * 1000003) ^
                    ((str = this.matchString) == null ? 0 : str.hashCode()));
            str = this.matchName;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.matchStatusStr;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.scoreStr;
            hashCode = 1000003 * (hashCode ^ (str == null ? 0 : str.hashCode()));
            str = this.startDate;
            this.$hashCode = hashCode ^ (str == null ? 0 : str.hashCode());
            this.$hashCode$Mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // The label printed is HighestScoreMatch. The string is built once, then returned from
            // $toString on later calls.
            this.$toString = StringBuilders.appendAndBuild(new StringBuilder("HighestScoreMatch{__typename=")
                    .append(this.__typename).append(", matchString=").append(this.matchString)
                    .append(", matchName=").append(this.matchName).append(", matchStatusStr=")
                    .append(this.matchStatusStr).append(", scoreStr=").append(this.scoreStr)
                    .append(", startDate="), this.startDate, "}");
        }
        return this.$toString;
    }
}
