/*
 * Immutable value holder for a GraphQL response object that groups per-innings points into three
 * optional lists, for batting, bowling and fielding. FIELDS declares each key as a list for the
 * reader. The lists are untyped and stored as passed, so the element type is set by whoever builds
 * the instance. equals, hashCode and toString delegate to the lists' own methods, and the hash and
 * text are cached on first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

public final class InningWisePoints17 {
    /**
     * All three list keys are optional, so each list field may be null.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forList("inningWiseBattingPoints", "inningWiseBattingPoints", null, true, Collections.emptyList()),
            ResponseField.forList("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, true, Collections.emptyList()),
            ResponseField.forList("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, true, Collections.emptyList())};
    public final String typename;
    public final List inningWiseBattingPoints;
    public final List inningWiseBowlingPoints;
    public final List inningWiseFieldingPoints;
    public transient volatile String toString;
    public transient volatile int hashCode;
    /**
     * This flag rather than a non-zero hash marks the cache as filled, so a hash of 0 is kept too.
     */
    public transient volatile boolean hashCodeCalculated;

    public InningWisePoints17(String __typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
        // Only the type name is required, since equals and hashCode dereference it without a
        // check.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = __typename;
        this.inningWiseBattingPoints = inningWiseBattingPoints;
        this.inningWiseBowlingPoints = inningWiseBowlingPoints;
        this.inningWiseFieldingPoints = inningWiseFieldingPoints;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof InningWisePoints17)) {
            return false;
        }
        InningWisePoints17 inningWisePoints7 = (InningWisePoints17) o;
        if (!this.typename.equals(inningWisePoints7.typename)) {
            return false;
        }
        // List.equals compares elements pairwise in order, so the same points in another order
        // count as different. An empty list is not equal to null.
        if ((this.inningWiseBattingPoints != null ? this.inningWiseBattingPoints.equals(inningWisePoints7.inningWiseBattingPoints) : inningWisePoints7.inningWiseBattingPoints == null) && (this.inningWiseBowlingPoints != null ? this.inningWiseBowlingPoints.equals(inningWisePoints7.inningWiseBowlingPoints) : inningWisePoints7.inningWiseBowlingPoints == null)) {
            if (this.inningWiseFieldingPoints == null) {
                if (inningWisePoints7.inningWiseFieldingPoints != null) {
                    z = false;
                }
            } else if (!this.inningWiseFieldingPoints.equals(inningWisePoints7.inningWiseFieldingPoints)) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeCalculated) {
            // An empty list hashes to 1 and a null list adds 0, so empty and missing lists also
            // hash differently. Each list's hash depends on its elements' hashes.
            this.hashCode = ((((((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.inningWiseBattingPoints == null ? 0 : this.inningWiseBattingPoints.hashCode())) * 1000003) ^ (this.inningWiseBowlingPoints == null ? 0 : this.inningWiseBowlingPoints.hashCode())) * 1000003) ^ (this.inningWiseFieldingPoints == null ? 0 : this.inningWiseFieldingPoints.hashCode());
            this.hashCodeCalculated = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            // Prints the label InningWisePoints7, and each list through its own toString.
            this.toString = "InningWisePoints7{__typename=" + this.typename + ", inningWiseBattingPoints=" + this.inningWiseBattingPoints + ", inningWiseBowlingPoints=" + this.inningWiseBowlingPoints + ", inningWiseFieldingPoints=" + this.inningWiseFieldingPoints + "}";
        }
        return this.toString;
    }
}
