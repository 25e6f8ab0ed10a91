/*
 * Holds a scorecard response object as an immutable value: a required type name, three optional
 * lists and three optional strings. FIELDS orders them as type name, the batting and bowling
 * lists, the three strings, then the data list last. equals, hashCode and toString follow that
 * order. hashCode and toString compute once and keep the result in transient volatile caches.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class MiniScoreCard {
    public static final f3.o_2[] FIELDS;
    /**
     * Stored by reference without copying. Changes to a list after the first hashCode or toString
     * call are not reflected in the caches.
     */
    public final List batting;
    public final List bowling;
    public final List data;
    public final String partnership;
    public final String rRunRate;
    /**
     * Rates stay as response strings, so 6.0 and 6.00 are unequal values here.
     */
    public final String runRate;
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile int $hashCode;
    public transient volatile String $toString;
    public final String __typename;

    static {
        // Seven descriptors. data sits at index 6 even though it is declared third, and the
        // constructor takes it last to match.
        f3.o_2[] fieldArr = new f3.o_2[7];
        fieldArr[0] = f3.o_2.f("__typename", "__typename", false, Collections.emptyList());
        fieldArr[1] = f3.o_2.d("batting", "batting", null, Collections.emptyList());
        fieldArr[2] = f3.o_2.d("bowling", "bowling", null, Collections.emptyList());
        fieldArr[3] = f3.o_2.f("partnership", "partnership", true, Collections.emptyList());
        fieldArr[4] = f3.o_2.f("runRate", "runRate", true, Collections.emptyList());
        fieldArr[5] = f3.o_2.f("rRunRate", "rRunRate", true, Collections.emptyList());
        fieldArr[6] = f3.o_2.d("data", "data", null, Collections.emptyList());
        FIELDS = fieldArr;
    }

    /**
     * Argument order follows FIELDS, with data last. Only __typename is null-checked.
     */
    public MiniScoreCard(String __typename, List batting, List bowling, String partnership, String runRate, String rRunRate, List data) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.batting = batting;
        this.bowling = bowling;
        this.partnership = partnership;
        this.runRate = runRate;
        this.rRunRate = rRunRate;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MiniScoreCard)) {
            return false;
        }
        MiniScoreCard scoreScorecard = (MiniScoreCard) obj;
        // Lists compare element by element in order through List.equals, and strings through
        // String.equals. Fields that are null on both sides match.
        return this.__typename.equals(scoreScorecard.__typename)
                && (this.batting == null ? scoreScorecard.batting == null : this.batting.equals(scoreScorecard.batting))
                && (this.bowling == null ? scoreScorecard.bowling == null : this.bowling.equals(scoreScorecard.bowling))
                && (this.partnership == null ? scoreScorecard.partnership == null : this.partnership.equals(scoreScorecard.partnership))
                && (this.runRate == null ? scoreScorecard.runRate == null : this.runRate.equals(scoreScorecard.runRate))
                && (this.rRunRate == null ? scoreScorecard.rRunRate == null : this.rRunRate.equals(scoreScorecard.rRunRate))
                && (this.data == null ? scoreScorecard.data == null : this.data.equals(scoreScorecard.data));
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            // With every optional field null, each null XORs 0. The hash is then (typeHash ^
            // 1000003) multiplied by 1000003 six times in wrapping int arithmetic.
            int hash = (this.__typename.hashCode() ^ 1000003) * 1000003;
            hash = (hash ^ (this.batting == null ? 0 : this.batting.hashCode())) * 1000003;
            hash = (hash ^ (this.bowling == null ? 0 : this.bowling.hashCode())) * 1000003;
            hash = (hash ^ (this.partnership == null ? 0 : this.partnership.hashCode())) * 1000003;
            hash = (hash ^ (this.runRate == null ? 0 : this.runRate.hashCode())) * 1000003;
            hash = (hash ^ (this.rRunRate == null ? 0 : this.rRunRate.hashCode())) * 1000003;
            // data is XORed last with no final multiply.
            this.$hashCode = hash ^ (this.data == null ? 0 : this.data.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Each field is appended through StringBuilder.append, which prints null as the text null.
        if (this.$toString == null) {
            StringBuilder builder = new StringBuilder();
            builder.append("MiniScoreCard{__typename=");
            builder.append(this.__typename);
            builder.append(", batting=");
            builder.append(this.batting);
            builder.append(", bowling=");
            builder.append(this.bowling);
            builder.append(", partnership=");
            builder.append(this.partnership);
            builder.append(", runRate=");
            builder.append(this.runRate);
            builder.append(", rRunRate=");
            builder.append(this.rRunRate);
            builder.append(", data=");
            // The helper receives the last field and the closing brace and returns the string that
            // is cached.
            this.$toString = text.StringBuilders.appendAndBuild(builder, this.data, "}");
        }
        return this.$toString;
    }
}
