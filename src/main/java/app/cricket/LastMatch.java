/*
 * Holds one immutable last-match record read from a GraphQL response: a required __typename plus
 * five optional strings, described for the reader by the FIELDS table. The constructor rejects a
 * null __typename, which lets equals and hashCode call its methods directly while treating the
 * other fields as nullable. toString and hashCode are computed lazily on first call and cached in
 * transient volatile fields, so repeated use costs nothing after the first.
 */
package app.cricket;

import java.util.Collections;

import text.StringBuilders;

public final class LastMatch {

    /**
     * Entries follow the constructor's parameter order; only __typename passes false as the third
     * argument, every other entry passes true.
     */
    public static final f3.o_2[] FIELDS = new f3.o_2[]{
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.f("matchString", "matchString", true, Collections.emptyList()),
            f3.o_2.f("matchName", "matchName", true, Collections.emptyList()),
            f3.o_2.f("matchStatusStr", "matchStatusStr", true, Collections.emptyList()),
            f3.o_2.f("scoreStr", "scoreStr", true, Collections.emptyList()),
            f3.o_2.f("startDate", "startDate", true, Collections.emptyList())
    };
    public final String typename;
    public final String matchString;
    public final String matchName;
    public final String matchStatusStr;
    public final String scoreStr;
    public final String startDate;
    /**
     * Caches filled on first use; two threads may both fill them, but since every field is final
     * they store the same value.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * Needed because 0 is a legal hash value and so cannot stand for not yet computed.
     */
    public transient volatile boolean hashCodeComputed;

    public LastMatch(String typename, String matchString, String matchName, String matchStatusStr, String scoreStr,
            String startDate) {
        if (typename != null) {
            this.typename = typename;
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
    public final String toString() {
        if (this.cachedToString == null) {
            StringBuilder sb = new StringBuilder();
            // The printed prefix is LastMatch2, not the class name, so log searches must use that
            // text.
            sb.append("LastMatch2{__typename=");
            sb.append(this.typename);
            sb.append(", matchString=");
            sb.append(this.matchString);
            sb.append(", matchName=");
            sb.append(this.matchName);
            sb.append(", matchStatusStr=");
            sb.append(this.matchStatusStr);
            sb.append(", scoreStr=");
            sb.append(this.scoreStr);
            sb.append(", startDate=");
            this.cachedToString = StringBuilders.appendAndBuild(sb, this.startDate, "}");
        }
        return this.cachedToString;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LastMatch)) {
            return false;
        }
        LastMatch other = (LastMatch) obj;
        // typename is never null after construction, so it is compared directly; every later field
        // uses the null-safe form where two nulls count as equal.
        if (!this.typename.equals(other.typename)) {
            return false;
        }
        String ownMatchString = this.matchString;
        if (ownMatchString == null ? other.matchString != null : !ownMatchString.equals(other.matchString)) {
            return false;
        }
        String ownMatchName = this.matchName;
        if (ownMatchName == null ? other.matchName != null : !ownMatchName.equals(other.matchName)) {
            return false;
        }
        String ownMatchStatusStr = this.matchStatusStr;
        if (ownMatchStatusStr == null ? other.matchStatusStr != null : !ownMatchStatusStr.equals(other.matchStatusStr)) {
            return false;
        }
        String ownScoreStr = this.scoreStr;
        if (ownScoreStr == null ? other.scoreStr != null : !ownScoreStr.equals(other.scoreStr)) {
            return false;
        }
        String ownStartDate = this.startDate;
        String otherStartDate = other.startDate;
        // result stays true when both startDate values are null.
        if (ownStartDate != null) {
            result = ownStartDate.equals(otherStartDate);
        } else if (otherStartDate != null) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            // Chained hash: each step XORs in the next field's hash (0 for null) and multiplies by
            // 1000003, wrapping on int overflow, so field order matters and swapping two values
            // usually changes the result.
            int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
            String ownMatchString = this.matchString;
            int startDateHash = 0;
            int hashWithMatchString = (hash ^ (ownMatchString == null ? 0 : ownMatchString.hashCode())) * 1000003;
            String ownMatchName = this.matchName;
            int hashWithMatchName = (hashWithMatchString ^ (ownMatchName == null ? 0 : ownMatchName.hashCode())) * 1000003;
            String ownMatchStatusStr = this.matchStatusStr;
            int hashWithMatchStatusStr = (hashWithMatchName ^ (ownMatchStatusStr == null ? 0 : ownMatchStatusStr.hashCode())) * 1000003;
            String ownScoreStr = this.scoreStr;
            int hashWithScoreStr = (hashWithMatchStatusStr ^ (ownScoreStr == null ? 0 : ownScoreStr.hashCode())) * 1000003;
            String ownStartDate = this.startDate;
            if (ownStartDate != null) {
                startDateHash = ownStartDate.hashCode();
            }
            // The last field, startDate, is XORed in without a final multiply.
            this.cachedHashCode = hashWithScoreStr ^ startDateHash;
            // Written after cachedHashCode; since both are volatile, a thread that sees true also
            // sees the stored hash.
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

}
