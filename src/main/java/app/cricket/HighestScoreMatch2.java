/*
 * Holds one match summary as immutable strings named in FIELDS, of which only __typename must be
 * non-null. equals compares all six values. hashCode and toString compute their result once from
 * those values and keep it in transient volatile fields for later calls.
 */
package app.cricket;

import f3.o_2;
import text.StringBuilders;
import java.util.Collections;

public final class HighestScoreMatch2 {
    // Fields read from the GraphQL response for this type.
    public static final o_2[] FIELDS = {o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.f("matchString", "matchString", true, Collections.emptyList()), o_2.f("matchName", "matchName", true, Collections.emptyList()), o_2.f("matchStatusStr", "matchStatusStr", true, Collections.emptyList()), o_2.f("scoreStr", "scoreStr", true, Collections.emptyList()), o_2.f("startDate", "startDate", true, Collections.emptyList())};
    /**
     * Valid only once hashCodeMemoized is true. A computed hash of 0 is still cached, because the
     * flag is checked rather than this value.
     */
    public transient volatile int cachedHashCode;
    public transient volatile String cachedToString;
    public final String matchName;
    public final String matchStatusStr;
    public final String matchString;
    public final String scoreStr;
    public final String startDate;
    // Set once cachedHashCode holds the computed hash.
    public transient volatile boolean hashCodeMemoized;
    public final String typename;

    public HighestScoreMatch2(String typename, String matchString, String matchName, String matchStatusStr, String scoreStr, String startDate) {
        // Guarantees typename is non-null, which equals and hashCode rely on when they call its
        // methods directly.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.matchString = matchString;
        this.matchName = matchName;
        this.matchStatusStr = matchStatusStr;
        this.scoreStr = scoreStr;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        String ownMatchString;
        String ownMatchName;
        String ownMatchStatusStr;
        String ownScoreStr;
        String ownStartDate;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HighestScoreMatch2)) {
            return false;
        }
        HighestScoreMatch2 highestScoreMatch2 = (HighestScoreMatch2) obj;
        // A nullable field matches only if both values are null or both strings are equal. Checks
        // run in FIELDS order and stop at the first difference.
        if (!this.typename.equals(highestScoreMatch2.typename) || ((ownMatchString = this.matchString) != null ? !ownMatchString.equals(highestScoreMatch2.matchString) : highestScoreMatch2.matchString != null) || ((ownMatchName = this.matchName) != null ? !ownMatchName.equals(highestScoreMatch2.matchName) : highestScoreMatch2.matchName != null) || ((ownMatchStatusStr = this.matchStatusStr) != null ? !ownMatchStatusStr.equals(highestScoreMatch2.matchStatusStr) : highestScoreMatch2.matchStatusStr != null) || ((ownScoreStr = this.scoreStr) != null ? !ownScoreStr.equals(highestScoreMatch2.scoreStr) : highestScoreMatch2.scoreStr != null) || ((ownStartDate = this.startDate) != null ? !ownStartDate.equals(highestScoreMatch2.startDate) : highestScoreMatch2.startDate != null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // Five rounds XOR a field hash (0 for null) into the running value and multiply by
            // 1000003, with int overflow wrapping; startDate is XORed last without a multiply. For
            // example, with typename hash h and the rest null, the hash is (h ^ 1000003)
            // multiplied by 1000003 five times.
            int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
            String matchString = this.matchString;
            int i = 0;
            int hashCode2 = (hashCode ^ (matchString == null ? 0 : matchString.hashCode())) * 1000003;
            String matchName = this.matchName;
            int hashCode3 = (hashCode2 ^ (matchName == null ? 0 : matchName.hashCode())) * 1000003;
            String matchStatusStr = this.matchStatusStr;
            int hashCode4 = (hashCode3 ^ (matchStatusStr == null ? 0 : matchStatusStr.hashCode())) * 1000003;
            String scoreStr = this.scoreStr;
            int hashCode5 = (hashCode4 ^ (scoreStr == null ? 0 : scoreStr.hashCode())) * 1000003;
            String startDate = this.startDate;
            if (startDate != null) {
                i = startDate.hashCode();
            }
            // Storing the hash before setting the volatile flag ensures that a thread seeing the
            // flag also sees the hash.
            this.cachedHashCode = hashCode5 ^ i;
            this.hashCodeMemoized = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public final String toString() {
        // Concurrent first calls may each build the text, but all produce the same string from the
        // final fields.
        if (this.cachedToString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("HighestScoreMatch2{__typename=");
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
            // startDate and the closing brace go through StringBuilders.appendAndBuild, and the
            // result is cached.
            this.cachedToString = StringBuilders.appendAndBuild(sb, this.startDate, "}");
        }
        return this.cachedToString;
    }
}
