/*
 * Groups three detail objects, for the ODI, Test and T20 formats, under one typename, with value
 * equality. The constructor refuses only a null typename. hashCode and toString work out their
 * result on first use and keep it in the transient volatile fields.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class VenueStats {
    public static final o_2[] fields = {
            o_2.f("__typename", "__typename", false, Collections.emptyList()),
            o_2.e("odiDetails", "odiDetails", null, Collections.emptyList()),
            o_2.e("testDetails", "testDetails", null, Collections.emptyList()),
            o_2.e("t20Details", "t20Details", null, Collections.emptyList())
    };
    /**
     * Filled from the constructor parameter named odiSummary.
     */
    public final OdiSummary odiDetails;
    public final TestDetails testDetails;
    public final T20Details t20Details;
    public final String typename;
    public transient volatile String $toString;
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile int $hashCode;

    public VenueStats(String typename, OdiSummary odiSummary,
                      TestDetails testDetails, T20Details t20Details) {
        if (typename == null) {
            // typename is the only field that equals and hashCode read without a null check, so a
            // null here is refused.
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.odiDetails = odiSummary;
        this.testDetails = testDetails;
        this.t20Details = t20Details;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof VenueStats) {
            VenueStats venueStats = (VenueStats) object;
            // Each detail object is compared through its own equals, and two nulls count as a
            // match.
            return this.typename.equals(venueStats.typename) && (this.odiDetails != null ? this.odiDetails.equals(venueStats.odiDetails) : venueStats.odiDetails == null) && (this.testDetails != null ? this.testDetails.equals(venueStats.testDetails) : venueStats.testDetails == null) && (this.t20Details != null ? this.t20Details.equals(venueStats.t20Details) : venueStats.t20Details == null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // i is reused for odiDetails and then for testDetails. i2 stays 0 unless t20Details is
        // set.
        int i;
        int i2 = 0;
        if (!this.$hashCodeMemoized) {
            // Follows the same scheme as a single chain: multiply by 1000003, then XOR the next
            // field's hash, with null as 0. The order is typename, odiDetails, testDetails,
            // t20Details.
            int h = (1 * 1000003) ^ this.typename.hashCode();
            if (this.odiDetails == null) {
                i = 0;
            } else {
                i = this.odiDetails.hashCode();
            }
            // Folds in odiDetails and applies the multiply that comes before testDetails.
            h = ((h * 1000003) ^ i) * 1000003;
            if (this.testDetails == null) {
                i = 0;
            } else {
                i = this.testDetails.hashCode();
            }
            // Folds in testDetails and applies the multiply that comes before t20Details.
            h = (h ^ i) * 1000003;
            if (this.t20Details != null) {
                i2 = this.t20Details.hashCode();
            }
            this.$hashCode = h ^ i2;
            // Written after $hashCode, so a thread that reads it as true also sees the stored
            // hash.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // Each detail object is rendered by its own toString, and a null one as "null".
            this.$toString = "VenueStats{__typename=" + this.typename + ", odiDetails=" + this.odiDetails + ", testDetails=" + this.testDetails + ", t20Details=" + this.t20Details + "}";
        }
        return this.$toString;
    }

}
