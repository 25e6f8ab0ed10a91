/*
 * Holds the inning-wise points for one entry of a GraphQL response: a required __typename and
 * three optional lists for batting, bowling and fielding points. The lists are raw java.util.List
 * values stored as passed, so their element type is set by whoever builds the object. equals,
 * hashCode and toString delegate to the lists' own methods, and hashCode and toString cache their
 * first result.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

import text.StringBuilders;

public final class InningWisePoints10 {
    /**
     * The three list fields use forList, and like every field except __typename they are marked
     * optional.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("inningWiseBattingPoints", "inningWiseBattingPoints", null, true, Collections.emptyList()), ResponseField.forList("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, true, Collections.emptyList()), ResponseField.forList("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, true, Collections.emptyList())};
    public final String __typename;
    public final List inningWiseBattingPoints;
    public final List inningWiseBowlingPoints;
    public final List inningWiseFieldingPoints;
    // Cached results of toString() and hashCode()
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$mutable;
    public transient volatile int $hashCode;

    /**
     * The lists are kept by reference and not copied, so the caller keeps control of their
     * contents.
     */
    public InningWisePoints10(String __typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.inningWiseBattingPoints = inningWiseBattingPoints;
        this.inningWiseBowlingPoints = inningWiseBowlingPoints;
        this.inningWiseFieldingPoints = inningWiseFieldingPoints;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof InningWisePoints10) {
            InningWisePoints10 that = (InningWisePoints10)o;
            // List.equals compares element by element in order, so the same points in a different
            // order make two objects unequal.
            return this.__typename.equals(that.__typename) && (this.inningWiseBattingPoints == null ? that.inningWiseBattingPoints == null : this.inningWiseBattingPoints.equals(that.inningWiseBattingPoints)) && (this.inningWiseBowlingPoints == null ? that.inningWiseBowlingPoints == null : this.inningWiseBowlingPoints.equals(that.inningWiseBowlingPoints)) && (this.inningWiseFieldingPoints == null ? that.inningWiseFieldingPoints == null : this.inningWiseFieldingPoints.equals(that.inningWiseFieldingPoints));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (!this.$hashCode$mutable) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            // List.hashCode folds in each element's hash, so the cached value reflects the list
            // contents at the first hashCode call. Later changes to a list are not seen by this
            // cached value.
            h ^= this.inningWiseBattingPoints == null ? 0 : this.inningWiseBattingPoints.hashCode();
            h *= 1000003;
            h ^= this.inningWiseBowlingPoints == null ? 0 : this.inningWiseBowlingPoints.hashCode();
            h *= 1000003;
            h ^= this.inningWiseFieldingPoints == null ? 0 : this.inningWiseFieldingPoints.hashCode();
            this.$hashCode = h;
            this.$hashCode$mutable = true;
        }

        return this.$hashCode;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            StringBuilder builder = new StringBuilder();
            String typename = this.__typename;
            // Appending a List uses its toString. The builder, the fielding list and the closing
            // brace are then passed to StringBuilders.appendAndBuild.
            this.$toString = StringBuilders.appendAndBuild(builder.append("InningWisePoints1").append("{__typename=").append(typename).append(", inningWiseBattingPoints=").append(this.inningWiseBattingPoints).append(", inningWiseBowlingPoints=").append(this.inningWiseBowlingPoints).append(", inningWiseFieldingPoints="), this.inningWiseFieldingPoints, "}");
        }

        return this.$toString;
    }
}
