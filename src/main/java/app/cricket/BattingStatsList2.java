/*
 * Holds one batting line read from a GraphQL response: a required type name plus runs, fours,
 * sixes, balls, strike rate and a not-out flag, all final once built. FIELDS gives the Apollo
 * field descriptors, where only __typename is marked non-optional, which matches the constructor's
 * single null check. equals and hashCode compare every field. hashCode and toString each compute
 * their value once and cache it in the transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BattingStatsList2 {
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("runs", "runs", null, true, Collections.emptyList()), ResponseField.forInt("fours", "fours", null, true, Collections.emptyList()), ResponseField.forInt("sixes", "sixes", null, true, Collections.emptyList()), ResponseField.forInt("balls", "balls", null, true, Collections.emptyList()), ResponseField.forDouble("strikeRate", "strikeRate", null, true, Collections.emptyList()), ResponseField.forBoolean("isNotOut", "isNotOut", null, true, Collections.emptyList())};
    public transient volatile int cachedHashCode;
    public transient volatile String cachedToString;
    public final Integer fours;
    public final Boolean isNotOut;
    public final Integer runs;
    public final Double strikeRate;
    public final String typename;
    public final Integer sixes;
    public final Integer balls;
    /**
     * A separate flag lets a computed hash of 0 still count as cached, which cachedHashCode alone
     * could not show.
     */
    public transient volatile boolean hashCodeComputed;

    public BattingStatsList2(String typename, Integer runs, Integer fours, Integer sixes, Integer balls, Double strikeRate, Boolean isNotOut) {
        // equals and hashCode read typename without a null guard, so rejecting null here keeps
        // them from throwing.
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
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof BattingStatsList2)) {
            return false;
        }
        BattingStatsList2 battingStatsList = (BattingStatsList2) object;
        // Two nulls count as equal. strikeRate uses Double.equals, which compares bit patterns, so
        // NaN equals NaN while 0.0 and -0.0 differ.
        if (this.typename.equals(battingStatsList.typename) && (this.runs != null ? this.runs.equals(battingStatsList.runs) : battingStatsList.runs == null) && (this.fours != null ? this.fours.equals(battingStatsList.fours) : battingStatsList.fours == null) && (this.sixes != null ? this.sixes.equals(battingStatsList.sixes) : battingStatsList.sixes == null) && (this.balls != null ? this.balls.equals(battingStatsList.balls) : battingStatsList.balls == null) && (this.strikeRate != null ? this.strikeRate.equals(battingStatsList.strikeRate) : battingStatsList.strikeRate == null)) {
            Boolean isNotOut = this.isNotOut;
            Boolean otherIsNotOut = battingStatsList.isNotOut;
            if (isNotOut == null) {
                if (otherIsNotOut == null) {
                    return true;
                }
            } else if (isNotOut.equals(otherIsNotOut)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two threads may both compute this, which does no harm because every input is final. The
        // hash is written before the flag, so the volatile ordering means a thread that sees the
        // flag true also sees the hash.
        if (!this.hashCodeComputed) {
            Integer runs = this.runs;
            // A null field contributes 0. So runs = null and runs = 0 hash alike, because Integer
            // 0 hashes to 0, while equals still tells them apart.
            int hashCode = ((1000003 ^ this.typename.hashCode()) * 1000003) ^ (runs == null ? 0 : runs.hashCode());
            Integer fours = this.fours;
            int hashCode2 = (hashCode * 1000003) ^ (fours == null ? 0 : fours.hashCode());
            Integer sixes = this.sixes;
            int hashCode3 = (hashCode2 * 1000003) ^ (sixes == null ? 0 : sixes.hashCode());
            Integer balls = this.balls;
            int hashCode4 = (hashCode3 * 1000003) ^ (balls == null ? 0 : balls.hashCode());
            Double strikeRate = this.strikeRate;
            int hashCode5 = (hashCode4 * 1000003) ^ (strikeRate == null ? 0 : strikeRate.hashCode());
            Boolean isNotOut = this.isNotOut;
            this.cachedHashCode = hashCode5 ^ (isNotOut != null ? isNotOut.hashCode() : 0);
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        // null means not yet built, since the concatenation never yields null. A race at worst
        // builds two equal strings.
        if (this.cachedToString == null) {
            this.cachedToString = "BattingStatsList2{__typename=" + this.typename + ", runs=" + this.runs + ", fours=" + this.fours + ", sixes=" + this.sixes + ", balls=" + this.balls + ", strikeRate=" + this.strikeRate + ", isNotOut=" + this.isNotOut + "}";
        }
        return this.cachedToString;
    }
}
