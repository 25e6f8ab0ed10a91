/*
 * Holds one immutable GraphQL response object with a required __typename and two optional strings,
 * matches and innings, whose names and nullability FIELDS lists for the Apollo reader. Equality
 * compares all three values, with null matching only null; hashCode and toString compute once and
 * cache their result in volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BasicDetails2 {

    /**
     * The fourth argument marks optionality: only __typename is false, which is why the
     * constructor rejects a null first argument while the other two may be null. Entry order
     * matches the constructor's parameter order.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("matches", "matches", null, true, Collections.emptyList()), ResponseField.forString("innings", "innings", null, true, Collections.emptyList())};
    public final String _typename;
    public final String innings;
    public final String matches;
    /**
     * Lazily filled caches; transient keeps them out of serialized state and volatile lets one
     * thread see the value another thread stored.
     */
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public BasicDetails2(String str, String str2, String str3) {
        if (str == null) {
            throw new NullPointerException("__typename == null");
        }
        this._typename = str;
        this.matches = str2;
        this.innings = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof BasicDetails2) {
                BasicDetails2 basicDetails2 = (BasicDetails2) obj;
                if (this._typename.equals(basicDetails2._typename)) {
                    String str = this.matches;
                    if (str == null) {
                        if (basicDetails2.matches != null) {
                            return false;
                        }
                    } else if (!str.equals(basicDetails2.matches)) {
                        return false;
                    }
                    str = this.innings;
                    String str2 = basicDetails2.innings;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Each step multiplies by 1000003 and XORs in the next value, wrapping on int
            // overflow; a null field adds 0, so it hashes like a field whose hashCode is 0.
            int h = (((this._typename.hashCode() ^ 1000003) * 1000003) ^ (this.matches == null ? 0 : this.matches.hashCode())) * 1000003;
            this.$hashCode = h ^ (this.innings == null ? 0 : this.innings.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            this.$toString = "Basicdetails2{__typename=" + this._typename + ", matches=" + this.matches + ", innings=" + this.innings + "}";
        }
        return this.$toString;
    }
}
