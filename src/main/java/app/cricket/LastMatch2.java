/*
 * Carries a last-match summary as five nullable strings plus a required type name, all kept as
 * text with no parsing of the date or score. The constructor, $responseFields, equals, hashCode
 * and toString all walk the fields in one order: matchString, matchName, matchStatusStr, scoreStr,
 * startDate. The hash and the text form are computed lazily and cached in transient volatile
 * fields.
 */
package app.cricket;

import java.util.Collections;

public final class LastMatch2 {
    /**
     * Six response keys in constructor order; __typename alone passes false as the third argument,
     * matching the constructor's null check on it.
     */
    public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("matchString", "matchString", true, Collections.emptyList()), f3.o_2.f("matchName", "matchName", true, Collections.emptyList()), f3.o_2.f("matchStatusStr", "matchStatusStr", true, Collections.emptyList()), f3.o_2.f("scoreStr", "scoreStr", true, Collections.emptyList()), f3.o_2.f("startDate", "startDate", true, Collections.emptyList())};
    public final String __typename;
    public final String matchName;
    public final String matchStatusStr;
    public final String matchString;
    public final String scoreStr;
    /**
     * startDate is raw text, so equality here is plain string equality and two differently
     * formatted spellings of the same date compare unequal.
     */
    public final String startDate;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile String $toString;

    public LastMatch2(String typename, String matchString, String matchName, String matchStatusStr, String scoreStr, String startDate) {
        // Fails fast on a null type name; the five descriptive strings may be null.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = typename;
        this.matchString = matchString;
        this.matchName = matchName;
        this.matchStatusStr = matchStatusStr;
        this.scoreStr = scoreStr;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LastMatch2)) {
            return false;
        }
        LastMatch2 lastMatch2 = (LastMatch2) obj;
        // The type name is compared without a null test since the constructor forbids null there;
        // each later field uses the null-aware comparison, and the first mismatch stops the chain
        // with result false.
        if (this.__typename.equals(lastMatch2.__typename)) {
            String str = this.matchString;
            String otherStr = lastMatch2.matchString;
            if (str != null ? str.equals(otherStr) : otherStr == null) {
                str = this.matchName;
                otherStr = lastMatch2.matchName;
                if (str != null ? str.equals(otherStr) : otherStr == null) {
                    str = this.matchStatusStr;
                    otherStr = lastMatch2.matchStatusStr;
                    if (str != null ? str.equals(otherStr) : otherStr == null) {
                        str = this.scoreStr;
                        otherStr = lastMatch2.scoreStr;
                        if (str != null ? str.equals(otherStr) : otherStr == null) {
                            str = this.startDate;
                            otherStr = lastMatch2.startDate;
                            if (str != null ? str.equals(otherStr) : otherStr == null) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCode$Mutable) {
            // Each nullable string is folded in by XOR with its hash (0 for null) and a multiply
            // by 1000003; if all five are null, the result is the type name's seed multiplied by
            // 1000003 four more times, then XORed with 0.
            int hash = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String str = this.matchString;
            int i = 0;
            int nextHash = (hash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.matchName;
            hash = (nextHash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.matchStatusStr;
            nextHash = (hash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.scoreStr;
            hash = (nextHash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.startDate;
            // startDate is the last field, so its hash is XORed in with no following multiply.
            if (str != null) {
                i = str.hashCode();
            }
            this.$hashCode = hash ^ i;
            // Set after the hash is stored so concurrent callers observing the flag read the
            // finished value.
            this.$hashCode$Mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Lazily built; a match with only matchName "Final" set renders as LastMatch{__typename=T,
        // matchString=null, matchName=Final, matchStatusStr=null, scoreStr=null, startDate=null}
        // for type name T.
        if (this.$toString == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("LastMatch{__typename=");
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
