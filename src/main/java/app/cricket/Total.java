/*
 * Holds one innings total as four optional strings plus a typename that the constructor requires.
 * equals compares all five fields with null-aware checks. hashCode and toString are computed once
 * and then cached in transient volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class Total {
    /**
     * The "__typename" entry is the only one passing false, and it matches the single null check
     * in the constructor.
     */
    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.f("overs", "overs", true, Collections.emptyList()),
            f3.o_2.f("runsScored", "runsScored", true, Collections.emptyList()),
            f3.o_2.f("wickets", "wickets", true, Collections.emptyList()),
            f3.o_2.f("runRate", "runRate", true, Collections.emptyList())
    };

    public final String typename;
    /**
     * Overs, runs, wickets and run rate are plain strings with no arithmetic or validation, so
     * "20" and "20.0" compare unequal.
     */
    public final String overs;
    public final String runsScored;
    public final String wickets;
    public final String runRate;

    public Total(String typename, String overs, String runsScored, String wickets, String runRate) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.overs = overs;
        this.runsScored = runsScored;
        this.wickets = wickets;
        this.runRate = runRate;
    }

    @Override
    public String toString() {
        if (this.cachedToString == null) {
            this.cachedToString = "Total{__typename=" + this.typename + ", overs=" + this.overs + ", runsScored=" + this.runsScored + ", wickets=" + this.wickets + ", runRate=" + this.runRate + "}";
        }
        return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Total) {
            Total that = (Total) o;
            // typename is checked first without a null guard. The other four fields are then
            // compared in order, with both-null counting as equal.
            if (!this.typename.equals(that.typename) || !((this.overs != null ? this.overs.equals(that.overs) : that.overs == null) && ((this.runsScored != null ? this.runsScored.equals(that.runsScored) : that.runsScored == null) && ((this.wickets != null ? this.wickets.equals(that.wickets) : that.wickets == null) && (this.runRate != null ? this.runRate.equals(that.runRate) : that.runRate == null))))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public transient volatile String cachedToString;
    @Override
    public int hashCode() {
        if (!this.hashCodeMemoized) {
            // If overs, runsScored, wickets and runRate are all null, each contributes 0. The
            // result is then (typename hash xor 1000003) multiplied by 1000003 four times,
            // wrapping on overflow.
            int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.overs == null ? 0 : this.overs.hashCode());
            int h2 = (h * 1000003) ^ (this.runsScored == null ? 0 : this.runsScored.hashCode());
            int h3 = (h2 * 1000003) ^ (this.wickets == null ? 0 : this.wickets.hashCode());
            this.cachedHashCode = (h3 * 1000003) ^ (this.runRate != null ? this.runRate.hashCode() : 0);
            // Raised only after the hash is stored, so that concurrent callers see either the
            // memoized value or recompute the same one.
            this.hashCodeMemoized = true;
        }
        return this.cachedHashCode;
    }

    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeMemoized;
}
