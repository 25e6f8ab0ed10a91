/*
 * Holds three per-innings point lists for batting, bowling and fielding behind a required
 * __typename, each list nullable and raw-typed. The lists are kept by reference, so toString and
 * hashCode, which cache on first call, capture the lists' contents at that moment. equals, by
 * contrast, compares the current contents through List.equals each time.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class InningWisePoints3 {
    public static final f3.o_2[] FIELDS = {  f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),f3.o_2.d("inningWiseBattingPoints", "inningWiseBattingPoints", null, Collections.emptyList()),f3.o_2.d("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, Collections.emptyList()),f3.o_2.d("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, Collections.emptyList())};
    public final String __typename;
    public final List inningWiseBattingPoints;
    public final List inningWiseBowlingPoints;
    public final List inningWiseFieldingPoints;

    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    /**
     * The lists are stored without copying, so a caller that keeps and mutates one changes what
     * this object holds.
     */
    public InningWisePoints3(String __typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
    if (__typename == null) {
        throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    this.inningWiseBattingPoints = inningWiseBattingPoints;
    this.inningWiseBowlingPoints = inningWiseBowlingPoints;
    this.inningWiseFieldingPoints = inningWiseFieldingPoints;
}

    @Override
    public final String toString() {
        if ($toString == null) {
            // Each list prints through its own toString; a null list prints as null.
            $toString = "InningWisePoints{"
                    + "__typename=" + __typename + ", "
                    + "inningWiseBattingPoints=" + inningWiseBattingPoints + ", "
                    + "inningWiseBowlingPoints=" + inningWiseBowlingPoints + ", "
                    + "inningWiseFieldingPoints=" + inningWiseFieldingPoints
                    + "}";
        }
        return $toString;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InningWisePoints3) {
            InningWisePoints3 that = (InningWisePoints3) o;
            // List.equals compares element by element in order, so the same points in a different
            // innings order make two objects unequal.
            return this.__typename.equals(that.__typename)
                    && ((this.inningWiseBattingPoints == null) ? (that.inningWiseBattingPoints == null) : this.inningWiseBattingPoints.equals(that.inningWiseBattingPoints))
                    && ((this.inningWiseBowlingPoints == null) ? (that.inningWiseBowlingPoints == null) : this.inningWiseBowlingPoints.equals(that.inningWiseBowlingPoints))
                    && ((this.inningWiseFieldingPoints == null) ? (that.inningWiseFieldingPoints == null) : this.inningWiseFieldingPoints.equals(that.inningWiseFieldingPoints));
            }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            // List.hashCode combines every element's hash, so this first call walks all three
            // lists; later calls return the stored value without walking them again.
            h ^= (inningWiseBattingPoints == null) ? 0 : inningWiseBattingPoints.hashCode();
            h *= 1000003;
            h ^= (inningWiseBowlingPoints == null) ? 0 : inningWiseBowlingPoints.hashCode();
            h *= 1000003;
            h ^= (inningWiseFieldingPoints == null) ? 0 : inningWiseFieldingPoints.hashCode();
            // The hash goes into $hashCode before the flag is raised so a thread that reads the
            // flag as true finds the value already there.
            $hashCode = h;
        $hashCodeMemoized = true;
        }
    return $hashCode;
    }

}
