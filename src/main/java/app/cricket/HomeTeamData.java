/*
 * Immutable record of a team's data: a required __typename, two batsman and two bowler summary
 * objects, three lists held in overs, runs and wickets, and three team strings. FIELDS, the
 * constructor, equals, hashCode and toString all follow that one order, so a new field must be
 * added to each at the same position. Nested summaries and lists are compared and hashed through
 * their own equals and hashCode. The hash and text are cached on first use, so the lists must not
 * change afterwards.
 */
package app.cricket;

import text.StringBuilders;
import f3.o_2;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class HomeTeamData {
    /**
     * String entries use o_2.f, the four summaries o_2.e and the three lists o_2.d; __typename is
     * again the only string entry passed false.
     */
    public static final o_2[] FIELDS = {
        o_2.f("__typename", "__typename", false, Collections.emptyList()),
        o_2.e("batsmanSummary1", "batsmanSummary1", null, Collections.emptyList()),
        o_2.e("batsmanSummary2", "batsmanSummary2", null, Collections.emptyList()),
        o_2.e("bowlerSummary1", "bowlerSummary1", null, Collections.emptyList()),
        o_2.e("bowlerSummary2", "bowlerSummary2", null, Collections.emptyList()),
        o_2.d("overs", "overs", null, Collections.emptyList()),
        o_2.d("runs", "runs", null, Collections.emptyList()),
        o_2.d("wickets", "wickets", null, Collections.emptyList()),
        o_2.f("teamName", "teamName", true, Collections.emptyList()),
        o_2.f("teamShortName", "teamShortName", true, Collections.emptyList()),
        o_2.f("teamID", "teamID", true, Collections.emptyList())
    };
    public final String __typename;
    /**
     * Field names and types are offset: batsmanSummary1 holds a BatsmanSummary2 and
     * batsmanSummary2 a BatsmanSummary3, while the bowler pair holds BowlerSummary2 and
     * BowlerSummary4.
     */
    public final BatsmanSummary2 batsmanSummary1;
    public final BatsmanSummary3 batsmanSummary2;
    public final BowlerSummary2 bowlerSummary1;
    public final BowlerSummary4 bowlerSummary2;
    public final List overs;
    public final List runs;
    public final List wickets;
    public final String teamName;
    public final String teamShortName;
    public final String teamID;
    public transient volatile String cachedString;
    public transient volatile int cachedHash;
    public transient volatile boolean hashCodeComputed;

    /**
     * Parameters are named after their types, not their fields: the argument called
     * batsmanSummary2 goes into batsmanSummary1, batsmanSummary3 into batsmanSummary2,
     * bowlerSummary2 into bowlerSummary1 and bowlerSummary4 into bowlerSummary2; list, list2 and
     * list3 fill overs, runs and wickets in that order.
     */
    public HomeTeamData(String str, BatsmanSummary2 batsmanSummary2, BatsmanSummary3 batsmanSummary3, BowlerSummary2 bowlerSummary2, BowlerSummary4 bowlerSummary4, List list, List list2, List list3, String str2, String str3, String str4) {
        // Only __typename is checked; a null summary, list or team string is accepted and later
        // counts as equal only to another null.
        Objects.requireNonNull(str, "__typename == null");
        this.__typename = str;
        this.batsmanSummary1 = batsmanSummary2;
        this.batsmanSummary2 = batsmanSummary3;
        this.bowlerSummary1 = bowlerSummary2;
        this.bowlerSummary2 = bowlerSummary4;
        // The lists are kept by reference, not copied; mutating one after hashCode or toString has
        // run leaves the cached hash and text out of date and can make equal records unequal.
        this.overs = list;
        this.runs = list2;
        this.wickets = list3;
        this.teamName = str2;
        this.teamShortName = str3;
        this.teamID = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HomeTeamData)) {
            return false;
        }
        HomeTeamData homeTeamData = (HomeTeamData) obj;
        // A typename mismatch skips every other field and falls to the final return false.
        if (this.__typename.equals(homeTeamData.__typename)) {
            BatsmanSummary2 batsmanSummary2 = this.batsmanSummary1;
            if (batsmanSummary2 == null) {
                if (homeTeamData.batsmanSummary1 != null) {
                    return false;
                }
            } else if (!batsmanSummary2.equals(homeTeamData.batsmanSummary1)) {
                return false;
            }
            BatsmanSummary3 batsmanSummary3 = this.batsmanSummary2;
            if (batsmanSummary3 == null) {
                if (homeTeamData.batsmanSummary2 != null) {
                    return false;
                }
            } else if (!batsmanSummary3.equals(homeTeamData.batsmanSummary2)) {
                return false;
            }
            BowlerSummary2 bowlerSummary2 = this.bowlerSummary1;
            if (bowlerSummary2 == null) {
                if (homeTeamData.bowlerSummary1 != null) {
                    return false;
                }
            } else if (!bowlerSummary2.equals(homeTeamData.bowlerSummary1)) {
                return false;
            }
            BowlerSummary4 bowlerSummary4 = this.bowlerSummary2;
            if (bowlerSummary4 == null) {
                if (homeTeamData.bowlerSummary2 != null) {
                    return false;
                }
            } else if (!bowlerSummary4.equals(homeTeamData.bowlerSummary2)) {
                return false;
            }
            List list = this.overs;
            if (list == null) {
                if (homeTeamData.overs != null) {
                    return false;
                }
            } else if (!list.equals(homeTeamData.overs)) {
                return false;
            }
            List list2 = this.runs;
            if (list2 == null) {
                if (homeTeamData.runs != null) {
                    return false;
                }
            } else if (!list2.equals(homeTeamData.runs)) {
                return false;
            }
            List list3 = this.wickets;
            if (list3 == null) {
                if (homeTeamData.wickets != null) {
                    return false;
                }
            } else if (!list3.equals(homeTeamData.wickets)) {
                return false;
            }
            String str = this.teamName;
            if (str == null) {
                if (homeTeamData.teamName != null) {
                    return false;
                }
            } else if (!str.equals(homeTeamData.teamName)) {
                return false;
            }
            String str2 = this.teamShortName;
            if (str2 == null) {
                if (homeTeamData.teamShortName != null) {
                    return false;
                }
            } else if (!str2.equals(homeTeamData.teamShortName)) {
                return false;
            }
            String str3 = this.teamID;
            String str4 = homeTeamData.teamID;
            // teamID is the last field, so reaching here means all earlier fields matched and its
            // comparison decides the result.
            return str3 == null ? str4 == null : str3.equals(str4);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            BatsmanSummary2 batsmanSummary2 = this.batsmanSummary1;
            // The first hashCode call here triggers hashCode on each non-null summary and list,
            // which for a list walks every element.
            int hashCode2 = (hashCode ^ (batsmanSummary2 == null ? 0 : batsmanSummary2.hashCode())) * 1000003;
            BatsmanSummary3 batsmanSummary3 = this.batsmanSummary2;
            int hashCode3 = (hashCode2 ^ (batsmanSummary3 == null ? 0 : batsmanSummary3.hashCode())) * 1000003;
            BowlerSummary2 bowlerSummary2 = this.bowlerSummary1;
            int hashCode4 = (hashCode3 ^ (bowlerSummary2 == null ? 0 : bowlerSummary2.hashCode())) * 1000003;
            BowlerSummary4 bowlerSummary4 = this.bowlerSummary2;
            int hashCode5 = (hashCode4 ^ (bowlerSummary4 == null ? 0 : bowlerSummary4.hashCode())) * 1000003;
            List list = this.overs;
            int hashCode6 = (hashCode5 ^ (list == null ? 0 : list.hashCode())) * 1000003;
            List list2 = this.runs;
            int hashCode7 = (hashCode6 ^ (list2 == null ? 0 : list2.hashCode())) * 1000003;
            List list3 = this.wickets;
            int hashCode8 = (hashCode7 ^ (list3 == null ? 0 : list3.hashCode())) * 1000003;
            String str = this.teamName;
            int hashCode9 = (hashCode8 ^ (str == null ? 0 : str.hashCode())) * 1000003;
            String str2 = this.teamShortName;
            int hashCode10 = (hashCode9 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
            String str3 = this.teamID;
            // With every optional field null, each step reduces to a multiply, giving (typename
            // hash ^ 1000003) multiplied by 1000003 ten times in wrapping int arithmetic.
            this.cachedHash = hashCode10 ^ (str3 != null ? str3.hashCode() : 0);
            // Written after cachedHash so that, with both fields volatile, any thread seeing true
            // also sees the finished hash.
            this.hashCodeComputed = true;
        }
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        if (this.cachedString == null) {
            // Summaries and lists are appended through their own toString, so this text can be
            // long; it is built once and reused.
            StringBuilder sb = new StringBuilder();
            sb.append("HomeTeamData{__typename=");
            sb.append(this.__typename);
            sb.append(", batsmanSummary1=");
            sb.append(this.batsmanSummary1);
            sb.append(", batsmanSummary2=");
            sb.append(this.batsmanSummary2);
            sb.append(", bowlerSummary1=");
            sb.append(this.bowlerSummary1);
            sb.append(", bowlerSummary2=");
            sb.append(this.bowlerSummary2);
            sb.append(", overs=");
            sb.append(this.overs);
            sb.append(", runs=");
            sb.append(this.runs);
            sb.append(", wickets=");
            sb.append(this.wickets);
            sb.append(", teamName=");
            sb.append(this.teamName);
            sb.append(", teamShortName=");
            sb.append(this.teamShortName);
            sb.append(", teamID=");
            this.cachedString = StringBuilders.appendAndBuild(sb, this.teamID, "}");
        }
        return this.cachedString;
    }
}
