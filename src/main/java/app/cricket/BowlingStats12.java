/*
 * Immutable bowling record with a required type name, nullable wicket and runs-conceded counts,
 * and nullable economy rate and overs stored as doubles. FIELDS names the five keys in constructor
 * order. equals, hashCode and toString all read the same final fields, and the hash and string are
 * cached after their first computation.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingStats12 {

    /**
     * Keep the entry order matching the constructor parameters when a field is added or removed.
     */
    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.c("wickets", "wickets", Collections.emptyList()),
            f3.o_2.c("runsConceded", "runsConceded", Collections.emptyList()),
            f3.o_2.b("economyRate", "economyRate", Collections.emptyList()),
            f3.o_2.b("overs", "overs", Collections.emptyList())
    };

    public final String typename;
    public final Integer wickets;
    public final Integer runsConceded;
    public final Double economyRate;
    public final Double overs;
    public transient volatile String cachedString;
    public transient volatile int cachedHashCode;
    /**
     * Needed beside cachedHashCode because 0 is a legal hash value.
     */
    public transient volatile boolean hashCodeComputed;

    public BowlingStats12(String typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.wickets = wickets;
        this.runsConceded = runsConceded;
        this.economyRate = economyRate;
        this.overs = overs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BowlingStats12) {
            BowlingStats12 that = (BowlingStats12) o;
            // overs and economyRate compare through Double.equals, which needs an exact bit match,
            // so 0.0 and -0.0 differ.
            return this.typename.equals(that.typename)
                    && (this.wickets == null ? that.wickets == null : this.wickets.equals(that.wickets))
                    && (this.runsConceded == null ? that.runsConceded == null : this.runsConceded.equals(that.runsConceded))
                    && (this.economyRate == null ? that.economyRate == null : this.economyRate.equals(that.economyRate))
                    && (this.overs == null ? that.overs == null : this.overs.equals(that.overs));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // One multiply-and-XOR step per field. Example: with every optional field null, the
            // last four steps only multiply, giving ((1 * 1000003) ^ typenameHash) * 1000003^4 in
            // wrapping int arithmetic.
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (wickets == null) ? 0 : wickets.hashCode();
            h *= 1000003;
            h ^= (runsConceded == null) ? 0 : runsConceded.hashCode();
            h *= 1000003;
            h ^= (economyRate == null) ? 0 : economyRate.hashCode();
            h *= 1000003;
            h ^= (overs == null) ? 0 : overs.hashCode();
            // The flag is set after the value, so a reader that sees it true gets a complete hash.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public String toString() {
        if (cachedString == null) {
            cachedString = "BowlingStatsList10{"
                    + "__typename=" + typename + ", "
                    + "wickets=" + wickets + ", "
                    + "runsConceded=" + runsConceded + ", "
                    + "economyRate=" + economyRate + ", "
                    + "overs=" + overs + "}";
        }
        return cachedString;
    }
}
