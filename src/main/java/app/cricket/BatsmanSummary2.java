/*
 * Immutable holder for one GraphQL object with a required __typename and two optional nested
 * objects, plus the field descriptors used to read it from a response. The constructor stores the
 * three values as given, and equals, hashCode and toString all cover the same three fields, so
 * equal objects hash alike. toString and hashCode do their work on first call and cache the result
 * in transient volatile fields for later calls.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BatsmanSummary2 {
    /**
     * Descriptors for reading this object from a response, in response order; the fourth argument
     * marks a field optional, so only __typename is required and either nested object may be
     * absent.
     */
    public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("topBatsman", "topBatsman", null, true, Collections.emptyList()), ResponseField.forObject("runnerBatsman", "runnerBatsman", null, true, Collections.emptyList())};
    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps it out of Java
     * serialization.
     */
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;
    /**
     * Cached toString text; null means it has not been built yet.
     */
    public transient volatile String $toString;
    public final RunnerBatsman runnerBatsman;
    public final TopBatsman4 topBatsman;
    public final String typename;

    public BatsmanSummary2(String typename, TopBatsman4 topBatsman, RunnerBatsman runnerBatsman) {
        // Checked here so equals and hashCode can call typename methods without a null test of
        // their own.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.topBatsman = topBatsman;
        this.runnerBatsman = runnerBatsman;
    }

    @Override
    public final String toString() {
        // Built on first call and reused afterwards; concurrent first calls may each build and
        // store the string.
        if (this.$toString == null) {
            this.$toString = "BatsmanSummary1{__typename=" + this.typename + ", topBatsman=" + this.topBatsman + ", runnerBatsman=" + this.runnerBatsman + "}";
        }
        return this.$toString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatsmanSummary2)) {
            return false;
        }
        BatsmanSummary2 batsmanSummary2 = (BatsmanSummary2) obj;
        if (this.typename.equals(batsmanSummary2.typename)) {
            TopBatsman4 topBatsman = this.topBatsman;
            // A null topBatsman matches only a null one; otherwise the nested object's equals
            // decides.
            if (topBatsman == null ? batsmanSummary2.topBatsman == null : topBatsman.equals(batsmanSummary2.topBatsman)) {
                RunnerBatsman runnerBatsman = this.runnerBatsman;
                RunnerBatsman otherRunnerBatsman = batsmanSummary2.runnerBatsman;
                // Reached only when typename and topBatsman both match; a null runnerBatsman
                // equals only another null.
                if (runnerBatsman != null) {
                    return runnerBatsman.equals(otherRunnerBatsman);
                }
                if (otherRunnerBatsman == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is stored before the flag; because both are volatile, a thread that reads the
        // flag as true also reads the stored hash.
        if (!this.$hashCodeMemoized) {
            int hashCode = 0;
            // Each field hash, 0 for null, is XORed in and multiplied by 1000003 with int
            // wraparound; a typename hash of 1 starts as 1 ^ 1000003 = 1000002 before the first
            // multiply.
            int hashCode2 = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.topBatsman == null ? 0 : this.topBatsman.hashCode())) * 1000003;
            RunnerBatsman runnerBatsman = this.runnerBatsman;
            if (runnerBatsman != null) {
                hashCode = runnerBatsman.hashCode();
            }
            this.$hashCode = hashCode2 ^ hashCode;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
}
