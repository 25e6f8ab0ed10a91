/*
 * Holds one immutable bowling summary whose ten values are all strings, with only the type name
 * required and the other nine allowed to be null. The constructor, $responseFields, equals,
 * hashCode and toString all walk the fields in one order: overs, wickets, ballsBowled, average,
 * strikeRate, economyRate, fiveWicketHauls, innings, bestBowling. Two records are equal only when
 * the type name and all nine nullable fields match, with two nulls counting as a match. hashCode
 * and toString build their result on first use and keep it in transient volatile fields, so later
 * calls return the stored value.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingRecord4 {
    /**
     * Describes the ten response keys in constructor order, each with the same name as its field;
     * __typename is the only entry given false as the third argument, and it is also the only
     * value the constructor refuses as null.
     */
    public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("overs", "overs", true, Collections.emptyList()), f3.o_2.f("wickets", "wickets", true, Collections.emptyList()), f3.o_2.f("ballsBowled", "ballsBowled", true, Collections.emptyList()), f3.o_2.f("average", "average", true, Collections.emptyList()), f3.o_2.f("strikeRate", "strikeRate", true, Collections.emptyList()), f3.o_2.f("economyRate", "economyRate", true, Collections.emptyList()), f3.o_2.f("fiveWicketHauls", "fiveWicketHauls", true, Collections.emptyList()), f3.o_2.f("innings", "innings", true, Collections.emptyList()), f3.o_2.f("bestBowling", "bestBowling", true, Collections.emptyList())};
    public final String __typename;
    public final String average;
    public final String ballsBowled;
    public final String bestBowling;
    public final String economyRate;
    public final String fiveWicketHauls;
    public final String innings;
    public final String overs;
    public final String strikeRate;
    public final String wickets;
    /**
     * Cached result of hashCode, meaningful only once $hashCode$Mutable is true; being transient,
     * it is left out of Java serialization.
     */
    public transient volatile int $hashCode;
    /**
     * Becomes true once $hashCode holds the computed value; until then every hashCode call
     * recomputes from the fields.
     */
    public transient volatile boolean $hashCode$Mutable;
    /**
     * Cached toString text, where null means it has not been built yet.
     */
    public transient volatile String $toString;

    /**
     * Only typename is checked, so a null there fails with NullPointerException before any field
     * is set, while every other argument may be null and is stored as given.
     */
    public BowlingRecord4(String typename, String overs, String wickets, String ballsBowled, String average, String strikeRate, String economyRate, String fiveWicketHauls, String innings, String bestBowling) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = typename;
        this.overs = overs;
        this.wickets = wickets;
        this.ballsBowled = ballsBowled;
        this.average = average;
        this.strikeRate = strikeRate;
        this.economyRate = economyRate;
        this.fiveWicketHauls = fiveWicketHauls;
        this.innings = innings;
        this.bestBowling = bestBowling;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj == this) {
            return true;
        }
        // Also returns false for a null argument, since instanceof is false for null.
        if (!(obj instanceof BowlingRecord4)) {
            return false;
        }
        BowlingRecord4 bowlingRecord4 = (BowlingRecord4) obj;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // later field uses the null-aware test, so overs null on both sides matches but null
        // against "4.2" does not.
        if (this.__typename.equals(bowlingRecord4.__typename)) {
            String str = this.overs;
            String otherStr = bowlingRecord4.overs;
            if (str != null ? str.equals(otherStr) : otherStr == null) {
                str = this.wickets;
                otherStr = bowlingRecord4.wickets;
                if (str != null ? str.equals(otherStr) : otherStr == null) {
                    str = this.ballsBowled;
                    otherStr = bowlingRecord4.ballsBowled;
                    if (str != null ? str.equals(otherStr) : otherStr == null) {
                        str = this.average;
                        otherStr = bowlingRecord4.average;
                        if (str != null ? str.equals(otherStr) : otherStr == null) {
                            str = this.strikeRate;
                            otherStr = bowlingRecord4.strikeRate;
                            if (str != null ? str.equals(otherStr) : otherStr == null) {
                                str = this.economyRate;
                                otherStr = bowlingRecord4.economyRate;
                                if (str != null ? str.equals(otherStr) : otherStr == null) {
                                    str = this.fiveWicketHauls;
                                    otherStr = bowlingRecord4.fiveWicketHauls;
                                    if (str != null ? str.equals(otherStr) : otherStr == null) {
                                        str = this.innings;
                                        otherStr = bowlingRecord4.innings;
                                        if (str != null ? str.equals(otherStr) : otherStr == null) {
                                            str = this.bestBowling;
                                            otherStr = bowlingRecord4.bestBowling;
                                            if (str != null ? str.equals(otherStr) : otherStr == null) {
                                                // Reached only when all ten comparisons succeed; the
                                                // first mismatch leaves result false and skips the
                                                // remaining fields.
                                                result = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCode$Mutable) {
            // Seeds with the type name, then for each field XORs in its hash (0 for null) and
            // multiplies by 1000003, wrapping silently on int overflow; with overs null the second
            // step is ((h ^ 1000003) * 1000003 ^ 0) * 1000003, where h is the type name's hash.
            int hash = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String str = this.overs;
            int i = 0;
            int nextHash = (hash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.wickets;
            hash = (nextHash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.ballsBowled;
            nextHash = (hash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.average;
            hash = (nextHash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.strikeRate;
            nextHash = (hash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.economyRate;
            hash = (nextHash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.fiveWicketHauls;
            nextHash = (hash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.innings;
            hash = (nextHash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.bestBowling;
            // The last field is XORed in without a following multiply, so a null bestBowling
            // leaves the running hash unchanged.
            if (str != null) {
                i = str.hashCode();
            }
            // The hash is written before the flag; both are volatile, so a thread that sees the
            // flag set also sees the stored hash.
            this.$hashCode = hash ^ i;
            this.$hashCode$Mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Built on the first call; if two threads race here each builds its own text, and the
        // texts are equal because every field is final.
        if (this.$toString == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("BowlingRecord{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", overs=");
            // StringBuilder writes a null field as the text null, so a record with only __typename
            // "T" and overs "10" renders as BowlingRecord{__typename=T, overs=10, wickets=null,
            // and so on through bestBowling=null}.
            stringBuilder.append(this.overs);
            stringBuilder.append(", wickets=");
            stringBuilder.append(this.wickets);
            stringBuilder.append(", ballsBowled=");
            stringBuilder.append(this.ballsBowled);
            stringBuilder.append(", average=");
            stringBuilder.append(this.average);
            stringBuilder.append(", strikeRate=");
            stringBuilder.append(this.strikeRate);
            stringBuilder.append(", economyRate=");
            stringBuilder.append(this.economyRate);
            stringBuilder.append(", fiveWicketHauls=");
            stringBuilder.append(this.fiveWicketHauls);
            stringBuilder.append(", innings=");
            stringBuilder.append(this.innings);
            stringBuilder.append(", bestBowling=");
            stringBuilder.append(this.bestBowling);
            stringBuilder.append("}");
            this.$toString = stringBuilder.toString();
        }
        return this.$toString;
    }
}
