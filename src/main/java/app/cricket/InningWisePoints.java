/*
 * Groups three raw lists of inning-by-inning batting, bowling and fielding points under a required
 * typename. The element type is not declared, so equals and hashCode depend on each list's own
 * equals and hashCode. Because hashCode and toString cache their first result, the lists must not
 * change after either is called, or the cached values stop agreeing with equals.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;
import text.StringBuilders;

public final class InningWisePoints {
    /**
     * Each list entry uses o_2.d with a null extra argument; the response names carry the
     * inningWise prefix while the Java fields below drop it.
     */
    public static final o_2[] FIELDS = {
            o_2.f("__typename", "__typename", false, Collections.emptyList()),
            o_2.d("inningWiseBattingPoints", "inningWiseBattingPoints", null, Collections.emptyList()),
            o_2.d("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, Collections.emptyList()),
            o_2.d("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, Collections.emptyList())
    };
    /**
     * Raw List fields: the constructor stores the caller's reference as given, so changes made
     * through that reference show up here.
     */
    public final List battingPoints;
    public final List bowlingPoints;
    public final List fieldingPoints;
    public final String __typename;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Argument order is batting, bowling, fielding lists; any list may be null, only the typename
     * may not.
     */
    public InningWisePoints(String str, List list, List list2, List list3) {
        if (str != null) {
            this.__typename = str;
            this.battingPoints = list;
            this.bowlingPoints = list2;
            this.fieldingPoints = list3;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        List list2;
        List list3;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InningWisePoints)) {
            return false;
        }
        InningWisePoints other = (InningWisePoints) obj;
        // List.equals compares element by element in order, so the same points in a different
        // order make two objects unequal.
        if (this.__typename.equals(other.__typename) && ((list2 = this.battingPoints) != null ? list2.equals(other.battingPoints) : other.battingPoints == null) && ((list3 = this.bowlingPoints) != null ? list3.equals(other.bowlingPoints) : other.bowlingPoints == null)) {
            List list4 = this.fieldingPoints;
            List list5 = other.fieldingPoints;
            return list4 == null ? list5 == null : list4.equals(list5);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        if (!this.$hashCodeMemoized) {
            int hashCode = this.__typename.hashCode();
            List list = this.battingPoints;
            int i4 = 0;
            if (list == null) {
                i = 0;
            } else {
                i = list.hashCode();
            }
            List list2 = this.bowlingPoints;
            if (list2 == null) {
                i2 = 0;
            } else {
                i2 = list2.hashCode();
            }
            // List.hashCode depends on every element, so an empty list and a null one hash
            // differently: an empty list contributes 1 and null contributes 0.
            int i5 = ((((hashCode ^ 1000003) * 1000003) ^ i) * 1000003) ^ i2;
            List list3 = this.fieldingPoints;
            int i6 = i5 * 1000003;
            if (list3 != null) {
                i4 = list3.hashCode();
            }
            this.$hashCode = i6 ^ i4;
            // The flag follows the hash write, so a reader that sees it true sees the stored
            // value.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // The labels printed are the response names with the inningWise prefix, not the Java
            // field names.
            StringBuilder sb = new StringBuilder("InningWisePoints8{__typename=");
            sb.append(this.__typename);
            sb.append(", inningWiseBattingPoints=");
            sb.append(this.battingPoints);
            sb.append(", inningWiseBowlingPoints=");
            sb.append(this.bowlingPoints);
            sb.append(", inningWiseFieldingPoints=");
            this.$toString = StringBuilders.appendAndBuild(sb, this.fieldingPoints, "}");
        }
        return this.$toString;
    }
}
