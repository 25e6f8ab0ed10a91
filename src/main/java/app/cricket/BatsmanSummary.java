/*
 * Immutable value holding one required __typename string and two optional nested objects. FIELDS
 * lists those three entries in constructor order. equals, hashCode and toString all read the same
 * three fields, and the last two keep their first result in transient volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class BatsmanSummary {
    /**
     * Each entry passes a name twice, a flag and an empty list. The flag is false only for
     * __typename, the one value the constructor rejects when null.
     */
    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.e("topBatsman", "topBatsman", null, Collections.emptyList()),
            f3.o_2.e("runnerBatsman", "runnerBatsman", null, Collections.emptyList()),
    };

    public final String __typename;

    /**
     * top batsman
     */
    public final TopBatsman2 topBatsman;

    /**
     * runner batsman
     */
    public final PlayerPoints2 runnerBatsman;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash can itself be 0, so 0 cannot mark the
     * not-yet-computed state.
     */
    public transient volatile boolean $hashCodeMemoized;

    public BatsmanSummary(String __typename, TopBatsman2 topBatsman, PlayerPoints2 runnerBatsman) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.topBatsman = topBatsman;
        this.runnerBatsman = runnerBatsman;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof BatsmanSummary) {
                BatsmanSummary that = (BatsmanSummary)o;
                return this.__typename.equals(that.__typename) && (this.topBatsman == null ? that.topBatsman == null : this.topBatsman.equals(that.topBatsman)) && (this.runnerBatsman == null ? that.runnerBatsman == null : this.runnerBatsman.equals(that.runnerBatsman));
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            // For a __typename of "A" (hash 65), 1 * 1000003 ^ 65 gives 999938. Later
            // multiplications may overflow and wrap, which does no harm because only consistency
            // matters.
            h = h * 1000003 ^ this.__typename.hashCode();
            h = h * 1000003 ^ (this.topBatsman == null ? 0 : this.topBatsman.hashCode());
            h = h * 1000003 ^ (this.runnerBatsman == null ? 0 : this.runnerBatsman.hashCode());
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            this.$toString = "BatsmanSummary11{__typename=" + this.__typename + ", topBatsman=" + this.topBatsman + ", runnerBatsman=" + this.runnerBatsman + "}";
        }

        return this.$toString;
    }
}
