/*
 * Holds one immutable row of batting figures from a GraphQL response: a required type name plus
 * runs, fours, sixes, balls, strike rate and a not-out flag, any of which may be null. The static
 * FIELDS descriptors list the response keys in the same order as the constructor parameters.
 * equals, hashCode and toString all cover the same seven values. hashCode and toString compute
 * once and keep the result in the transient volatile cache fields, which works because every value
 * they read is final.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BattingStats6 {
    public static final ResponseField[] FIELDS;
    public final Integer balls;
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * Written after cachedHashCode, so a thread that reads true through this volatile flag also
     * sees the stored hash; transient keeps all three cache fields out of Java serialization.
     */
    public transient volatile boolean hashCodeComputed;
    public final Integer fours;
    public final Boolean isNotOut;
    public final Integer runs;
    public final Double strikeRate;
    public final Integer sixes;
    public final String typename;

    static {
        // Each descriptor uses one string as both response name and field name, with no arguments
        // or conditions; only __typename is marked non-optional, matching the constructor's sole
        // null check.
        ResponseField[] fieldArray = new ResponseField[7];
        fieldArray[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
        fieldArray[1] = ResponseField.forInt("runs", "runs", null, true, Collections.emptyList());
        fieldArray[2] = ResponseField.forInt("fours", "fours", null, true, Collections.emptyList());
        fieldArray[3] = ResponseField.forInt("sixes", "sixes", null, true, Collections.emptyList());
        fieldArray[4] = ResponseField.forInt("balls", "balls", null, true, Collections.emptyList());
        fieldArray[5] = ResponseField.forDouble("strikeRate", "strikeRate", null, true, Collections.emptyList());
        fieldArray[6] = ResponseField.forBoolean("isNotOut", "isNotOut", null, true, Collections.emptyList());
        FIELDS = fieldArray;
    }

    public BattingStats6(String typename, Integer runs, Integer fours, Integer sixes, Integer balls, Double strikeRate, Boolean isNotOut) {
        super();
        // equals and hashCode call methods on typename without a null test, so a null must be
        // stopped here.
        if(typename == null) {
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
        if(object == this) {
            return true;
        }

        if(!(object instanceof BattingStats6)) {
            return false;
        }

        BattingStats6 that = (BattingStats6)object;
        if(this.typename.equals(that.typename)) {
            Integer mine = this.runs;
            Object theirs = that.runs;
            if((mine == null ? theirs == null : mine.equals(theirs))) {
                mine = this.fours;
                theirs = that.fours;
                if((mine == null ? theirs == null : mine.equals(theirs))) {
                    mine = this.sixes;
                    theirs = that.sixes;
                    if((mine == null ? theirs == null : mine.equals(theirs))) {
                        mine = this.balls;
                        theirs = that.balls;
                        if((mine == null ? theirs == null : mine.equals(theirs))) {
                            Double mineRate = this.strikeRate;
                            Object theirsRate = that.strikeRate;
                            // Double.equals compares bit patterns, so two NaN strike rates count
                            // as equal while 0.0 and -0.0 do not.
                            if((mineRate == null ? theirsRate == null : mineRate.equals(theirsRate))) {
                                Boolean mineNotOut = this.isNotOut;
                                Object theirsNotOut = that.isNotOut;
                                if((mineNotOut == null ? theirsNotOut == null : mineNotOut.equals(theirsNotOut))) {
                                    return true;
                                }
                            }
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
            // Seeds with the type name's hash XOR 1000003 (0xF4243 is that same number), then for
            // each nullable field multiplies by 1000003 and XORs in its hash, with null counting
            // as 0 and int overflow wrapping. With all six optional fields null, the result is
            // (typename.hashCode() ^ 1000003) times 1000003 to the sixth power, modulo 2^32.
            int hash = (this.typename.hashCode() ^ 0xF4243) * 1000003 ^ (this.runs == null ? 0 : this.runs.hashCode());
            int lastHash = 0;
            hash = (hash * 1000003 ^ (this.fours == null ? 0 : this.fours.hashCode())) * 1000003 ^ (this.sixes == null ? 0 : this.sixes.hashCode());
            hash = (hash * 1000003 ^ (this.balls == null ? 0 : this.balls.hashCode())) * 1000003 ^ (this.strikeRate == null ? 0 : this.strikeRate.hashCode());
            if(this.isNotOut != null) {
                lastHash = this.isNotOut.hashCode();
            }

            this.cachedHashCode = hash * 1000003 ^ lastHash;
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if(this.cachedToString == null) {
            // Concurrent first calls may each build the string; the results are equal, so
            // whichever write lands last is kept.
            this.cachedToString = "BattingStatsList9{__typename=" + this.typename + ", runs=" + this.runs + ", fours=" + this.fours + ", sixes=" + this.sixes + ", balls=" + this.balls + ", strikeRate=" + this.strikeRate + ", isNotOut=" + this.isNotOut + "}";
        }

        return this.cachedToString;
    }
}
