/*
 * Immutable holder for one bowling record whose ten values are all strings, with __typename the
 * only one the constructor refuses as null. FIELDS, the constructor parameters, equals, hashCode
 * and toString all walk the fields in the same order, so adding or moving a field means changing
 * all five together. hashCode and toString compute their result on first call and keep it in
 * transient volatile fields, which stays correct because every data field is final and String is
 * immutable.
 */
package app.cricket;

import text.StringBuilders;
import f3.o_2;
import java.util.Collections;
import java.util.Objects;

public final class BowlingRecord3 {
    /**
     * One descriptor per field, each giving the same name twice; __typename is the only entry
     * passed false, and it is also the only field the constructor requires non-null.
     */
    public static final o_2[] FIELDS = {
        o_2.f("__typename", "__typename", false, Collections.emptyList()),
        o_2.f("overs", "overs", true, Collections.emptyList()),
        o_2.f("wickets", "wickets", true, Collections.emptyList()),
        o_2.f("ballsBowled", "ballsBowled", true, Collections.emptyList()),
        o_2.f("average", "average", true, Collections.emptyList()),
        o_2.f("strikeRate", "strikeRate", true, Collections.emptyList()),
        o_2.f("economyRate", "economyRate", true, Collections.emptyList()),
        o_2.f("fiveWicketHauls", "fiveWicketHauls", true, Collections.emptyList()),
        o_2.f("innings", "innings", true, Collections.emptyList()),
        o_2.f("bestBowling", "bestBowling", true, Collections.emptyList())
    };
    public final String average;
    public final String ballsBowled;
    /**
     * Stays null until the first toString call fills it; volatile makes the finished text visible
     * to other threads, and transient keeps it out of Java serialization.
     */
    public transient volatile String cachedString;
    public transient volatile int cachedHash;
    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so cachedHash alone
     * cannot mark the not-yet-computed state.
     */
    public transient volatile boolean hashCodeComputed;
    public final String economyRate;
    public final String fiveWicketHauls;
    public final String innings;
    public final String overs;
    public final String strikeRate;
    public final String wickets;
    public final String bestBowling;
    public final String __typename;

    /**
     * Arguments map in order to __typename, overs, wickets, ballsBowled, average, strikeRate,
     * economyRate, fiveWicketHauls, innings and bestBowling; all but the first may be null.
     */
    public BowlingRecord3(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        // A null __typename throws NullPointerException with the message "__typename == null"
        // before any field is set, which lets equals and hashCode call methods on it without a
        // check.
        Objects.requireNonNull(str, "__typename == null");
        this.__typename = str;
        this.overs = str2;
        this.wickets = str3;
        this.ballsBowled = str4;
        this.average = str5;
        this.strikeRate = str6;
        this.economyRate = str7;
        this.fiveWicketHauls = str8;
        this.innings = str9;
        this.bestBowling = str10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BowlingRecord3)) {
            return false;
        }
        BowlingRecord3 other = (BowlingRecord3) obj;
        // A different typename makes the records unequal even if every statistic matches.
        if (this.__typename.equals(other.__typename)) {
            String str = this.overs;
            // Two nulls count as equal, while null against a non-null value ends the comparison
            // with false; every optional field below follows the same rule.
            if (str == null) {
                if (other.overs != null) {
                    return false;
                }
            } else if (!str.equals(other.overs)) {
                return false;
            }
            String str2 = this.wickets;
            if (str2 == null) {
                if (other.wickets != null) {
                    return false;
                }
            } else if (!str2.equals(other.wickets)) {
                return false;
            }
            String str3 = this.ballsBowled;
            if (str3 == null) {
                if (other.ballsBowled != null) {
                    return false;
                }
            } else if (!str3.equals(other.ballsBowled)) {
                return false;
            }
            String str4 = this.average;
            if (str4 == null) {
                if (other.average != null) {
                    return false;
                }
            } else if (!str4.equals(other.average)) {
                return false;
            }
            String str5 = this.strikeRate;
            if (str5 == null) {
                if (other.strikeRate != null) {
                    return false;
                }
            } else if (!str5.equals(other.strikeRate)) {
                return false;
            }
            String str6 = this.economyRate;
            if (str6 == null) {
                if (other.economyRate != null) {
                    return false;
                }
            } else if (!str6.equals(other.economyRate)) {
                return false;
            }
            String str7 = this.fiveWicketHauls;
            if (str7 == null) {
                if (other.fiveWicketHauls != null) {
                    return false;
                }
            } else if (!str7.equals(other.fiveWicketHauls)) {
                return false;
            }
            String str8 = this.innings;
            if (str8 == null) {
                if (other.innings != null) {
                    return false;
                }
            } else if (!str8.equals(other.innings)) {
                return false;
            }
            // Reaching this line means every earlier field matched, so the last comparison is
            // returned directly.
            String str9 = this.bestBowling;
            String str10 = other.bestBowling;
            return str9 == null ? str10 == null : str9.equals(str10);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            // Each step XORs the running value with one field's hash, or 0 for null, then
            // multiplies by 1000003 with silent int wraparound; with every optional field null the
            // result is (typename hash ^ 1000003) multiplied by 1000003 nine times.
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String str = this.overs;
            int i = 0;
            int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            String str2 = this.wickets;
            int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
            String str3 = this.ballsBowled;
            int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
            String str4 = this.average;
            int hashCode5 = (hashCode4 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
            String str5 = this.strikeRate;
            int hashCode6 = (hashCode5 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
            String str6 = this.economyRate;
            int hashCode7 = (hashCode6 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
            String str7 = this.fiveWicketHauls;
            int hashCode8 = (hashCode7 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
            String str8 = this.innings;
            int hashCode9 = (hashCode8 ^ (str8 == null ? 0 : str8.hashCode())) * 1000003;
            String str9 = this.bestBowling;
            if (str9 != null) {
                i = str9.hashCode();
            }
            // bestBowling is XORed in without a further multiply, so its hash alters the low bits
            // directly.
            this.cachedHash = hashCode9 ^ i;
            // Set only after cachedHash is written: because both fields are volatile, a thread
            // that reads true also sees the finished hash, whereas setting the flag first could
            // let it return the default 0.
            this.hashCodeComputed = true;
        }
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        if (this.cachedString == null) {
            StringBuilder sb = new StringBuilder("BowlingRecord3{__typename=");
            // Null fields print as "null", so a record with __typename "X" and only overs "4" set
            // begins "BowlingRecord3{__typename=X, overs=4, wickets=null".
            sb.append(this.__typename);
            sb.append(", overs=");
            sb.append(this.overs);
            sb.append(", wickets=");
            sb.append(this.wickets);
            sb.append(", ballsBowled=");
            sb.append(this.ballsBowled);
            sb.append(", average=");
            sb.append(this.average);
            sb.append(", strikeRate=");
            sb.append(this.strikeRate);
            sb.append(", economyRate=");
            sb.append(this.economyRate);
            sb.append(", fiveWicketHauls=");
            sb.append(this.fiveWicketHauls);
            sb.append(", innings=");
            sb.append(this.innings);
            sb.append(", bestBowling=");
            this.cachedString = StringBuilders.appendAndBuild(sb, this.bestBowling, "}");
        }
        return this.cachedString;
    }
}
