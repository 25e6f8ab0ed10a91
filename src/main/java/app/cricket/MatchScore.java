/*
 * Immutable record of one team's score entry: a required __typename, three optional team strings
 * and a teamScore list. equals, hashCode and toString visit the fields in the same order as FIELDS
 * and the constructor, with null-safe comparison for each optional value. The hash and text are
 * computed lazily once and cached in volatile fields.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import text.StringBuilders;

public final class MatchScore {
    /**
     * Four string entries plus the teamScore list entry; __typename is the only entry passed
     * false.
     */
    public static final o_2[] FIELDS = {
        o_2.f("__typename", "__typename", false, Collections.emptyList()),
        o_2.f("teamShortName", "teamShortName", true, Collections.emptyList()),
        o_2.f("teamID", "teamID", true, Collections.emptyList()),
        o_2.f("teamFullName", "teamFullName", true, Collections.emptyList()),
        o_2.d("teamScore", "teamScore", null, Collections.emptyList())
    };
    public transient volatile String cachedString;
    public transient volatile int cachedHash;
    public transient volatile boolean hashCodeComputed;
    public final List teamScore;
    public final String __typename;
    public final String teamFullName;
    public final String teamID;
    public final String teamShortName;

    /**
     * Arguments in order are __typename (required), teamShortName, teamID, teamFullName and
     * teamScore; the list is kept by reference, so it must not change once hashCode or toString
     * has cached a result.
     */
    public MatchScore(String str, String str2, String str3, String str4, List list) {
        Objects.requireNonNull(str, "__typename == null");
        this.__typename = str;
        this.teamShortName = str2;
        this.teamID = str3;
        this.teamFullName = str4;
        this.teamScore = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MatchScore)) {
            return false;
        }
        MatchScore matchScore = (MatchScore) obj;
        // Because the strings are checked first, a mismatch there returns false before List.equals
        // has to walk teamScore.
        if (this.__typename.equals(matchScore.__typename)) {
            String str = this.teamShortName;
            if (str == null) {
                if (matchScore.teamShortName != null) {
                    return false;
                }
            } else if (!str.equals(matchScore.teamShortName)) {
                return false;
            }
            String str2 = this.teamID;
            if (str2 == null) {
                if (matchScore.teamID != null) {
                    return false;
                }
            } else if (!str2.equals(matchScore.teamID)) {
                return false;
            }
            String str3 = this.teamFullName;
            if (str3 == null) {
                if (matchScore.teamFullName != null) {
                    return false;
                }
            } else if (!str3.equals(matchScore.teamFullName)) {
                return false;
            }
            List list = this.teamScore;
            List list2 = matchScore.teamScore;
            // Two null lists are equal; otherwise List.equals requires the same elements in the
            // same order.
            return list == null ? list2 == null : list.equals(list2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            // With all four optional fields null, the result is (typename hash ^ 1000003)
            // multiplied by 1000003 four times in wrapping int arithmetic, since each null adds 0
            // before its multiply.
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String str = this.teamShortName;
            int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            String str2 = this.teamID;
            int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
            String str3 = this.teamFullName;
            int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
            List list = this.teamScore;
            this.cachedHash = hashCode4 ^ (list != null ? list.hashCode() : 0);
            // Set after the hash is stored so that, with both fields volatile, a reader seeing
            // true never returns the default 0.
            this.hashCodeComputed = true;
        }
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        if (this.cachedString == null) {
            StringBuilder sb = new StringBuilder("MatchScore{__typename=");
            sb.append(this.__typename);
            sb.append(", teamShortName=");
            sb.append(this.teamShortName);
            sb.append(", teamID=");
            sb.append(this.teamID);
            sb.append(", teamFullName=");
            sb.append(this.teamFullName);
            sb.append(", teamScore=");
            // The list is handed to appendAndBuild together with the closing brace, and that
            // call's result becomes the cached text.
            this.cachedString = StringBuilders.appendAndBuild(sb, this.teamScore, "}");
        }
        return this.cachedString;
    }
}
