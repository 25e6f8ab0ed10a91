/*
 * Groups a player's batting, bowling and fielding points per inning as three raw lists beside a
 * required type name. Equality and hashing delegate to the lists' own equals and hashCode, so
 * under the standard List contract two instances match when their lists hold equal elements in the
 * same order. hashCode and toString are built on first use and cached in transient volatile
 * fields.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class InningWisePoints4 {
    /**
     * The three list keys follow __typename in constructor order, each created by the same factory
     * call with a null third argument.
     */
    public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.d("inningWiseBattingPoints", "inningWiseBattingPoints", null, Collections.emptyList()), f3.o_2.d("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, Collections.emptyList()), f3.o_2.d("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, Collections.emptyList())};
    /**
     * Raw List with no element type, so nothing in this class constrains what the lists hold; the
     * constructor stores the references it is given without copying them.
     */
    public final List inningWiseBattingPoints;
    public final List inningWiseBowlingPoints;
    public final List inningWiseFieldingPoints;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile String $toString;
    public final String __typename;

    public InningWisePoints4(String typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
        // A null type name is refused; any of the three lists may be null.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = typename;
        this.inningWiseBattingPoints = inningWiseBattingPoints;
        this.inningWiseBowlingPoints = inningWiseBowlingPoints;
        this.inningWiseFieldingPoints = inningWiseFieldingPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean result = false;
        if (!(obj instanceof InningWisePoints4)) {
            return false;
        }
        InningWisePoints4 inningWisePoints4 = (InningWisePoints4) obj;
        if (this.__typename.equals(inningWisePoints4.__typename)) {
            List battingPoints = this.inningWiseBattingPoints;
            List otherBattingPoints = inningWisePoints4.inningWiseBattingPoints;
            // Under the standard List contract equality is order-sensitive, so [a, b] and [b, a]
            // differ, and an empty list does not match a null list.
            if (battingPoints != null ? battingPoints.equals(otherBattingPoints) : otherBattingPoints == null) {
                List bowlingPoints = this.inningWiseBowlingPoints;
                List otherBowlingPoints = inningWisePoints4.inningWiseBowlingPoints;
                if (bowlingPoints != null ? bowlingPoints.equals(otherBowlingPoints) : otherBowlingPoints == null) {
                    List fieldingPoints = this.inningWiseFieldingPoints;
                    List otherFieldingPoints = inningWisePoints4.inningWiseFieldingPoints;
                    if (fieldingPoints != null ? fieldingPoints.equals(otherFieldingPoints) : otherFieldingPoints == null) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCode$Mutable) {
            int typenameHash = (this.__typename.hashCode() ^ 1000003) * 1000003;
            List battingPoints = this.inningWiseBattingPoints;
            int i = 0;
            // An empty list hashes to 1 under the List contract while a null list contributes 0,
            // so the two stay distinguishable in the combined hash.
            int battingHash = (typenameHash ^ (battingPoints == null ? 0 : battingPoints.hashCode())) * 1000003;
            List bowlingPoints = this.inningWiseBowlingPoints;
            int bowlingHash = (battingHash ^ (bowlingPoints == null ? 0 : bowlingPoints.hashCode())) * 1000003;
            List fieldingPoints = this.inningWiseFieldingPoints;
            if (fieldingPoints != null) {
                i = fieldingPoints.hashCode();
            }
            // The stored value reflects the lists' contents at the first call; if a caller later
            // changes a list, equals sees the change but hashCode keeps returning the old value.
            this.$hashCode = bowlingHash ^ i;
            this.$hashCode$Mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            StringBuilder stringBuilder = new StringBuilder();
            // Each list is rendered through its own toString, so an empty list appears as [] and a
            // null one as null.
            stringBuilder.append("InningWisePoints10{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", inningWiseBattingPoints=");
            stringBuilder.append(this.inningWiseBattingPoints);
            stringBuilder.append(", inningWiseBowlingPoints=");
            stringBuilder.append(this.inningWiseBowlingPoints);
            stringBuilder.append(", inningWiseFieldingPoints=");
            stringBuilder.append(this.inningWiseFieldingPoints);
            stringBuilder.append("}");
            this.$toString = stringBuilder.toString();
        }
        return this.$toString;
    }
}
