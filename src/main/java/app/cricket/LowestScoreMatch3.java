/*
 * Stores an immutable record of five nullable strings (matchString, matchName, matchStatusStr,
 * scoreStr and startDate) plus a required __typename, in the order $responseFields lists them.
 * equals compares all six as text, hashCode folds them in that order with the 1000003 multiplier
 * and caches the result behind hashCodeMemoized, and toString builds its text once. startDate is
 * kept as a string, so two records holding the same date written differently are not equal.
 */
package app.cricket;

import java.util.Collections;

public final class LowestScoreMatch3 {
    /**
     * Every entry is built the same way, and only __typename passes false, matching the null check
     * in the constructor.
     */
    public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("matchString", "matchString", true, Collections.emptyList()), f3.o_2.f("matchName", "matchName", true, Collections.emptyList()), f3.o_2.f("matchStatusStr", "matchStatusStr", true, Collections.emptyList()), f3.o_2.f("scoreStr", "scoreStr", true, Collections.emptyList()), f3.o_2.f("startDate", "startDate", true, Collections.emptyList())};
    public final String __typename;
    public volatile transient int $hashCode;
    public volatile transient String $toString;
    /**
     * Set only after $hashCode holds the computed value. Both fields are volatile, so a reader
     * that sees true reads the finished hash.
     */
    public volatile transient boolean hashCodeMemoized;
    public final String matchName;
    public final String matchString;
    public final String matchStatusStr;
    public final String scoreStr;
    public final String startDate;

    /**
     * Arguments follow $responseFields order, and any of them except __typename may be null.
     */
    public LowestScoreMatch3(String __typename, String matchString, String matchName, String matchStatusStr, String scoreStr, String startDate) {
        if (__typename != null) {
            this.__typename = __typename;
            this.matchString = matchString;
            this.matchName = matchName;
            this.matchStatusStr = matchStatusStr;
            this.scoreStr = scoreStr;
            this.startDate = startDate;
            return;
        }
        // Thrown before any field is set, which is why equals and hashCode can dereference
        // __typename without a check.
        throw new NullPointerException("__typename == null");
    }

    /**
     * The nested tests run in constructor order and stop at the first field that differs; two
     * nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LowestScoreMatch3)) {
            return false;
        }
        LowestScoreMatch3 lowestScoreMatch3 = (LowestScoreMatch3) obj;
        String value;
        if (this.__typename.equals(lowestScoreMatch3.__typename) && ((value = this.matchString) != null ? value.equals(lowestScoreMatch3.matchString) : lowestScoreMatch3.matchString == null)) {
            if ((value = this.matchName) != null ? value.equals(lowestScoreMatch3.matchName) : lowestScoreMatch3.matchName == null) {
                if ((value = this.matchStatusStr) != null ? value.equals(lowestScoreMatch3.matchStatusStr) : lowestScoreMatch3.matchStatusStr == null) {
                    if ((value = this.scoreStr) != null ? value.equals(lowestScoreMatch3.scoreStr) : lowestScoreMatch3.scoreStr == null) {
                        // For startDate, the last field, the method returns true only when both
                        // values are null or String.equals matches.
                        String startDate = this.startDate;
                        if (startDate == null) {
                            if (lowestScoreMatch3.startDate == null) {
                                return true;
                            }
                        } else if (startDate.equals(lowestScoreMatch3.startDate)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Folds __typename first, then each later field as (result ^ h) * 1000003, where h is 0 for a
     * null field. startDate is XORed in at the end without a multiply. Because this uses the same
     * fields equals checks, equal records give equal hashes.
     */
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            int fieldHash;
            int scoreHash;
            int result = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String value = this.matchString;
            int lastHash = 0;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            result = (result ^ fieldHash) * 1000003;
            value = this.matchName;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            result = (result ^ fieldHash) * 1000003;
            value = this.matchStatusStr;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            result = (result ^ fieldHash) * 1000003;
            value = this.scoreStr;
            if (value == null) {
                scoreHash = 0;
            } else {
                scoreHash = value.hashCode();
            }
            result = (result ^ scoreHash) * 1000003;
            value = this.startDate;
            if (value != null) {
                lastHash = value.hashCode();
            }
            this.$hashCode = result ^ lastHash;
            this.hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Builds "LowestScoreMatch{__typename=...}" once. The prefix omits the trailing 3 of the class
     * name, and null fields print as "null".
     */
    public final String toString() {
        if (this.$toString == null) {
            StringBuilder stringBuilder = new StringBuilder("LowestScoreMatch{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", matchString=");
            stringBuilder.append(this.matchString);
            stringBuilder.append(", matchName=");
            stringBuilder.append(this.matchName);
            stringBuilder.append(", matchStatusStr=");
            stringBuilder.append(this.matchStatusStr);
            stringBuilder.append(", scoreStr=");
            stringBuilder.append(this.scoreStr);
            stringBuilder.append(", startDate=");
            stringBuilder.append(this.startDate);
            stringBuilder.append("}");
            this.$toString = stringBuilder.toString();
        }
        return this.$toString;
    }
}
