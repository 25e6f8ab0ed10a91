/*
 * Holds one immutable fielding line: a required __typename and optional counts runsOuts, catches
 * and stumps, all kept as Integer. FIELDS lists them in constructor order. equals, hashCode and
 * toString each read those four final values, and the last two are cached on first use.
 */
package app.cricket;

import java.util.Collections;

public final class FieldingStatsList {

    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.c("runsOuts", "runsOuts", Collections.emptyList()),
            f3.o_2.c("catches", "catches", Collections.emptyList()),
            f3.o_2.c("stumps", "stumps", Collections.emptyList())
    };

    public final String __typename;

    /**
     * The counts are compared with equals, not ==, so two separately boxed values of 200 still
     * match.
     */
    public final Integer runsOuts;

    public final Integer catches;

    public final Integer stumps;

    // Lazily computed toString and hashCode caches
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename must be non-null; a null count differs from 0 in both equals and hashCode.
     */
    public FieldingStatsList(String __typename, Integer runsOuts, Integer catches, Integer stumps) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.runsOuts = runsOuts;
        this.catches = catches;
        this.stumps = stumps;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FieldingStatsList) {
            FieldingStatsList that = (FieldingStatsList) o;
            return (this.__typename.equals(that.__typename)) && ((this.runsOuts == null) ? (that.runsOuts == null) : this.runsOuts.equals(that.runsOuts)) && ((this.catches == null) ? (that.catches == null) : this.catches.equals(that.catches)) && ((this.stumps == null) ? (that.stumps == null) : this.stumps.equals(that.stumps));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With all three counts null, the result is (1000003 XOR __typename hash) multiplied by
        // 1000003 three times. The value is stored before the flag, so a reader that sees true
        // gets the finished number.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (runsOuts == null) ? 0 : this.runsOuts.hashCode();
            h *= 1000003;
            h ^= (catches == null) ? 0 : this.catches.hashCode();
            h *= 1000003;
            h ^= (stumps == null) ? 0 : this.stumps.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public final String toString() {
        // The built string is never null, so null here reliably means not yet built; a race only
        // builds the same text twice.
        if ($toString == null) {
            $toString = "FieldingStatsList{" +
                    "__typename=" + __typename + ", " +
                    "runsOuts=" + runsOuts + ", " +
                    "catches=" + catches + ", " +
                    "stumps=" + stumps +
                    "}";
        }
        return $toString;
    }

}
