/*
 * Holds one immutable over record from a GraphQL response: a required __typename, strings for the
 * over, innings, batsmen, bowler and team, a list of balls, a nested InningsSummary2 and a
 * nullable isLastBall flag. FIELDS lists the response fields in constructor order. The constructor
 * rejects a null __typename; equals and hashCode compare and mix every field in declaration order,
 * reaching into the balls list and summary through their own equals and hashCode. toString and
 * hashCode are computed once and cached in transient volatile fields.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

import text.StringBuilders;

public final class Over2 {

    /**
     * Entries match the constructor's parameter order; balls, summary and isLastBall are built
     * with other factory methods than the string fields, and their Java types are List,
     * InningsSummary2 and Boolean.
     */
    public static final f3.o_2[] FIELDS = new f3.o_2[]{
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.f("over", "over", true, Collections.emptyList()),
            f3.o_2.f("innings", "innings", true, Collections.emptyList()),
            f3.o_2.d("balls", "balls", null, Collections.emptyList()),
            f3.o_2.f("onStrikeBatsmanName", "onStrikeBatsmanName", true, Collections.emptyList()),
            f3.o_2.f("onStrikeBatsmanStats", "onStrikeBatsmanStats", true, Collections.emptyList()),
            f3.o_2.f("nonStrikeBatsmanName", "nonStrikeBatsmanName", true, Collections.emptyList()),
            f3.o_2.f("nonStrikeBatsmanStats", "nonStrikeBatsmanStats", true, Collections.emptyList()),
            f3.o_2.f("bowlerName", "bowlerName", true, Collections.emptyList()),
            f3.o_2.f("bowlerStats", "bowlerStats", true, Collections.emptyList()),
            f3.o_2.f("teamName", "teamName", true, Collections.emptyList()),
            f3.o_2.e("summary", "summary", null, Collections.emptyList()),
            f3.o_2.f("teamShortName", "teamShortName", true, Collections.emptyList()),
            f3.o_2.a("isLastBall", "isLastBall", Collections.emptyList())
    };
    public final String typename;
    public final String over;
    public final String innings;
    /**
     * Raw List: equality and hashing follow the List contract, so two overs match only when their
     * balls lists hold equal elements in the same order.
     */
    public final List balls;
    public final String onStrikeBatsmanName;
    public final String onStrikeBatsmanStats;
    public final String nonStrikeBatsmanName;
    public final String nonStrikeBatsmanStats;
    public final String bowlerName;
    public final String bowlerStats;
    public final String teamName;
    /**
     * May be null; when set, it takes part in toString, equals and hashCode through its own
     * methods.
     */
    public final InningsSummary2 summary;
    public final String teamShortName;
    /**
     * Three states: null, true or false; in hashCode they contribute 0, 1231 and 1237, the Boolean
     * hash values.
     */
    public final Boolean isLastBall;
    /**
     * Caches filled on first use; concurrent first calls may each compute, but the final fields
     * make every result identical.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * Separate flag because 0 is a legal hash and cannot mark the value as missing.
     */
    public transient volatile boolean hashCodeComputed;

    public Over2(
            String typename,
            String over,
            String innings,
            List balls,
            String onStrikeBatsmanName,
            String onStrikeBatsmanStats,
            String nonStrikeBatsmanName,
            String nonStrikeBatsmanStats,
            String bowlerName,
            String bowlerStats,
            String teamName,
            InningsSummary2 summary,
            String teamShortName,
            Boolean isLastBall
    ) {
        // Checked before any field is set, so a null __typename leaves no partly built object;
        // every other argument may be null.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.over = over;
        this.innings = innings;
        this.balls = balls;
        this.onStrikeBatsmanName = onStrikeBatsmanName;
        this.onStrikeBatsmanStats = onStrikeBatsmanStats;
        this.nonStrikeBatsmanName = nonStrikeBatsmanName;
        this.nonStrikeBatsmanStats = nonStrikeBatsmanStats;
        this.bowlerName = bowlerName;
        this.bowlerStats = bowlerStats;
        this.teamName = teamName;
        this.summary = summary;
        this.teamShortName = teamShortName;
        this.isLastBall = isLastBall;
    }

    @Override
    public final String toString() {
        // Built once and reused; the prefix printed is Over, not Over2.
        if (this.cachedToString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Over{__typename=");
            sb.append(this.typename);
            sb.append(", over=");
            sb.append(this.over);
            sb.append(", innings=");
            sb.append(this.innings);
            sb.append(", balls=");
            // Printed through the list's own toString, so each ball shows as its element type
            // prints itself; a null list prints as null.
            sb.append(this.balls);
            sb.append(", onStrikeBatsmanName=");
            sb.append(this.onStrikeBatsmanName);
            sb.append(", onStrikeBatsmanStats=");
            sb.append(this.onStrikeBatsmanStats);
            sb.append(", nonStrikeBatsmanName=");
            sb.append(this.nonStrikeBatsmanName);
            sb.append(", nonStrikeBatsmanStats=");
            sb.append(this.nonStrikeBatsmanStats);
            sb.append(", bowlerName=");
            sb.append(this.bowlerName);
            sb.append(", bowlerStats=");
            sb.append(this.bowlerStats);
            sb.append(", teamName=");
            sb.append(this.teamName);
            sb.append(", summary=");
            sb.append(this.summary);
            sb.append(", teamShortName=");
            sb.append(this.teamShortName);
            sb.append(", isLastBall=");
            // isLastBall and the closing brace go to StringBuilders.appendAndBuild, whose returned
            // string is what gets cached.
            this.cachedToString = StringBuilders.appendAndBuild(sb, this.isLastBall, "}");
        }
        return this.cachedToString;
    }

    @Override
    public final boolean equals(Object obj) {
        // Starts true so that two null isLastBall values compare equal at the end.
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Over2)) {
            return false;
        }
        Over2 other = (Over2) obj;
        // typename is never null after construction; every later field uses the null-safe check,
        // treating two nulls as equal and one null as a mismatch.
        if (!this.typename.equals(other.typename)) {
            return false;
        }
        String ownOver = this.over;
        if (ownOver == null ? other.over != null : !ownOver.equals(other.over)) {
            return false;
        }
        String ownInnings = this.innings;
        if (ownInnings == null ? other.innings != null : !ownInnings.equals(other.innings)) {
            return false;
        }
        List ownBalls = this.balls;
        // Delegates to List.equals: same size and pairwise equal elements in order.
        if (ownBalls == null ? other.balls != null : !ownBalls.equals(other.balls)) {
            return false;
        }
        String ownOnStrikeBatsmanName = this.onStrikeBatsmanName;
        if (ownOnStrikeBatsmanName == null ? other.onStrikeBatsmanName != null : !ownOnStrikeBatsmanName.equals(other.onStrikeBatsmanName)) {
            return false;
        }
        String ownOnStrikeBatsmanStats = this.onStrikeBatsmanStats;
        if (ownOnStrikeBatsmanStats == null ? other.onStrikeBatsmanStats != null : !ownOnStrikeBatsmanStats.equals(other.onStrikeBatsmanStats)) {
            return false;
        }
        String ownNonStrikeBatsmanName = this.nonStrikeBatsmanName;
        if (ownNonStrikeBatsmanName == null ? other.nonStrikeBatsmanName != null : !ownNonStrikeBatsmanName.equals(other.nonStrikeBatsmanName)) {
            return false;
        }
        String ownNonStrikeBatsmanStats = this.nonStrikeBatsmanStats;
        if (ownNonStrikeBatsmanStats == null ? other.nonStrikeBatsmanStats != null : !ownNonStrikeBatsmanStats.equals(other.nonStrikeBatsmanStats)) {
            return false;
        }
        String ownBowlerName = this.bowlerName;
        if (ownBowlerName == null ? other.bowlerName != null : !ownBowlerName.equals(other.bowlerName)) {
            return false;
        }
        String ownBowlerStats = this.bowlerStats;
        if (ownBowlerStats == null ? other.bowlerStats != null : !ownBowlerStats.equals(other.bowlerStats)) {
            return false;
        }
        String ownTeamName = this.teamName;
        if (ownTeamName == null ? other.teamName != null : !ownTeamName.equals(other.teamName)) {
            return false;
        }
        InningsSummary2 ownSummary = this.summary;
        // Compares the nested summary through InningsSummary2.equals.
        if (ownSummary == null ? other.summary != null : !ownSummary.equals(other.summary)) {
            return false;
        }
        String ownTeamShortName = this.teamShortName;
        if (ownTeamShortName == null ? other.teamShortName != null : !ownTeamShortName.equals(other.teamShortName)) {
            return false;
        }
        Boolean ownIsLastBall = this.isLastBall;
        Boolean otherIsLastBall = other.isLastBall;
        // Boolean.equals also returns false when otherIsLastBall is null.
        if (ownIsLastBall != null) {
            result = ownIsLastBall.equals(otherIsLastBall);
        } else if (otherIsLastBall != null) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            // Each step XORs in a field's hash, 0 for null, then multiplies by 1000003 with int
            // wraparound; thirteen fields are mixed this way before isLastBall.
            int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
            String ownOver = this.over;
            // Stays 0 when isLastBall is null, so the final XOR leaves the accumulated hash
            // unchanged.
            int isLastBallHash = 0;
            int hashWithOver = (hash ^ (ownOver == null ? 0 : ownOver.hashCode())) * 1000003;
            String ownInnings = this.innings;
            int hashWithInnings = (hashWithOver ^ (ownInnings == null ? 0 : ownInnings.hashCode())) * 1000003;
            List ownBalls = this.balls;
            // Uses List.hashCode, which folds each element's hash in order, so the same balls in
            // another order usually give a different value.
            int hashWithBalls = (hashWithInnings ^ (ownBalls == null ? 0 : ownBalls.hashCode())) * 1000003;
            String ownOnStrikeBatsmanName = this.onStrikeBatsmanName;
            int hashWithOnStrikeBatsmanName = (hashWithBalls ^ (ownOnStrikeBatsmanName == null ? 0 : ownOnStrikeBatsmanName.hashCode())) * 1000003;
            String ownOnStrikeBatsmanStats = this.onStrikeBatsmanStats;
            int hashWithOnStrikeBatsmanStats = (hashWithOnStrikeBatsmanName ^ (ownOnStrikeBatsmanStats == null ? 0 : ownOnStrikeBatsmanStats.hashCode())) * 1000003;
            String ownNonStrikeBatsmanName = this.nonStrikeBatsmanName;
            int hashWithNonStrikeBatsmanName = (hashWithOnStrikeBatsmanStats ^ (ownNonStrikeBatsmanName == null ? 0 : ownNonStrikeBatsmanName.hashCode())) * 1000003;
            String ownNonStrikeBatsmanStats = this.nonStrikeBatsmanStats;
            int hashWithNonStrikeBatsmanStats = (hashWithNonStrikeBatsmanName ^ (ownNonStrikeBatsmanStats == null ? 0 : ownNonStrikeBatsmanStats.hashCode())) * 1000003;
            String ownBowlerName = this.bowlerName;
            int hashWithBowlerName = (hashWithNonStrikeBatsmanStats ^ (ownBowlerName == null ? 0 : ownBowlerName.hashCode())) * 1000003;
            String ownBowlerStats = this.bowlerStats;
            int hashWithBowlerStats = (hashWithBowlerName ^ (ownBowlerStats == null ? 0 : ownBowlerStats.hashCode())) * 1000003;
            String ownTeamName = this.teamName;
            int hashWithTeamName = (hashWithBowlerStats ^ (ownTeamName == null ? 0 : ownTeamName.hashCode())) * 1000003;
            InningsSummary2 ownSummary = this.summary;
            // Uses InningsSummary2.hashCode, which must stay consistent with its equals for Over2
            // hashing to match Over2 equality.
            int hashWithSummary = (hashWithTeamName ^ (ownSummary == null ? 0 : ownSummary.hashCode())) * 1000003;
            String ownTeamShortName = this.teamShortName;
            int hashWithTeamShortName = (hashWithSummary ^ (ownTeamShortName == null ? 0 : ownTeamShortName.hashCode())) * 1000003;
            Boolean ownIsLastBall = this.isLastBall;
            if (ownIsLastBall != null) {
                isLastBallHash = ownIsLastBall.hashCode();
            }
            // isLastBall is XORed in last without a multiply: for true the result is
            // hashWithTeamShortName ^ 1231.
            this.cachedHashCode = hashWithTeamShortName ^ isLastBallHash;
            // Set after cachedHashCode; with both volatile, a thread that reads true also reads
            // the stored hash.
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

}
