/*
 * Holds one row of run-scoring statistics for a player (identity, counts, average, strike rate,
 * highest score, and both their own team and the opposing team), with every value stored as a
 * String. Apart from the required typename, each of the twenty fields may be null. equals compares
 * all twenty-one fields in declaration order, hashCode folds the same fields in the same order and
 * caches the result, and toString builds and caches a labelled dump. The three stay consistent
 * only as long as any added field goes into all of them and the constructor together.
 */
package app.cricket;

import text.StringBuilders;
import f3.o_2;
import java.util.Collections;

public final class MostRunsStats {
    /**
     * Twenty-one entries, all built by o_2.f in constructor order. Only __typename passes false;
     * the other twenty pass true. These names use underscores, and the Java fields copy them
     * unchanged.
     */
    public static final o_2[] FIELDS = {
            o_2.f("__typename", "__typename", false, Collections.emptyList()),
            o_2.f("player_id", "player_id", true, Collections.emptyList()),
            o_2.f("player_name", "player_name", true, Collections.emptyList()),
            o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
            o_2.f("innings_played", "innings_played", true, Collections.emptyList()),
            o_2.f("not_outs", "not_outs", true, Collections.emptyList()),
            o_2.f("runs_scored", "runs_scored", true, Collections.emptyList()),
            o_2.f("average", "average", true, Collections.emptyList()),
            o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()),
            o_2.f("fifties", "fifties", true, Collections.emptyList()),
            o_2.f("hundred", "hundred", true, Collections.emptyList()),
            o_2.f("fours", "fours", true, Collections.emptyList()),
            o_2.f("sixes", "sixes", true, Collections.emptyList()),
            o_2.f("zeroes", "zeroes", true, Collections.emptyList()),
            o_2.f("highest_score", "highest_score", true, Collections.emptyList()),
            o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()),
            o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
            o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()),
            o_2.f("team_name", "team_name", true, Collections.emptyList()),
            o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
            o_2.f("team_id", "team_id", true, Collections.emptyList())
    };
    /**
     * Never null: the constructor checks it, and equals and hashCode dereference it without a
     * guard.
     */
    public final String __typename;
    public final String player_id;
    public final String player_name;
    /**
     * Counts are kept as text, so comparisons are textual: "7" and "07" are different values here,
     * and any arithmetic needs the string parsed first.
     */
    public final String matches_played;
    public final String innings_played;
    public final String not_outs;
    public final String runs_scored;
    /**
     * average and batting_strike_rate are text too, so "45.5" and "45.50" compare unequal and hash
     * differently.
     */
    public final String average;
    public final String batting_strike_rate;
    public final String fifties;
    public final String hundred;
    public final String fours;
    public final String sixes;
    public final String zeroes;
    public final String highest_score;
    /**
     * The vs_team_* trio and the team_* trio each carry name, short name and id as separate
     * strings; nothing here ties a name to its id.
     */
    public final String vs_team_name;
    public final String vs_team_short_name;
    public final String vs_team_id;
    public final String team_name;
    public final String team_short_name;
    public final String team_id;
    /**
     * Lazily filled caches: transient keeps them out of Java serialization, and volatile makes a
     * value written by one thread visible to others.
     */
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Twenty-one positional String arguments in FIELDS order, so swapping two neighbours still
     * compiles and stores each value under the wrong name. The typename check runs first and
     * throws before any field is assigned.
     */
    public MostRunsStats(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21) {
        if (str != null) {
            this.__typename = str;
            this.player_id = str2;
            this.player_name = str3;
            this.matches_played = str4;
            this.innings_played = str5;
            this.not_outs = str6;
            this.runs_scored = str7;
            this.average = str8;
            this.batting_strike_rate = str9;
            this.fifties = str10;
            this.hundred = str11;
            this.fours = str12;
            this.sixes = str13;
            this.zeroes = str14;
            this.highest_score = str15;
            this.vs_team_name = str16;
            this.vs_team_short_name = str17;
            this.vs_team_id = str18;
            this.team_name = str19;
            this.team_short_name = str20;
            this.team_id = str21;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        String str8;
        String str9;
        String str10;
        String str11;
        String str12;
        String str13;
        String str14;
        String str15;
        String str16;
        String str17;
        String str18;
        String str19;
        String str20;
        // The same-reference check returns before the twenty-one field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MostRunsStats)) {
            return false;
        }
        MostRunsStats other = (MostRunsStats) obj;
        // The && chain stops at the first differing field, so rows that differ early are rejected
        // cheaply. Each optional field matches only if both are null or String.equals holds, which
        // is case-sensitive, so "India" and "india" differ.
        if (this.__typename.equals(other.__typename) && ((str2 = this.player_id) != null ? str2.equals(other.player_id) : other.player_id == null) && ((str3 = this.player_name) != null ? str3.equals(other.player_name) : other.player_name == null) && ((str4 = this.matches_played) != null ? str4.equals(other.matches_played) : other.matches_played == null) && ((str5 = this.innings_played) != null ? str5.equals(other.innings_played) : other.innings_played == null) && ((str6 = this.not_outs) != null ? str6.equals(other.not_outs) : other.not_outs == null) && ((str7 = this.runs_scored) != null ? str7.equals(other.runs_scored) : other.runs_scored == null) && ((str8 = this.average) != null ? str8.equals(other.average) : other.average == null) && ((str9 = this.batting_strike_rate) != null ? str9.equals(other.batting_strike_rate) : other.batting_strike_rate == null) && ((str10 = this.fifties) != null ? str10.equals(other.fifties) : other.fifties == null) && ((str11 = this.hundred) != null ? str11.equals(other.hundred) : other.hundred == null) && ((str12 = this.fours) != null ? str12.equals(other.fours) : other.fours == null) && ((str13 = this.sixes) != null ? str13.equals(other.sixes) : other.sixes == null) && ((str14 = this.zeroes) != null ? str14.equals(other.zeroes) : other.zeroes == null) && ((str15 = this.highest_score) != null ? str15.equals(other.highest_score) : other.highest_score == null) && ((str16 = this.vs_team_name) != null ? str16.equals(other.vs_team_name) : other.vs_team_name == null) && ((str17 = this.vs_team_short_name) != null ? str17.equals(other.vs_team_short_name) : other.vs_team_short_name == null) && ((str18 = this.vs_team_id) != null ? str18.equals(other.vs_team_id) : other.vs_team_id == null) && ((str19 = this.team_name) != null ? str19.equals(other.team_name) : other.team_name == null) && ((str20 = this.team_short_name) != null ? str20.equals(other.team_short_name) : other.team_short_name == null)) {
            // team_id is compared last and on its own; its result is the answer once every earlier
            // field has matched.
            String str21 = this.team_id;
            String str22 = other.team_id;
            return str21 == null ? str22 == null : str21.equals(str22);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        int i11;
        int i12;
        int i13;
        int i14;
        int i15;
        int i16;
        int i17;
        int i18;
        int i19;
        // Only the first call, or the calls racing with it, run the fold; later calls return the
        // cached value.
        if (!this.$hashCodeMemoized) {
            // The seed is the typename hash; each optional field's hash lands in i through i20,
            // with 0 for null.
            int hashCode7 = this.__typename.hashCode();
            String str2 = this.player_id;
            // i20 starts at 0 and is overwritten only when team_id is present, which covers the
            // null case without an else.
            int i20 = 0;
            if (str2 == null) {
                i = 0;
            } else {
                i = str2.hashCode();
            }
            String str3 = this.player_name;
            if (str3 == null) {
                i2 = 0;
            } else {
                i2 = str3.hashCode();
            }
            String str4 = this.matches_played;
            if (str4 == null) {
                i3 = 0;
            } else {
                i3 = str4.hashCode();
            }
            String str5 = this.innings_played;
            if (str5 == null) {
                i4 = 0;
            } else {
                i4 = str5.hashCode();
            }
            String str6 = this.not_outs;
            if (str6 == null) {
                i5 = 0;
            } else {
                i5 = str6.hashCode();
            }
            String str7 = this.runs_scored;
            if (str7 == null) {
                i6 = 0;
            } else {
                i6 = str7.hashCode();
            }
            String str8 = this.average;
            if (str8 == null) {
                i7 = 0;
            } else {
                i7 = str8.hashCode();
            }
            String str9 = this.batting_strike_rate;
            if (str9 == null) {
                i8 = 0;
            } else {
                i8 = str9.hashCode();
            }
            String str10 = this.fifties;
            if (str10 == null) {
                i9 = 0;
            } else {
                i9 = str10.hashCode();
            }
            String str11 = this.hundred;
            if (str11 == null) {
                i10 = 0;
            } else {
                i10 = str11.hashCode();
            }
            String str12 = this.fours;
            if (str12 == null) {
                i11 = 0;
            } else {
                i11 = str12.hashCode();
            }
            String str13 = this.sixes;
            if (str13 == null) {
                i12 = 0;
            } else {
                i12 = str13.hashCode();
            }
            String str14 = this.zeroes;
            if (str14 == null) {
                i13 = 0;
            } else {
                i13 = str14.hashCode();
            }
            String str15 = this.highest_score;
            if (str15 == null) {
                i14 = 0;
            } else {
                i14 = str15.hashCode();
            }
            String str16 = this.vs_team_name;
            if (str16 == null) {
                i15 = 0;
            } else {
                i15 = str16.hashCode();
            }
            String str17 = this.vs_team_short_name;
            if (str17 == null) {
                i16 = 0;
            } else {
                i16 = str17.hashCode();
            }
            String str18 = this.vs_team_id;
            if (str18 == null) {
                i17 = 0;
            } else {
                i17 = str18.hashCode();
            }
            String str19 = this.team_name;
            if (str19 == null) {
                i18 = 0;
            } else {
                i18 = str19.hashCode();
            }
            String str20 = this.team_short_name;
            if (str20 == null) {
                i19 = 0;
            } else {
                i19 = str20.hashCode();
            }
            String str21 = this.team_id;
            if (str21 != null) {
                i20 = str21.hashCode();
            }
            // Written starting with i ^ ((h ^ 1000003) * 1000003), which equals the ((h ^ 1000003)
            // * 1000003) ^ i form of the other classes because XOR is commutative. Each later
            // field multiplies by 1000003 and XORs in, for twenty multiplications in all, wrapping
            // on int overflow. Example: if only player_id is set, with hash p, the result is ((h ^
            // 1000003) * 1000003 ^ p) multiplied by 1000003 nineteen more times.
            this.$hashCode = ((((((((((((((((((((((((((((((((((((((i ^ ((hashCode7 ^ 1000003) * 1000003)) * 1000003) ^ i2) * 1000003) ^ i3) * 1000003) ^ i4) * 1000003) ^ i5) * 1000003) ^ i6) * 1000003) ^ i7) * 1000003) ^ i8) * 1000003) ^ i9) * 1000003) ^ i10) * 1000003) ^ i11) * 1000003) ^ i12) * 1000003) ^ i13) * 1000003) ^ i14) * 1000003) ^ i15) * 1000003) ^ i16) * 1000003) ^ i17) * 1000003) ^ i18) * 1000003) ^ i19) * 1000003) ^ i20;
            // Set after $hashCode so a reader that sees true through the volatile flag also sees
            // the hash.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // The label printed is Most_Run1, not the class name; the field labels match the
            // underscore names exactly.
            StringBuilder sb = new StringBuilder("Most_Run1{__typename=");
            sb.append(this.__typename);
            sb.append(", player_id=");
            sb.append(this.player_id);
            sb.append(", player_name=");
            sb.append(this.player_name);
            sb.append(", matches_played=");
            sb.append(this.matches_played);
            sb.append(", innings_played=");
            sb.append(this.innings_played);
            sb.append(", not_outs=");
            sb.append(this.not_outs);
            sb.append(", runs_scored=");
            sb.append(this.runs_scored);
            sb.append(", average=");
            sb.append(this.average);
            sb.append(", batting_strike_rate=");
            sb.append(this.batting_strike_rate);
            sb.append(", fifties=");
            sb.append(this.fifties);
            sb.append(", hundred=");
            sb.append(this.hundred);
            sb.append(", fours=");
            sb.append(this.fours);
            sb.append(", sixes=");
            sb.append(this.sixes);
            sb.append(", zeroes=");
            sb.append(this.zeroes);
            sb.append(", highest_score=");
            sb.append(this.highest_score);
            sb.append(", vs_team_name=");
            sb.append(this.vs_team_name);
            sb.append(", vs_team_short_name=");
            sb.append(this.vs_team_short_name);
            sb.append(", vs_team_id=");
            sb.append(this.vs_team_id);
            sb.append(", team_name=");
            sb.append(this.team_name);
            sb.append(", team_short_name=");
            sb.append(this.team_short_name);
            sb.append(", team_id=");
            // The last field and the closing brace go through StringBuilders.appendAndBuild, whose
            // result becomes the cached text returned by every later call.
            this.$toString = StringBuilders.appendAndBuild(sb, this.team_id, "}");
        }
        return this.$toString;
    }
}
