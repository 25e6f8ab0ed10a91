/*
 * Immutable value for one fielding-stats object. FIELDS gives the four response keys in
 * constructor order, the constructor stores them, and equals, hashCode and toString all read the
 * same four values. hashCode and toString compute their result once and then return a cached copy,
 * which holds because every data field is final.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * Fielding counts for runsOuts, catches and stumps. Null stays distinct from 0 in both equals and
 * hashCode.
 */
public final class FieldingStatsList7 {
    /**
     * __typename is the one entry with optional set to false, matching the constructor's null
     * check; the three counts are optional ints.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("runsOuts", "runsOuts", null, true, Collections.emptyList()), ResponseField.forInt("catches", "catches", null, true, Collections.emptyList()), ResponseField.forInt("stumps", "stumps", null, true, Collections.emptyList())};
    /**
     * Meaningful only after hashCodeComputed turns true; a separate flag is needed because 0 is
     * itself a possible hash.
     */
    public transient volatile int cachedHashCode;
    public transient volatile String cachedToString;
    public final Integer catches;
    public final Integer runsOuts;
    public final Integer stumps;
    public final String typename;
    /**
     * Set after cachedHashCode is written, and both are volatile, so a thread that reads true also
     * reads the finished hash; a race between threads only repeats the same computation.
     */
    public transient volatile boolean hashCodeComputed;

    public FieldingStatsList7(String typename, Integer runsOuts, Integer catches, Integer stumps) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.runsOuts = runsOuts;
        this.catches = catches;
        this.stumps = stumps;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FieldingStatsList7)) {
            return false;
        }
        FieldingStatsList7 fieldingStatsList = (FieldingStatsList7) object;
        // Null-aware checks run on typename, runsOuts and catches, then on stumps below; null
        // equals only null, so a null count and a count of 0 make the objects differ.
        if (this.typename.equals(fieldingStatsList.typename) && (this.runsOuts != null ? this.runsOuts.equals(fieldingStatsList.runsOuts) : fieldingStatsList.runsOuts == null) && (this.catches != null ? this.catches.equals(fieldingStatsList.catches) : fieldingStatsList.catches == null)) {
            Integer stumps = this.stumps;
            Integer otherStumps = fieldingStatsList.stumps;
            if (stumps == null) {
                if (otherStumps == null) {
                    return true;
                }
            } else if (stumps.equals(otherStumps)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Example with h0 = (1000003 ^ typename hash) * 1000003, runsOuts = 2, catches = null and
     * stumps = 1: h1 = h0 ^ 2, h2 = h1 * 1000003, result = h2 ^ 1.
     */
    @Override
    public int hashCode() {
        // A null count adds 0, the same as Integer 0 does, so null and 0 hash alike even though
        // equals keeps them apart; equal objects still always get equal hashes.
        if (!this.hashCodeComputed) {
            Integer runsOuts = this.runsOuts;
            int hashCode = ((1000003 ^ this.typename.hashCode()) * 1000003) ^ (runsOuts == null ? 0 : runsOuts.hashCode());
            Integer catches = this.catches;
            int hashCode2 = (hashCode * 1000003) ^ (catches == null ? 0 : catches.hashCode());
            Integer stumps = this.stumps;
            this.cachedHashCode = hashCode2 ^ (stumps != null ? stumps.hashCode() : 0);
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    /**
     * The label is FieldingStatsList7, not the class name.
     */
    @Override
    public String toString() {
        if (this.cachedToString == null) {
            // Built on first use; concurrent first calls may each build it, with identical text.
            this.cachedToString = "FieldingStatsList7{__typename=" + this.typename + ", runsOuts=" + this.runsOuts + ", catches=" + this.catches + ", stumps=" + this.stumps + "}";
        }
        return this.cachedToString;
    }
}
