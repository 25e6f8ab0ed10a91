/*
 * Holds one bowling summary: a required type name, wicket and run counts as Integer, and economy
 * rate and overs as Double, all fixed at construction. equals and hashCode cover the five fields
 * in fieldDefs order, and hashCode and toString cache their results in transient volatile fields.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class BowlingStats8 {
    /**
     * wickets and runsConceded are built with c and economyRate and overs with b, matching their
     * Integer and Double fields; keys follow constructor-parameter order.
     */
    public static final o_2[] fieldDefs = {o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.c("wickets", "wickets", Collections.emptyList()), o_2.c("runsConceded", "runsConceded", Collections.emptyList()), o_2.b("economyRate", "economyRate", Collections.emptyList()), o_2.b("overs", "overs", Collections.emptyList())};
    public final Double economyRate;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    public final Double overs;
    public final Integer runsConceded;
    public transient volatile String toStringValue;
    public final String typename;
    public final Integer wickets;

    /**
     * Only typename is required; each boxed number may be null.
     */
    public BowlingStats8(String typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs) {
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
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BowlingStats8)) {
            return false;
        }
        BowlingStats8 other = (BowlingStats8) obj;
        if (!this.typename.equals(other.typename)) {
            return false;
        }
        Integer count = this.wickets;
        if (count != null ? !count.equals(other.wickets) : other.wickets != null) {
            return false;
        }
        count = this.runsConceded;
        if (count != null ? !count.equals(other.runsConceded) : other.runsConceded != null) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
        // Double.hashCode agrees with that, keeping equals and hashCode consistent.
        Double rate = this.economyRate;
        if (rate != null ? !rate.equals(other.economyRate) : other.economyRate != null) {
            return false;
        }
        // The last field decides the result directly: true when both overs are equal or both null,
        // false otherwise.
        Double oversValue = this.overs;
        if (oversValue != null) {
            if (oversValue.equals(other.overs)) {
                return true;
            }
        } else if (other.overs == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int oversHash = 0;
        // Computed once; every field is final, so a racing recomputation stores the same value.
        // The hash is written before the flag, so any reader that sees the flag also sees the
        // hash.
        if (!this.hashCodeMemoized) {
            // With every nullable field null and typename hash h, the result is (h ^ 1000003)
            // multiplied by 1000003 four times, then XORed with 0 for overs.
            int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
            Integer count = this.wickets;
            hashCode = (hashCode ^ (count == null ? 0 : count.hashCode())) * 1000003;
            count = this.runsConceded;
            hashCode = (hashCode ^ (count == null ? 0 : count.hashCode())) * 1000003;
            Double value = this.economyRate;
            hashCode = (hashCode ^ (value == null ? 0 : value.hashCode())) * 1000003;
            value = this.overs;
            if (value != null) {
                oversHash = value.hashCode();
            }
            this.hashCode = oversHash ^ hashCode;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toStringValue == null) {
            // The label BowlingStatsList differs from the class name, and null fields print as
            // null.
            this.toStringValue = "BowlingStatsList{__typename=" + this.typename + ", wickets=" + this.wickets + ", runsConceded=" + this.runsConceded + ", economyRate=" + this.economyRate + ", overs=" + this.overs + "}";
        }
        return this.toStringValue;
    }
}
