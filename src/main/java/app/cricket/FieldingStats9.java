/*
 * Immutable fielding record with a required type name and nullable run-out, catch and stumping
 * counts. Equality is checked field by field, and the hash and text form are cached after first
 * use.
 */
package app.cricket;

import java.util.Collections;

public final class FieldingStats9 {

    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.c("runsOuts", "runsOuts", Collections.emptyList()),
            f3.o_2.c("catches", "catches", Collections.emptyList()),
            f3.o_2.c("stumps", "stumps", Collections.emptyList())
    };

    public final String typename;
    public final Integer runsOuts;
    public final Integer catches;
    public final Integer stumps;
    public transient volatile String cachedString;
    public transient volatile int cachedHashCode;
    /**
     * True once cachedHashCode holds a real value, which may itself be 0.
     */
    public transient volatile boolean hashCodeComputed;

    public FieldingStats9(String typename, Integer runsOuts, Integer catches, Integer stumps) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.runsOuts = runsOuts;
        this.catches = catches;
        this.stumps = stumps;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FieldingStats9) {
            FieldingStats9 that = (FieldingStats9) o;
            // Null matches only null. Integer.equals compares values, so two separate Integer
            // objects holding 7 are equal.
            return this.typename.equals(that.typename)
                    && (this.runsOuts == null ? that.runsOuts == null : this.runsOuts.equals(that.runsOuts))
                    && (this.catches == null ? that.catches == null : this.catches.equals(that.catches))
                    && (this.stumps == null ? that.stumps == null : this.stumps.equals(that.stumps));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Worked case: with typename hash T and counts 2, 0 and null, h =
            // ((((1*1000003)^T)*1000003 ^ 2)*1000003 ^ 0)*1000003 ^ 0 in wrapping int math. The 0
            // catches and the null stumps both feed in the same 0.
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (runsOuts == null) ? 0 : runsOuts.hashCode();
            h *= 1000003;
            h ^= (catches == null) ? 0 : catches.hashCode();
            h *= 1000003;
            h ^= (stumps == null) ? 0 : stumps.hashCode();
            // The value is written before the flag, so readers never see the flag without the
            // hash.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public String toString() {
        if (cachedString == null) {
            cachedString = "FieldingStatsList17{"
                    + "__typename=" + typename + ", "
                    + "runsOuts=" + runsOuts + ", "
                    + "catches=" + catches + ", "
                    + "stumps=" + stumps + "}";
        }
        return cachedString;
    }
}
