/*
 * Immutable holder for a response object with a required __typename and three optional raw lists
 * read under the keys in FIELDS. equals compares the lists through List.equals, element by element
 * in order. hashCode and toString compute once and cache their results in transient fields. The
 * constructor stores the list references as passed, so the cached hash and text reflect the lists
 * at first use; a list changed afterwards leaves them stale and can strand the object inside a
 * hash-based collection.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class InningWisePoints5 {
    /**
     * Response keys in constructor parameter order, each used as both response name and field
     * name.
     */
    public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.d("inningWiseBattingPoints", "inningWiseBattingPoints", null, Collections.emptyList()), f3.o_2.d("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, Collections.emptyList()), f3.o_2.d("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, Collections.emptyList())};
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$mutable;
    public transient volatile int $hashCode;
    public final List inningWiseBattingPoints;
    public final List inningWiseBowlingPoints;
    public final List inningWiseFieldingPoints;
    public final String __typename;

    /**
     * Only __typename must be non-null; a null list is allowed, equals treats two null lists as
     * equal, and a null list never equals an empty one.
     */
    public InningWisePoints5(String __typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.inningWiseBattingPoints = inningWiseBattingPoints;
        this.inningWiseBowlingPoints = inningWiseBowlingPoints;
        this.inningWiseFieldingPoints = inningWiseFieldingPoints;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InningWisePoints5)) {
            return false;
        }
        InningWisePoints5 that = (InningWisePoints5) o;
        // The first two lists are checked in the && chain, which stops at the first mismatch; the
        // fielding list is checked below with the same null rule.
        if (this.__typename.equals(that.__typename) && (this.inningWiseBattingPoints != null ? this.inningWiseBattingPoints.equals(that.inningWiseBattingPoints) : that.inningWiseBattingPoints == null) && (this.inningWiseBowlingPoints != null ? this.inningWiseBowlingPoints.equals(that.inningWiseBowlingPoints) : that.inningWiseBowlingPoints == null)) {
            if (this.inningWiseFieldingPoints == null) {
                if (that.inningWiseFieldingPoints == null) {
                    return true;
                }
            } else if (this.inningWiseFieldingPoints.equals(that.inningWiseFieldingPoints)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCode$mutable) {
            // Starting from typename hash ^ 1000003 is the same value as 1000003 ^ typename hash.
            // Worked case: with all three lists empty, List.hashCode gives 1 for each, so the
            // result is ((((t ^ 1000003) * 1000003 ^ 1) * 1000003 ^ 1) * 1000003) ^ 1, with int
            // overflow wrapping silently.
            this.$hashCode = ((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.inningWiseBattingPoints == null ? 0 : this.inningWiseBattingPoints.hashCode())) * 1000003) ^ (this.inningWiseBowlingPoints == null ? 0 : this.inningWiseBowlingPoints.hashCode())) * 1000003) ^ (this.inningWiseFieldingPoints == null ? 0 : this.inningWiseFieldingPoints.hashCode());
            this.$hashCode$mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Built once; each list's contents appear through that list's own toString at the time of
        // the first call.
        if (this.$toString == null) {
            this.$toString = "InningWisePoints11{__typename=" + this.__typename + ", inningWiseBattingPoints=" + this.inningWiseBattingPoints + ", inningWiseBowlingPoints=" + this.inningWiseBowlingPoints + ", inningWiseFieldingPoints=" + this.inningWiseFieldingPoints + "}";
        }
        return this.$toString;
    }
}
