/*
 * Groups three per-innings point lists (batting, bowling and fielding) from a GraphQL response
 * into one immutable value. responseFields declares the typename as a required string and the
 * three lists as optional list fields, in constructor order. equals delegates to List.equals, so
 * two instances match only when each list holds equal elements in the same order. hashCode and
 * toString are cached on their first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import text.StringBuilders;

public final class InningWisePoints2 {
    public static final ResponseField[] responseFields;

    public final String typename;
    /**
     * A raw List with no declared element type. The constructor stores the reference it receives
     * without copying it.
     */
    public final List inningWiseBattingPoints;

    public final List inningWiseBowlingPoints;
    public final List inningWiseFieldingPoints;

    // Lazily built toString() result.
    public transient volatile String toStringValue;

    public transient volatile int hashCodeValue;

    public transient volatile boolean hashCodeMemoized;

    static {
        responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("inningWiseBattingPoints", "inningWiseBattingPoints", null, true, Collections.emptyList()), ResponseField.forList("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, true, Collections.emptyList()), ResponseField.forList("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, true, Collections.emptyList())};
    }

    public InningWisePoints2(String typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
        Objects.requireNonNull(typename, "__typename == null");
        this.typename = typename;
        this.inningWiseBattingPoints = inningWiseBattingPoints;
        this.inningWiseBowlingPoints = inningWiseBowlingPoints;
        this.inningWiseFieldingPoints = inningWiseFieldingPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        List battingPoints;
        List bowlingPoints;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InningWisePoints2)) {
            return false;
        }
        InningWisePoints2 other = (InningWisePoints2) obj;
        // Returns false at the first difference. A null list matches only another null list, so an
        // empty list and null count as different values.
        if (!this.typename.equals(other.typename) || ((battingPoints = this.inningWiseBattingPoints) != null ? !battingPoints.equals(other.inningWiseBattingPoints) : other.inningWiseBattingPoints != null) || ((bowlingPoints = this.inningWiseBowlingPoints) != null ? !bowlingPoints.equals(other.inningWiseBowlingPoints) : other.inningWiseBowlingPoints != null)) {
            return false;
        }
        List fieldingPoints = this.inningWiseFieldingPoints;
        List otherFieldingPoints = other.inningWiseFieldingPoints;
        return fieldingPoints == null ? otherFieldingPoints == null : fieldingPoints.equals(otherFieldingPoints);
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // The list hashes come from List.hashCode, which depends on both the elements and
            // their order. Swapping two elements therefore usually changes the result.
            int h1 = (this.typename.hashCode() ^ 1000003) * 1000003;
            List inningWiseBattingPoints = this.inningWiseBattingPoints;
            int tail = 0;
            int h2 = (h1 ^ (inningWiseBattingPoints == null ? 0 : inningWiseBattingPoints.hashCode())) * 1000003;
            List inningWiseBowlingPoints = this.inningWiseBowlingPoints;
            int h3 = (h2 ^ (inningWiseBowlingPoints == null ? 0 : inningWiseBowlingPoints.hashCode())) * 1000003;
            List inningWiseFieldingPoints = this.inningWiseFieldingPoints;
            if (inningWiseFieldingPoints != null) {
                // The fielding list is XORed in last without a multiply, so when it is null the
                // result is h3.
                tail = inningWiseFieldingPoints.hashCode();
            }
            this.hashCodeValue = h3 ^ tail;
            // The cached hash reflects the lists' contents at the first call. If a list is changed
            // afterwards, the stored value is not recomputed, and neither is the cached toString.
            this.hashCodeMemoized = true;
        }
        return this.hashCodeValue;
    }

    @Override
    public final String toString() {
        if (this.toStringValue == null) {
            StringBuilder sb = new StringBuilder("InningWisePoints9{__typename=");
            sb.append(this.typename);
            sb.append(", inningWiseBattingPoints=");
            sb.append(this.inningWiseBattingPoints);
            sb.append(", inningWiseBowlingPoints=");
            sb.append(this.inningWiseBowlingPoints);
            sb.append(", inningWiseFieldingPoints=");
            // The fielding list and the closing brace are handed to StringBuilders.appendAndBuild.
            // Each list is printed through its own toString.
            this.toStringValue = StringBuilders.appendAndBuild(sb, this.inningWiseFieldingPoints, "}");
        }
        return this.toStringValue;
    }
}
