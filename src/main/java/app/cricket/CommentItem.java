/*
 * Holds one immutable record of three per-innings point lists (batting, bowling, fielding) plus a
 * required type name, with the Apollo field table that maps response keys onto it. The constructor
 * rejects a null type name, and equals, hashCode and toString build on that guarantee. hashCode
 * and toString compute their result once and cache it in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

public final class CommentItem {
    /**
     * Each entry pairs a response key with the same field name, passes no arguments and no
     * conditions, and marks the field optional or not. Only __typename is marked non-optional,
     * matching the constructor's null check; the three lists may be absent.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("inningWiseBattingPoints", "inningWiseBattingPoints", null, true, Collections.emptyList()), ResponseField.forList("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, true, Collections.emptyList()), ResponseField.forList("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, true, Collections.emptyList())};
    /**
     * Filled on the first hashCode call and read afterwards; transient keeps it out of Java
     * serialization, so a deserialized copy recomputes it.
     */
    public transient volatile int cachedHashCode;
    public transient volatile String cachedToString;
    public final List inningWiseBattingPoints;
    public final List inningWiseBowlingPoints;
    public final List inningWiseFieldingPoints;
    public final String typename;
    public transient volatile boolean hashCodeComputed;

    /**
     * The lists are stored as given and may be null; only the type name is checked.
     */
    public CommentItem(String typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.inningWiseBattingPoints = inningWiseBattingPoints;
        this.inningWiseBowlingPoints = inningWiseBowlingPoints;
        this.inningWiseFieldingPoints = inningWiseFieldingPoints;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommentItem)) {
            return false;
        }
        CommentItem commentItem = (CommentItem) obj;
        // The type name is compared directly because the constructor guarantees it is non-null;
        // each list is compared null-safely, so two null lists count as equal but null and an
        // empty list do not.
        if (this.typename.equals(commentItem.typename) && (this.inningWiseBattingPoints != null ? this.inningWiseBattingPoints.equals(commentItem.inningWiseBattingPoints) : commentItem.inningWiseBattingPoints == null) && (this.inningWiseBowlingPoints != null ? this.inningWiseBowlingPoints.equals(commentItem.inningWiseBowlingPoints) : commentItem.inningWiseBowlingPoints == null)) {
            List fieldingPoints = this.inningWiseFieldingPoints;
            List otherFieldingPoints = commentItem.inningWiseFieldingPoints;
            if (fieldingPoints == null) {
                if (otherFieldingPoints == null) {
                    return true;
                }
            } else if (fieldingPoints.equals(otherFieldingPoints)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The value is written before the flag is set, and both are volatile, so a thread that
        // sees the flag true also sees the finished value; two threads racing here just compute
        // the same number twice.
        if (!this.hashCodeComputed) {
            List battingPoints = this.inningWiseBattingPoints;
            int hashCode = ((1000003 ^ this.typename.hashCode()) * 1000003) ^ (battingPoints == null ? 0 : battingPoints.hashCode());
            List bowlingPoints = this.inningWiseBowlingPoints;
            int hashCode2 = (hashCode * 1000003) ^ (bowlingPoints == null ? 0 : bowlingPoints.hashCode());
            List fieldingPoints = this.inningWiseFieldingPoints;
            // With all three lists null this ends as ((1000003 ^ typeHash) * 1000003) * 1000003,
            // since XOR with 0 leaves the value unchanged; later changes inside the lists do not
            // alter the cached value.
            this.cachedHashCode = hashCode2 ^ (fieldingPoints != null ? fieldingPoints.hashCode() : 0);
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if (this.cachedToString == null) {
            // Built once; the text starts with the label written here, not the class name, so it
            // stays as printed even if the class is renamed.
            this.cachedToString = "InningWisePoints6{__typename=" + this.typename + ", inningWiseBattingPoints=" + this.inningWiseBattingPoints + ", inningWiseBowlingPoints=" + this.inningWiseBowlingPoints + ", inningWiseFieldingPoints=" + this.inningWiseFieldingPoints + "}";
        }
        return this.cachedToString;
    }
}
