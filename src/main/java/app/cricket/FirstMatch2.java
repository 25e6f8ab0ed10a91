/*
 * Immutable value for a match summary decoded from GraphQL: a required __typename plus optional
 * display strings for the match, its status, score and start date. The fields array lists those
 * response keys in constructor order. equals and hashCode compare and hash the fields with
 * null-aware checks. Both the hash and the text form are computed once and then cached in volatile
 * fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import text.StringBuilders;

public final class FirstMatch2 {

    /**
     * Only __typename is non-optional here, which the constructor backs with its null check.
     */
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("matchString", "matchString", null, true, Collections.emptyList()),
            ResponseField.forString("matchName", "matchName", null, true, Collections.emptyList()),
            ResponseField.forString("matchStatusStr", "matchStatusStr", null, true, Collections.emptyList()),
            ResponseField.forString("scoreStr", "scoreStr", null, true, Collections.emptyList()),
            ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList())
    };

    public transient volatile String $toString;
    public final String typename;
    public final String matchString;
    public final String matchName;
    public final String matchStatusStr;
    public final String scoreStr;
    /**
     * Kept as the raw response string; no date parsing happens in this class.
     */
    public final String startDate;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCode$Computed;

    public FirstMatch2(String typename, String matchString, String matchName, String matchStatusStr, String scoreStr, String startDate) {
        // Failing fast here means later typename.equals and typename.hashCode calls never see
        // null.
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
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FirstMatch2) {
            FirstMatch2 that = (FirstMatch2) o;
            // Each field is compared null-aware: both null is a match, but one null is not. The
            // first differing field ends the check.
            return (this.typename.equals(that.typename) &&
                    ((this.matchString == null) ? (that.matchString == null) : this.matchString.equals(that.matchString)) &&
                    ((this.matchName == null) ? (that.matchName == null) : this.matchName.equals(that.matchName)) &&
                    ((this.matchStatusStr == null) ? (that.matchStatusStr == null) : this.matchStatusStr.equals(that.matchStatusStr)) &&
                    ((this.scoreStr == null) ? (that.scoreStr == null) : this.scoreStr.equals(that.scoreStr)) &&
                    ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate)));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!$hashCode$Computed) {
            int h = 1;
            // Example with h = 1 and a typename hash of 2: 1000003 ^ 2 = 1000001. That value is
            // multiplied by 1000003 before the next field, and the int overflow wraps silently as
            // Java defines.
            h = h * 1000003 ^ this.typename.hashCode();
            h = h * 1000003 ^ ((matchString == null) ? 0 : matchString.hashCode());
            h = h * 1000003 ^ ((matchName == null) ? 0 : matchName.hashCode());
            h = h * 1000003 ^ ((matchStatusStr == null) ? 0 : matchStatusStr.hashCode());
            h = h * 1000003 ^ ((scoreStr == null) ? 0 : scoreStr.hashCode());
            h = h * 1000003 ^ ((startDate == null) ? 0 : startDate.hashCode());
            $hashCode = h;
            // The flag is set after the hash is stored, so a thread seeing true reads the finished
            // value.
            $hashCode$Computed = true;
        }
        return $hashCode;
    }

    @Override
    public final String toString() {
        if ($toString == null) {
            StringBuilder builder = new StringBuilder("FirstMatch1{");
            builder.append("__typename=").append(typename).append(", ");
            builder.append("matchString=").append(matchString).append(", ");
            builder.append("matchName=").append(matchName).append(", ");
            builder.append("matchStatusStr=").append(matchStatusStr).append(", ");
            builder.append("scoreStr=").append(scoreStr).append(", ");
            // startDate and the closing brace are appended by StringBuilders.appendAndBuild, and
            // its result is kept for later calls.
            builder.append("startDate=");
            $toString = StringBuilders.appendAndBuild(builder, startDate, "}");
        }
        return $toString;
    }

}
