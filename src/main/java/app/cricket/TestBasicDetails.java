/*
 * Immutable record holding a required typename and optional matches and innings strings, with
 * FIELDS describing the same three fields as ResponseField entries. equals compares all three
 * values. hashCode and toString are computed on first use and cached in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import text.StringBuilders;

public final class TestBasicDetails {

    /**
     * matches and innings are declared as optional strings, so either may be null after reading.
     */
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("matches", "matches", null, true, Collections.emptyList()),
            ResponseField.forString("innings", "innings", null, true, Collections.emptyList())
    };

    public transient volatile String $toString;
    public final String typename;
    public final String matches;
    public final String innings;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCode$Computed;

    public TestBasicDetails(String typename, String matches, String innings) {
        // Only the typename is required, and the exception message names the response field rather
        // than this Java field.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.matches = matches;
        this.innings = innings;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TestBasicDetails) {
            TestBasicDetails that = (TestBasicDetails) o;
            return (this.typename.equals(that.typename) &&
                    ((this.matches == null) ? (that.matches == null) : this.matches.equals(that.matches)) &&
                    ((this.innings == null) ? (that.innings == null) : this.innings.equals(that.innings)));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!$hashCode$Computed) {
            // Uses the same multiply-by-1000003-then-XOR scheme as BattingStatsList5, with null
            // fields adding 0. The flag is set after the hash, so a reader that sees it true also
            // sees the value.
            int hash = 1;
            hash = hash * 1000003 ^ this.typename.hashCode();
            hash = hash * 1000003 ^ ((matches == null) ? 0 : matches.hashCode());
            hash = hash * 1000003 ^ ((innings == null) ? 0 : innings.hashCode());
            $hashCode = hash;
            $hashCode$Computed = true;
        }
        return $hashCode;
    }

    @Override
    public final String toString() {
        // Built once and cached; the last field and the closing brace are added through
        // StringBuilders.appendAndBuild.
        if ($toString == null) {
            StringBuilder builder = new StringBuilder("Basicdetails{");
            builder.append("__typename=").append(typename).append(", ");
            builder.append("matches=").append(matches).append(", ");
            builder.append("innings=");
            $toString = StringBuilders.appendAndBuild(builder, innings, "}");
        }
        return $toString;
    }

}
