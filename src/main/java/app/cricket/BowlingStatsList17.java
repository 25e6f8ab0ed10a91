/*
 * Holds one bowler's figures from a GraphQL response as an immutable value: FIELDS lists the typed
 * response keys, the constructor rejects a null __typename, and equals, hashCode and toString
 * treat every field by value. hashCode and toString are computed on first use and cached in
 * volatile fields, which works because nothing can change after construction.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * One bowling line. wickets and runsConceded are Integer, economyRate and overs are Double, and
 * any of them may be null.
 */
public final class BowlingStatsList17 {
    /**
     * The order follows the constructor: __typename, wickets, runsConceded, economyRate, overs.
     * Only __typename is marked non-null.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("wickets", "wickets", null, true, Collections.emptyList()), ResponseField.forInt("runsConceded", "runsConceded", null, true, Collections.emptyList()), ResponseField.forDouble("economyRate", "economyRate", null, true, Collections.emptyList()), ResponseField.forDouble("overs", "overs", null, true, Collections.emptyList())};
    /**
     * This is written before hashCodeComputed is set to true, so a thread that sees the flag also
     * sees this value.
     */
    public transient volatile int cachedHashCode;
    public transient volatile String cachedToString;
    public final Double economyRate;
    public final Double overs;
    public final Integer runsConceded;
    public final String typename;
    public final Integer wickets;
    /**
     * Starts false. A hash that happens to be 0 is still cached, because the flag, not the value,
     * records that the work was done.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * The field is named typename, but the error message and toString use the response key
     * __typename.
     */
    public BowlingStatsList17(String typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.wickets = wickets;
        this.runsConceded = runsConceded;
        this.economyRate = economyRate;
        this.overs = overs;
    }

    /**
     * The Double fields use Double.equals with no tolerance, so 4.0 and 4.000001 differ. NaN
     * equals NaN, while 0.0 does not equal -0.0.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof BowlingStatsList17)) {
            return false;
        }
        BowlingStatsList17 bowlingStatsList = (BowlingStatsList17) object;
        // The first four fields are checked in one condition, each null-safe: two nulls match, and
        // a null against a value fails without calling equals on null.
        if (this.typename.equals(bowlingStatsList.typename) && (this.wickets != null ? this.wickets.equals(bowlingStatsList.wickets) : bowlingStatsList.wickets == null) && (this.runsConceded != null ? this.runsConceded.equals(bowlingStatsList.runsConceded) : bowlingStatsList.runsConceded == null) && (this.economyRate != null ? this.economyRate.equals(bowlingStatsList.economyRate) : bowlingStatsList.economyRate == null)) {
            Double overs = this.overs;
            Double otherOvers = bowlingStatsList.overs;
            // overs is compared last, on its own. Both null, or Double-equal, gives true; anything
            // else falls through to the false below.
            if (overs == null) {
                if (otherOvers == null) {
                    return true;
                }
            } else if (overs.equals(otherOvers)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Same fields and null rule as equals, so equal objects hash alike. The result is cached
     * because all fields are final.
     */
    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            Integer wickets = this.wickets;
            // Each step multiplies the running value by 1000003, wrapping as int, and XORs in the
            // next field's hash, with 0 for null. For example, a typename hash of 5 gives 1000003
            // ^ 5 = 1000006, then times 1000003, then ^ 0 for a null wickets.
            int hashCode = ((1000003 ^ this.typename.hashCode()) * 1000003) ^ (wickets == null ? 0 : wickets.hashCode());
            Integer runsConceded = this.runsConceded;
            int hashCode2 = (hashCode * 1000003) ^ (runsConceded == null ? 0 : runsConceded.hashCode());
            Double economyRate = this.economyRate;
            int hashCode3 = (hashCode2 * 1000003) ^ (economyRate == null ? 0 : economyRate.hashCode());
            Double overs = this.overs;
            // overs is XORed into the third step's result without another multiply.
            this.cachedHashCode = hashCode3 ^ (overs != null ? overs.hashCode() : 0);
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    /**
     * The label is BowlingStatsList17, not the class name.
     */
    @Override
    public String toString() {
        // Two threads may both build the string on the first call; they produce equal text, so
        // either write is correct.
        if (this.cachedToString == null) {
            this.cachedToString = "BowlingStatsList17{__typename=" + this.typename + ", wickets=" + this.wickets + ", runsConceded=" + this.runsConceded + ", economyRate=" + this.economyRate + ", overs=" + this.overs + "}";
        }
        return this.cachedToString;
    }
}
