/*
 * Holds one match entry read from a GraphQL response as an immutable value: the match text, name,
 * status, score and start date, all as raw strings. responseFields lists the six fields for the
 * Apollo reader in constructor order, with only __typename required. equals and hashCode cover all
 * six fields in that order. hashCode and toString are computed on first use and then cached.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Objects;
import text.StringBuilders;

public final class HighestScoreMatch {
    public static final ResponseField[] responseFields;

    public final String typename;
    public final String matchString;

    public final String matchName;
    public final String matchStatusStr;
    public final String scoreStr;
    public final String startDate;

    // Lazily built toString() result.
    public transient volatile String toStringValue;

    public transient volatile int hashCodeValue;
    public transient volatile boolean hashCodeMemoized;

    static {
        // Six entries whose order matches the constructor parameters. The false flag on __typename
        // pairs with the constructor's null check.
        responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("matchString", "matchString", null, true, Collections.emptyList()), ResponseField.forString("matchName", "matchName", null, true, Collections.emptyList()), ResponseField.forString("matchStatusStr", "matchStatusStr", null, true, Collections.emptyList()), ResponseField.forString("scoreStr", "scoreStr", null, true, Collections.emptyList()), ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList())};
    }

    /**
     * Rejects a null typename with NullPointerException. Other arguments are stored unchanged,
     * null included.
     */
    public HighestScoreMatch(String typename, String matchString, String matchName, String matchStatusStr, String scoreStr, String startDate) {
        Objects.requireNonNull(typename, "__typename == null");
        this.typename = typename;
        this.matchString = matchString;
        this.matchName = matchName;
        this.matchStatusStr = matchStatusStr;
        this.scoreStr = scoreStr;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        String matchStringValue;
        String matchNameValue;
        String statusValue;
        String scoreValue;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HighestScoreMatch)) {
            return false;
        }
        HighestScoreMatch other = (HighestScoreMatch) obj;
        // A single short-circuit chain: each clause assigns a local and performs a null-aware
        // comparison, so evaluation stops at the first differing field. startDate is compared
        // separately below, and that comparison's result is returned directly.
        if (this.typename.equals(other.typename) && ((matchStringValue = this.matchString) == null ? other.matchString == null : matchStringValue.equals(other.matchString)) && ((matchNameValue = this.matchName) == null ? other.matchName == null : matchNameValue.equals(other.matchName)) && ((statusValue = this.matchStatusStr) == null ? other.matchStatusStr == null : statusValue.equals(other.matchStatusStr)) && ((scoreValue = this.scoreStr) == null ? other.scoreStr == null : scoreValue.equals(other.scoreStr))) {
            String startDateValue = this.startDate;
            String otherStartDate = other.startDate;
            return startDateValue == null ? otherStartDate == null : startDateValue.equals(otherStartDate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // Uses the same multiply-by-1000003 scheme as the other response types here. Nulls
            // count as 0, and startDate is XORed in last without a multiply. Because startDate is
            // a plain string compared textually, two spellings of the same date neither compare
            // equal nor, in general, hash alike.
            int h1 = (this.typename.hashCode() ^ 1000003) * 1000003;
            String matchString = this.matchString;
            int tail = 0;
            int h2 = (h1 ^ (matchString == null ? 0 : matchString.hashCode())) * 1000003;
            String matchName = this.matchName;
            int h3 = (h2 ^ (matchName == null ? 0 : matchName.hashCode())) * 1000003;
            String matchStatusStr = this.matchStatusStr;
            int h4 = (h3 ^ (matchStatusStr == null ? 0 : matchStatusStr.hashCode())) * 1000003;
            String scoreStr = this.scoreStr;
            int h5 = (h4 ^ (scoreStr == null ? 0 : scoreStr.hashCode())) * 1000003;
            String startDate = this.startDate;
            if (startDate != null) {
                tail = startDate.hashCode();
            }
            this.hashCodeValue = h5 ^ tail;
            // The flag is set after the value is stored, so a thread that sees the flag as true
            // reads the finished hash rather than the default 0.
            this.hashCodeMemoized = true;
        }
        return this.hashCodeValue;
    }

    @Override
    public final String toString() {
        // Built once and cached. Every field is final, so the cached text always matches the
        // object.
        if (this.toStringValue == null) {
            StringBuilder sb = new StringBuilder("HighestScoreMatch1{__typename=");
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
            this.toStringValue = StringBuilders.appendAndBuild(sb, this.startDate, "}");
        }
        return this.toStringValue;
    }
}
