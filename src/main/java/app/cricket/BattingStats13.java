/*
 * Holds one batting record as immutable values: a required type name plus nullable runs, fours,
 * sixes, balls, strike rate and not-out flag. FIELDS lists the same seven keys in constructor
 * order. equals and hashCode treat null as a value of its own, and the hash and the text form are
 * both computed on first use and then reused.
 */
package app.cricket;

import java.util.Collections;

public final class BattingStats13 {

    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.c("runs", "runs", Collections.emptyList()),
            f3.o_2.c("fours", "fours", Collections.emptyList()),
            f3.o_2.c("sixes", "sixes", Collections.emptyList()),
            f3.o_2.c("balls", "balls", Collections.emptyList()),
            f3.o_2.b("strikeRate", "strikeRate", Collections.emptyList()),
            f3.o_2.a("isNotOut", "isNotOut", Collections.emptyList())
    };

    public final String typename;
    public final Integer runs;
    public final Integer fours;
    public final Integer sixes;
    public final Integer balls;
    public final Double strikeRate;
    public final Boolean isNotOut;
    public transient volatile String cachedString;
    public transient volatile int cachedHashCode;
    /**
     * Kept apart from cachedHashCode because a real hash can be 0, which would otherwise look like
     * "not computed yet".
     */
    public transient volatile boolean hashCodeComputed;

    public BattingStats13(String typename, Integer runs, Integer fours, Integer sixes, Integer balls, Double strikeRate, Boolean isNotOut) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.runs = runs;
        this.fours = fours;
        this.sixes = sixes;
        this.balls = balls;
        this.strikeRate = strikeRate;
        this.isNotOut = isNotOut;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BattingStats13) {
            BattingStats13 that = (BattingStats13) o;
            // typename needs no null check because the constructor refuses null. Double.equals
            // makes 0.0 and -0.0 unequal and NaN equal to NaN.
            return this.typename.equals(that.typename)
                    && (this.runs == null ? that.runs == null : this.runs.equals(that.runs))
                    && (this.fours == null ? that.fours == null : this.fours.equals(that.fours))
                    && (this.sixes == null ? that.sixes == null : this.sixes.equals(that.sixes))
                    && (this.balls == null ? that.balls == null : this.balls.equals(that.balls))
                    && (this.strikeRate == null ? that.strikeRate == null : this.strikeRate.equals(that.strikeRate))
                    && (this.isNotOut == null ? that.isNotOut == null : this.isNotOut.equals(that.isNotOut));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // For each field, multiply by 1000003 and then XOR in its hash; int overflow wraps
            // around. A null field adds 0, and so does runs = 0, since an Integer hashes to its
            // value. Those two cases collide here, but equals still tells them apart.
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (runs == null) ? 0 : runs.hashCode();
            h *= 1000003;
            h ^= (fours == null) ? 0 : fours.hashCode();
            h *= 1000003;
            h ^= (sixes == null) ? 0 : sixes.hashCode();
            h *= 1000003;
            h ^= (balls == null) ? 0 : balls.hashCode();
            h *= 1000003;
            h ^= (strikeRate == null) ? 0 : strikeRate.hashCode();
            h *= 1000003;
            h ^= (isNotOut == null) ? 0 : isNotOut.hashCode();
            // The hash is written before the flag, and both are volatile, so a thread that sees
            // the flag set also sees the hash. Threads racing here compute the same value twice.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public String toString() {
        // Built on the first call only; later calls return the cached string.
        if (cachedString == null) {
            cachedString = "BattingStatsList12{"
                    + "__typename=" + typename + ", "
                    + "runs=" + runs + ", "
                    + "fours=" + fours + ", "
                    + "sixes=" + sixes + ", "
                    + "balls=" + balls + ", "
                    + "strikeRate=" + strikeRate + ", "
                    + "isNotOut=" + isNotOut + "}";
        }
        return cachedString;
    }
}
