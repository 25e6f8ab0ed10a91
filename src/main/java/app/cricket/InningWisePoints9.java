/*
 * Holds per-innings batting, bowling and fielding point lists under a required type name. The
 * constructor stores the lists by reference, and equals and hashCode defer to the lists' own
 * methods. The hash and text form are frozen at the first call, so list contents should stay fixed
 * once either has been used.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class InningWisePoints9 {

    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.d("inningWiseBattingPoints", "inningWiseBattingPoints", null, Collections.emptyList()),
            f3.o_2.d("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, Collections.emptyList()),
            f3.o_2.d("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, Collections.emptyList())
    };

    public final String typename;
    public final List inningWiseBattingPoints;
    public final List inningWiseBowlingPoints;
    public final List inningWiseFieldingPoints;
    public transient volatile String cachedString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * Null lists are accepted and stay null; only typename is checked.
     */
    public InningWisePoints9(String typename, List inningWiseBattingPoints, List inningWiseBowlingPoints, List inningWiseFieldingPoints) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.inningWiseBattingPoints = inningWiseBattingPoints;
        this.inningWiseBowlingPoints = inningWiseBowlingPoints;
        this.inningWiseFieldingPoints = inningWiseFieldingPoints;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InningWisePoints9) {
            InningWisePoints9 that = (InningWisePoints9) o;
            // Each list must match in size, order and element equality. Null equals only null, not
            // an empty list.
            return this.typename.equals(that.typename)
                    && (this.inningWiseBattingPoints == null ? that.inningWiseBattingPoints == null : this.inningWiseBattingPoints.equals(that.inningWiseBattingPoints))
                    && (this.inningWiseBowlingPoints == null ? that.inningWiseBowlingPoints == null : this.inningWiseBowlingPoints.equals(that.inningWiseBowlingPoints))
                    && (this.inningWiseFieldingPoints == null ? that.inningWiseFieldingPoints == null : this.inningWiseFieldingPoints.equals(that.inningWiseFieldingPoints));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // One multiply by 1000003 and one XOR per field. A null list adds 0 and an empty list
            // adds 1, since List.hashCode starts at 1. With typename hash T and all three lists
            // empty, the result is ((((1000003 ^ T) * 1000003 ^ 1) * 1000003 ^ 1) * 1000003) ^ 1
            // in wrapping int math.
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (inningWiseBattingPoints == null) ? 0 : inningWiseBattingPoints.hashCode();
            h *= 1000003;
            h ^= (inningWiseBowlingPoints == null) ? 0 : inningWiseBowlingPoints.hashCode();
            h *= 1000003;
            h ^= (inningWiseFieldingPoints == null) ? 0 : inningWiseFieldingPoints.hashCode();
            // The hash is stored first and then the flag, so any thread that sees the flag reads a
            // finished value.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public String toString() {
        if (cachedString == null) {
            // Built once from the lists' current text and reused afterwards.
            cachedString = "InningWisePoints17{"
                    + "__typename=" + typename + ", "
                    + "inningWiseBattingPoints=" + inningWiseBattingPoints + ", "
                    + "inningWiseBowlingPoints=" + inningWiseBowlingPoints + ", "
                    + "inningWiseFieldingPoints=" + inningWiseFieldingPoints + "}";
        }
        return cachedString;
    }
}
