/*
 * Holds one immutable row of bowling figures from a GraphQL response: a required type name plus
 * wickets, runs conceded, economy rate and overs, each of which may be null. FIELDS lists the
 * response keys in constructor-parameter order. equals, hashCode and toString each cover the same
 * five values, and the last two are computed once and cached in the transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BowlingStats5 {
    public static final ResponseField[] FIELDS;
    public final Double economyRate;
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * Set only after cachedHashCode has been written, so reading true here guarantees the cached
     * hash is visible to the reading thread.
     */
    public transient volatile boolean hashCodeComputed;
    public final Double overs;
    public final Integer runsConceded;
    public final String typename;
    public final Integer wickets;

    static {
        ResponseField[] fieldArray = new ResponseField[5];
        fieldArray[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
        fieldArray[1] = ResponseField.forInt("wickets", "wickets", null, true, Collections.emptyList());
        fieldArray[2] = ResponseField.forInt("runsConceded", "runsConceded", null, true, Collections.emptyList());
        fieldArray[3] = ResponseField.forDouble("economyRate", "economyRate", null, true, Collections.emptyList());
        fieldArray[4] = ResponseField.forDouble("overs", "overs", null, true, Collections.emptyList());
        FIELDS = fieldArray;
    }

    public BowlingStats5(String typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs) {
        super();
        // Only the type name is required, because equals and hashCode call methods on it
        // unguarded.
        if(typename == null) {
            throw new NullPointerException("__typename == null");
        }

        this.typename = typename;
        this.wickets = wickets;
        this.runsConceded = runsConceded;
        this.economyRate = economyRate;
        this.overs = overs;
    }

    @Override
    public boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        if(!(object instanceof BowlingStats5)) {
            return false;
        }

        BowlingStats5 that = (BowlingStats5)object;
        if(this.typename.equals(that.typename)) {
            Integer mine = this.wickets;
            Object theirs = that.wickets;
            if((mine == null ? theirs == null : mine.equals(theirs))) {
                mine = this.runsConceded;
                theirs = that.runsConceded;
                if((mine == null ? theirs == null : mine.equals(theirs))) {
                    Double mineDouble = this.economyRate;
                    Object theirsDouble = that.economyRate;
                    // Both doubles use Double.equals, which treats NaN as equal to NaN but 0.0 as
                    // different from -0.0, keeping equals consistent with Double.hashCode.
                    if((mineDouble == null ? theirsDouble == null : mineDouble.equals(theirsDouble))) {
                        mineDouble = this.overs;
                        theirsDouble = that.overs;
                        if((mineDouble == null ? theirsDouble == null : mineDouble.equals(theirsDouble))) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        if(!this.hashCodeComputed) {
            // Seeds with the type name's hash XOR 1000003, then multiplies by 1000003 and XORs in
            // each optional field's hash, with null as 0. With wickets 3 and the rest null, the
            // value is ((((t ^ 1000003) * 1000003 ^ 3) * 1000003) * 1000003) * 1000003, wrapping
            // on overflow, where t is the type name's hash.
            int hash = (this.typename.hashCode() ^ 0xF4243) * 1000003 ^ (this.wickets == null ? 0 : this.wickets.hashCode());
            int lastHash = 0;
            hash = (hash * 1000003 ^ (this.runsConceded == null ? 0 : this.runsConceded.hashCode())) * 1000003 ^ (this.economyRate == null ? 0 : this.economyRate.hashCode());
            if(this.overs != null) {
                lastHash = this.overs.hashCode();
            }

            this.cachedHashCode = hash * 1000003 ^ lastHash;
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if(this.cachedToString == null) {
            // Built once, on the first call; a race between first callers only repeats the same
            // concatenation.
            this.cachedToString = "BowlingStatsList7{__typename=" + this.typename + ", wickets=" + this.wickets + ", runsConceded=" + this.runsConceded + ", economyRate=" + this.economyRate + ", overs=" + this.overs + "}";
        }

        return this.cachedToString;
    }
}
