/*
 * Holds one immutable win-probability record: a required __typename plus optional Strings for the
 * home and away short names, the home and away percentages and the tie percentage. The percentages
 * are kept as text, so equals compares them as strings, and "50" does not equal "50.0". FIELDS,
 * the constructor, equals, hashCode and toString all use the same six-field order. The hash and
 * the text are each built once and then cached in volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class TeamsWinProbability
{
    /**
     * One entry per field, matching the constructor's parameter order; __typename is the only
     * entry given false as its third argument, and the only field the constructor insists on.
     */
    public static final f3.o_2[] FIELDS;
    public final String __typename;
    public final String homeTeamShortName;
    /**
     * Stored exactly as received. Nothing here parses the three percentages or checks that they
     * add up to 100.
     */
    public final String homeTeamPercentage;
    public final String awayTeamShortName;
    public final String awayTeamPercentage;
    public final String tiePercentage;
    /**
     * Cached toString output, null until the first call. Transient excludes it from Java
     * serialization; volatile makes it visible to other threads once set.
     */
    public transient volatile String $toString;
    /**
     * Holds 0 until computed. Since a real hash can be 0, the separate flag decides whether this
     * value is valid.
     */
    public transient volatile int $hashCode;
    /**
     * Written after $hashCode, so any thread that reads true also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;
    static {
        FIELDS = new f3.o_2[] { f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("homeTeamShortName", "homeTeamShortName", true, Collections.emptyList()), f3.o_2.f("homeTeamPercentage", "homeTeamPercentage", true, Collections.emptyList()), f3.o_2.f("awayTeamShortName", "awayTeamShortName", true, Collections.emptyList()), f3.o_2.f("awayTeamPercentage", "awayTeamPercentage", true, Collections.emptyList()), f3.o_2.f("tiePercentage", "tiePercentage", true, Collections.emptyList()) };
    }
    
    /**
     * Throws NullPointerException for a null __typename before assigning anything; the five other
     * strings may be null.
     */
    public TeamsWinProbability(final String __typename, final String homeTeamShortName, final String homeTeamPercentage, final String awayTeamShortName, final String awayTeamPercentage, final String tiePercentage) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.homeTeamShortName = homeTeamShortName;
        this.homeTeamPercentage = homeTeamPercentage;
        this.awayTeamShortName = awayTeamShortName;
        this.awayTeamPercentage = awayTeamPercentage;
        this.tiePercentage = tiePercentage;
    }
    
    @Override
    public boolean equals(final Object o) {
        final boolean b = false;
        boolean b2 = false;
        if (o == this) {
            b2 = true;
        }
        else {
            boolean b3 = b;
            if (o instanceof TeamsWinProbability) {
                final TeamsWinProbability teamsWinProbability = (TeamsWinProbability)o;
                b3 = b;
                // Called on this side without a null check, because the constructor guarantees
                // __typename is non-null.
                if (this.__typename.equals(teamsWinProbability.__typename)) {
                    final String homeTeamShortName = this.homeTeamShortName;
                    final String homeTeamShortName2 = teamsWinProbability.homeTeamShortName;
                    boolean b4 = false;
                    Label_0146: {
                        // Null on both sides counts as a match; null on only one side, for example
                        // null against "RCB", breaks out with false.
                        if (homeTeamShortName == null) {
                            b4 = b;
                            if (homeTeamShortName2 != null) {
                                break Label_0146;
                            }
                        }
                        else {
                            b4 = b;
                            if (!homeTeamShortName.equals(homeTeamShortName2)) {
                                break Label_0146;
                            }
                        }
                        final String homeTeamPercentage = this.homeTeamPercentage;
                        final String homeTeamPercentage2 = teamsWinProbability.homeTeamPercentage;
                        boolean b5 = false;
                        Label_0178: {
                            if (homeTeamPercentage == null) {
                                b5 = b4;
                                if (homeTeamPercentage2 != null) {
                                    break Label_0178;
                                }
                            }
                            else {
                                b5 = b4;
                                if (!homeTeamPercentage.equals(homeTeamPercentage2)) {
                                    break Label_0178;
                                }
                            }
                            final String awayTeamShortName = this.awayTeamShortName;
                            final String awayTeamShortName2 = teamsWinProbability.awayTeamShortName;
                            boolean b6 = false;
                            Label_0210: {
                                if (awayTeamShortName == null) {
                                    b6 = b5;
                                    if (awayTeamShortName2 != null) {
                                        break Label_0210;
                                    }
                                }
                                else {
                                    b6 = b5;
                                    if (!awayTeamShortName.equals(awayTeamShortName2)) {
                                        break Label_0210;
                                    }
                                }
                                final String awayTeamPercentage = this.awayTeamPercentage;
                                final String awayTeamPercentage2 = teamsWinProbability.awayTeamPercentage;
                                boolean b7 = false;
                                Label_0242: {
                                    if (awayTeamPercentage == null) {
                                        b7 = b6;
                                        if (awayTeamPercentage2 != null) {
                                            break Label_0242;
                                        }
                                    }
                                    else {
                                        b7 = b6;
                                        if (!awayTeamPercentage.equals(awayTeamPercentage2)) {
                                            break Label_0242;
                                        }
                                    }
                                    final String tiePercentage = this.tiePercentage;
                                    final String tiePercentage2 = teamsWinProbability.tiePercentage;
                                    b3 = b7;
                                    // The last field decides the outcome directly: a match returns
                                    // true, and anything else sets b3 to false.
                                    if (tiePercentage == null) {
                                        if (tiePercentage2 == null) {
                                            return true;
                                        }
                                    }
                                    else if (tiePercentage.equals(tiePercentage2)) {
                                        return true;
                                    }
                                    b3 = false;
                                }
                            }
                        }
                    }
                }
            }
            b2 = b3;
        }
        return b2;
    }
    
    @Override
    public int hashCode() {
        // Computed once: start from 1000003 ^ hash(__typename), then for each later field multiply
        // by 1000003 and XOR in its hash, with null as 0. With every optional field null, the
        // result is (1000003 ^ T) multiplied by 1000003 five times, where T is the __typename
        // hash.
        if (!this.$hashCodeMemoized) {
            final int hashCode = this.__typename.hashCode();
            final String homeTeamShortName = this.homeTeamShortName;
            // Holds the hash of tiePercentage, the last field, and stays 0 when it is null.
            int hashCode2 = 0;
            int hashCode3;
            if (homeTeamShortName == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = homeTeamShortName.hashCode();
            }
            final String homeTeamPercentage = this.homeTeamPercentage;
            int hashCode4;
            if (homeTeamPercentage == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = homeTeamPercentage.hashCode();
            }
            final String awayTeamShortName = this.awayTeamShortName;
            int hashCode5;
            if (awayTeamShortName == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = awayTeamShortName.hashCode();
            }
            final String awayTeamPercentage = this.awayTeamPercentage;
            int hashCode6;
            if (awayTeamPercentage == null) {
                hashCode6 = 0;
            }
            else {
                hashCode6 = awayTeamPercentage.hashCode();
            }
            final String tiePercentage = this.tiePercentage;
            if (tiePercentage != null) {
                hashCode2 = tiePercentage.hashCode();
            }
            // The tie hash is XORed in after the final multiply. Int overflow wraps, and the
            // formula relies on that.
            this.$hashCode = (hashCode6 ^ (hashCode5 ^ (hashCode4 ^ (hashCode3 ^ (hashCode ^ 0xF4243) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003 ^ hashCode2;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
    
    @Override
    public String toString() {
        // Built only while the cache is empty. Null fields print as the text null, so this never
        // throws on a null field.
        if (this.$toString == null) {
            this.$toString = new StringBuilder().append("TeamsWinProbability{__typename=").append(this.__typename).append(", homeTeamShortName=").append(this.homeTeamShortName).append(", homeTeamPercentage=").append(this.homeTeamPercentage).append(", awayTeamShortName=").append(this.awayTeamShortName).append(", awayTeamPercentage=").append(this.awayTeamPercentage).append(", tiePercentage=").append(this.tiePercentage).append("}").toString();
        }
        return this.$toString;
    }
}
