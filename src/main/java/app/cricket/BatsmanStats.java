/*
 * Holds one immutable batsman record of four values: a required __typename and optional
 * batsmanBalls, batsmanRuns and isNotOut. FIELDS lists the same four names in the same order as
 * the constructor parameters, so a change to one has to be mirrored in the other. equals, hashCode
 * and toString all read those final values, and the last two compute once and keep their result in
 * volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class BatsmanStats {

    /**
     * __typename is the only entry given false as its third argument, and it is also the only
     * value the constructor refuses as null.
     */
    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.f("batsmanBalls", "batsmanBalls", true, Collections.emptyList()),
            f3.o_2.f("batsmanRuns", "batsmanRuns", true, Collections.emptyList()),
            f3.o_2.a("isNotOut", "isNotOut", Collections.emptyList())
    };

    public final String __typename;

    /**
     * Balls and runs are kept as text, so equals compares them as strings: "12" and "012" make
     * different records.
     */
    public final String batsmanBalls;

    public final String batsmanRuns;

    public final Boolean isNotOut;

    // Lazily computed toString and hashCode caches
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument may be null and is stored as given.
     */
    public BatsmanStats(String __typename, String batsmanBalls, String batsmanRuns, Boolean isNotOut) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.batsmanBalls = batsmanBalls;
        this.batsmanRuns = batsmanRuns;
        this.isNotOut = isNotOut;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BatsmanStats) {
            BatsmanStats that = (BatsmanStats) o;
            return (this.__typename.equals(that.__typename)) && ((this.batsmanBalls == null) ? (that.batsmanBalls == null) : this.batsmanBalls.equals(that.batsmanBalls)) && ((this.batsmanRuns == null) ? (that.batsmanRuns == null) : this.batsmanRuns.equals(that.batsmanRuns)) && ((this.isNotOut == null) ? (that.isNotOut == null) : this.isNotOut.equals(that.isNotOut));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is written before the flag, and both are volatile, so a thread that reads the
        // flag as true also sees the finished hash. Two threads racing here just compute the same
        // number twice, because every input is final.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (batsmanBalls == null) ? 0 : this.batsmanBalls.hashCode();
            h *= 1000003;
            h ^= (batsmanRuns == null) ? 0 : this.batsmanRuns.hashCode();
            h *= 1000003;
            h ^= (isNotOut == null) ? 0 : this.isNotOut.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public final String toString() {
        if ($toString == null) {
            $toString = "Batsman{" +
                    "__typename=" + __typename + ", " +
                    "batsmanBalls=" + batsmanBalls + ", " +
                    "batsmanRuns=" + batsmanRuns + ", " +
                    "isNotOut=" + isNotOut +
                    "}";
        }
        return $toString;
    }

}
