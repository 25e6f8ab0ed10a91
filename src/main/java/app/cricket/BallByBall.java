/*
 * Immutable value holder for one GraphQL response object with a required type name and two
 * optional lists, overs and inningsSummary. FIELDS gives the response reader each key and its kind
 * in the order the constructor takes them. equals, hashCode and toString cover all three values,
 * and the hash and text are worked out on first call, then kept in the transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

public final class BallByBall {
    /**
     * Each entry is (response key, field name, no arguments, optional flag, no conditions). Only
     * __typename is non-optional, which matches the constructor's null check.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forList("overs", "overs", null, true, Collections.emptyList()),
            ResponseField.forList("inningsSummary", "inningsSummary", null, true, Collections.emptyList())};
    public final String typename;
    public final List overs;
    public final List inningsSummary;
    public transient volatile String toString;
    public transient volatile int hashCode;
    /**
     * The flag, not a test of hashCode != 0, marks the cache as filled, so a hash that comes out
     * as 0 is not recomputed on every call.
     */
    public transient volatile boolean hashCodeCalculated;

    public BallByBall(String __typename, List overs, List inningsSummary) {
        // equals and hashCode call methods on typename without a null check, so this guard keeps
        // them from throwing.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = __typename;
        this.overs = overs;
        this.inningsSummary = inningsSummary;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof BallByBall)) {
            return false;
        }
        BallByBall getBallByBall = (BallByBall) o;
        if (!this.typename.equals(getBallByBall.typename)) {
            return false;
        }
        // A null list matches only another null list. Two non-null lists go through List.equals,
        // which compares elements in order.
        if (this.overs == null ? getBallByBall.overs != null : !this.overs.equals(getBallByBall.overs)) {
            return false;
        }
        if (this.inningsSummary == null) {
            if (getBallByBall.inningsSummary != null) {
                z = false;
            }
        } else if (!this.inningsSummary.equals(getBallByBall.inningsSummary)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeCalculated) {
            this.hashCode = ((((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.overs == null ? 0 : this.overs.hashCode())) * 1000003) ^ (this.inningsSummary == null ? 0 : this.inningsSummary.hashCode());
            this.hashCodeCalculated = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            // The printed prefix is GetBallByBall, so log output shows that label rather than this
            // class name.
            this.toString = "GetBallByBall{__typename=" + this.typename + ", overs=" + this.overs + ", inningsSummary=" + this.inningsSummary + "}";
        }
        return this.toString;
    }
}
