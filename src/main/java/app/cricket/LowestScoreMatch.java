/*
 * Holds one match entry from a response as an immutable value: a required type name and five
 * optional strings, all kept as raw text with no parsing. equals, hashCode and toString visit the
 * fields in FIELDS order. hashCode and toString cache their first result in transient volatile
 * fields.
 */
package app.cricket;

import java.util.Collections;

public final class LowestScoreMatch {
    public static final f3.o_2[] FIELDS;
    public final String matchName;
    public final String matchStatusStr;
    public final String matchString;
    public final String scoreStr;
    /**
     * Kept as the response's text. Nothing here parses or validates it, so two spellings of one
     * date compare unequal.
     */
    public final String startDate;
    /**
     * Read before $hashCode and set after it, so a reader that sees true gets the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile int $hashCode;
    public transient volatile String $toString;
    public final String __typename;

    static {
        // Entry order matches the constructor parameters: __typename, matchString, matchName,
        // matchStatusStr, scoreStr, startDate.
        f3.o_2[] fieldArr = new f3.o_2[6];
        fieldArr[0] = f3.o_2.f("__typename", "__typename", false, Collections.emptyList());
        fieldArr[1] = f3.o_2.f("matchString", "matchString", true, Collections.emptyList());
        fieldArr[2] = f3.o_2.f("matchName", "matchName", true, Collections.emptyList());
        fieldArr[3] = f3.o_2.f("matchStatusStr", "matchStatusStr", true, Collections.emptyList());
        fieldArr[4] = f3.o_2.f("scoreStr", "scoreStr", true, Collections.emptyList());
        fieldArr[5] = f3.o_2.f("startDate", "startDate", true, Collections.emptyList());
        FIELDS = fieldArr;
    }

    public LowestScoreMatch(String __typename, String matchString, String matchName, String matchStatusStr, String scoreStr, String startDate) {
        // The type name is the only required value, and the thrown message names it.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.matchString = matchString;
        this.matchName = matchName;
        this.matchStatusStr = matchStatusStr;
        this.scoreStr = scoreStr;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LowestScoreMatch)) {
            return false;
        }
        LowestScoreMatch lowestScoreMatch1 = (LowestScoreMatch) obj;
        // String.equals is case-sensitive, so values that differ only in letter case make the
        // objects unequal.
        return this.__typename.equals(lowestScoreMatch1.__typename)
                && (this.matchString == null ? lowestScoreMatch1.matchString == null : this.matchString.equals(lowestScoreMatch1.matchString))
                && (this.matchName == null ? lowestScoreMatch1.matchName == null : this.matchName.equals(lowestScoreMatch1.matchName))
                && (this.matchStatusStr == null ? lowestScoreMatch1.matchStatusStr == null : this.matchStatusStr.equals(lowestScoreMatch1.matchStatusStr))
                && (this.scoreStr == null ? lowestScoreMatch1.scoreStr == null : this.scoreStr.equals(lowestScoreMatch1.scoreStr))
                && (this.startDate == null ? lowestScoreMatch1.startDate == null : this.startDate.equals(lowestScoreMatch1.startDate));
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            // The hash starts as (typeHash ^ 1000003) * 1000003. Each optional string is then
            // XORed in and the result multiplied by 1000003 again, letting int overflow wrap. A
            // null string contributes 0.
            int hash = (this.__typename.hashCode() ^ 1000003) * 1000003;
            hash = (hash ^ (this.matchString == null ? 0 : this.matchString.hashCode())) * 1000003;
            hash = (hash ^ (this.matchName == null ? 0 : this.matchName.hashCode())) * 1000003;
            hash = (hash ^ (this.matchStatusStr == null ? 0 : this.matchStatusStr.hashCode())) * 1000003;
            hash = (hash ^ (this.scoreStr == null ? 0 : this.scoreStr.hashCode())) * 1000003;
            // startDate enters with a bare XOR and no multiply, which closes the chain.
            this.$hashCode = hash ^ (this.startDate == null ? 0 : this.startDate.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Concurrent first calls may each build the text, but the result is the same either way.
        if (this.$toString == null) {
            StringBuilder builder = new StringBuilder();
            // The label is LowestScoreMatch1, which differs from the class name.
            builder.append("LowestScoreMatch1{__typename=");
            builder.append(this.__typename);
            builder.append(", matchString=");
            builder.append(this.matchString);
            builder.append(", matchName=");
            builder.append(this.matchName);
            builder.append(", matchStatusStr=");
            builder.append(this.matchStatusStr);
            builder.append(", scoreStr=");
            builder.append(this.scoreStr);
            builder.append(", startDate=");
            this.$toString = text.StringBuilders.appendAndBuild(builder, this.startDate, "}");
        }
        return this.$toString;
    }
}
