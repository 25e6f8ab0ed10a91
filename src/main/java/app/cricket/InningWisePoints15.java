/*
 * Holds one response object in final fields: a required type name plus three nullable lists of
 * batting, bowling and fielding points. FIELDS lists the four response fields in constructor
 * order, and the constructor rejects a null type name. equals and hashCode compare every field,
 * while hashCode and toString each compute once and then return a volatile cached value.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

import text.StringBuilders;

public final class InningWisePoints15 {
    /**
     * Entries follow the constructor parameter order, with __typename first.
     */
    public static final f3.o_2[] FIELDS;
    /**
     * Stays null until the first toString call; concurrent first calls may each build the text,
     * and the last write is kept.
     */
    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    /**
     * Written after hashCodeCache, so a thread that reads true through this volatile flag also
     * sees the finished hash.
     */
    public transient volatile boolean hashCodeComputed;
    public final String typename;
    public final List inningWiseBattingPoints;
    public final List inningWiseBowlingPoints;
    public final List inningWiseFieldingPoints;

    static {
        FIELDS = new f3.o_2[] {
                f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
                f3.o_2.d("inningWiseBattingPoints", "inningWiseBattingPoints", null, Collections.emptyList()),
                f3.o_2.d("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, Collections.emptyList()),
                f3.o_2.d("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, Collections.emptyList())};
    }

    public InningWisePoints15(String typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
        String typeName = typename;
        // A null type name throws before any field is assigned, which lets equals and hashCode
        // call typename methods without a null check.
        if(typeName == null) {
            throw new NullPointerException("__typename == null");
        }
        else {
            this.typename = typeName;
            this.inningWiseBattingPoints = inningWiseBattingPoints;
            this.inningWiseBowlingPoints = inningWiseBowlingPoints;
            this.inningWiseFieldingPoints = inningWiseFieldingPoints;
            return;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(obj instanceof InningWisePoints15) {
            InningWisePoints15 other = (InningWisePoints15) obj;
            if(this.typename.equals(other.typename)) {
                // A list matches when both sides are null or List.equals holds, which compares
                // elements in order; the first mismatch falls through to false.
                if (this.inningWiseBattingPoints != null ? this.inningWiseBattingPoints.equals(other.inningWiseBattingPoints) : other.inningWiseBattingPoints == null) {
                    if (this.inningWiseBowlingPoints != null ? this.inningWiseBowlingPoints.equals(other.inningWiseBowlingPoints) : other.inningWiseBowlingPoints == null) {
                        if (this.inningWiseFieldingPoints != null ? this.inningWiseFieldingPoints.equals(other.inningWiseFieldingPoints) : other.inningWiseFieldingPoints == null) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if(!this.hashCodeComputed) {
            // Each field is XORed in and the running value is multiplied by 1000003, with a null
            // list adding 0. With all three lists null the result is (typename.hashCode() ^
            // 1000003) multiplied by 1000003 three times, in wrapping int arithmetic.
            int h = ((this.typename.hashCode() ^ 1000003) * 1000003 ^ (this.inningWiseBattingPoints == null ? 0 : this.inningWiseBattingPoints.hashCode())) * 1000003;
            h = (h ^ (this.inningWiseBowlingPoints == null ? 0 : this.inningWiseBowlingPoints.hashCode())) * 1000003;
            this.hashCodeCache = h ^ (this.inningWiseFieldingPoints == null ? 0 : this.inningWiseFieldingPoints.hashCode());
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    @Override
    public String toString() {
        // Built once from the current list contents and returned from the cache afterwards; a null
        // list appears as the text null.
        if(this.toStringCache == null) {
            StringBuilder builder = new StringBuilder();
            builder.append("InningWisePoints15{__typename=");
            builder.append(this.typename);
            builder.append(", inningWiseBattingPoints=");
            builder.append(this.inningWiseBattingPoints);
            builder.append(", inningWiseBowlingPoints=");
            builder.append(this.inningWiseBowlingPoints);
            builder.append(", inningWiseFieldingPoints=");
            // appends the last value and the closing brace, then builds the string
            this.toStringCache = StringBuilders.appendAndBuild(builder, this.inningWiseFieldingPoints, "}");
        }
        return this.toStringCache;
    }

}
