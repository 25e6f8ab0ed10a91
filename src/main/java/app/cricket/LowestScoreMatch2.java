/*
 * Immutable holder for a response object with a required __typename and five optional strings,
 * each taken from the response key of the same name listed in FIELDS. The values are kept exactly
 * as received; nothing here parses the date, status or score text. equals, hashCode and toString
 * cover the six fields in one shared order, and hashCode and toString cache their result after the
 * first call in transient volatile fields. Because every data field is a final String, the cached
 * values never go out of date.
 */
package app.cricket;

import java.util.Collections;

public final class LowestScoreMatch2 {
    /**
     * Response keys in the same order as the constructor parameters, each used as both response
     * name and field name.
     */
    public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("matchString", "matchString", true, Collections.emptyList()), f3.o_2.f("matchName", "matchName", true, Collections.emptyList()), f3.o_2.f("matchStatusStr", "matchStatusStr", true, Collections.emptyList()), f3.o_2.f("scoreStr", "scoreStr", true, Collections.emptyList()), f3.o_2.f("startDate", "startDate", true, Collections.emptyList())};
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$mutable;
    public transient volatile int $hashCode;
    public final String matchName;
    public final String matchString;
    public final String matchStatusStr;
    public final String scoreStr;
    public final String startDate;
    public final String __typename;

    public LowestScoreMatch2(String __typename, String matchString, String matchName, String matchStatusStr, String scoreStr, String startDate) {
        // __typename is the only required value; the five text fields may each be null.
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
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LowestScoreMatch2)) {
            return false;
        }
        LowestScoreMatch2 that = (LowestScoreMatch2) o;
        // Fields are compared in constructor order and the && chain stops at the first difference;
        // startDate, the last field, is checked separately with the same rule that two nulls match
        // and null never matches a non-null value.
        if (this.__typename.equals(that.__typename) && (this.matchString != null ? this.matchString.equals(that.matchString) : that.matchString == null) && (this.matchName != null ? this.matchName.equals(that.matchName) : that.matchName == null) && (this.matchStatusStr != null ? this.matchStatusStr.equals(that.matchStatusStr) : that.matchStatusStr == null) && (this.scoreStr != null ? this.scoreStr.equals(that.scoreStr) : that.scoreStr == null)) {
            if (this.startDate == null) {
                if (that.startDate == null) {
                    return true;
                }
            } else if (this.startDate.equals(that.startDate)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 to the XOR. Since "".hashCode() is also 0, an object with
        // startDate null and one with startDate "" get the same hash, though equals still tells
        // them apart.
        if (!this.$hashCode$mutable) {
            this.$hashCode = ((((((((((1000003 ^ this.__typename.hashCode()) * 1000003) ^ (this.matchString == null ? 0 : this.matchString.hashCode())) * 1000003) ^ (this.matchName == null ? 0 : this.matchName.hashCode())) * 1000003) ^ (this.matchStatusStr == null ? 0 : this.matchStatusStr.hashCode())) * 1000003) ^ (this.scoreStr == null ? 0 : this.scoreStr.hashCode())) * 1000003) ^ (this.startDate == null ? 0 : this.startDate.hashCode());
            this.$hashCode$mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // The cache check is on null, and the concatenated string is never null, so it is built at
        // most once per instance; two threads racing here both build the same text.
        if (this.$toString == null) {
            this.$toString = "LowestScoreMatch2{__typename=" + this.__typename + ", matchString=" + this.matchString + ", matchName=" + this.matchName + ", matchStatusStr=" + this.matchStatusStr + ", scoreStr=" + this.scoreStr + ", startDate=" + this.startDate + "}";
        }
        return this.$toString;
    }
}
