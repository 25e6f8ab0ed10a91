/*
 * Holds one team's score entry from a GraphQL response: a required __typename, three optional name
 * and ID strings, and an optional raw list of scores. The constructor stores the list as passed.
 * equals, hashCode and toString all cover the five fields in FIELDS order and cache the hash and
 * string after their first computation.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

import text.StringBuilders;

public final class TeamScore3 {
    /**
     * Apart from __typename, every entry is marked optional, so the team names, the ID or the
     * score list may come back null.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("teamShortName", "teamShortName", null, true, Collections.emptyList()), ResponseField.forString("teamID", "teamID", null, true, Collections.emptyList()), ResponseField.forString("teamFullName", "teamFullName", null, true, Collections.emptyList()), ResponseField.forList("teamScore", "teamScore", null, true, Collections.emptyList())};
    public final String __typename;
    public final String teamFullName;
    public final String teamID;
    public final String teamShortName;
    public final List teamScore;
    // Cached results of toString() and hashCode()
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$mutable;
    public transient volatile int $hashCode;

    /**
     * The parameter order is teamShortName, teamID, teamFullName, which differs from the field
     * declaration order. Because three adjacent parameters are Strings, a swap still compiles.
     */
    public TeamScore3(String __typename, String teamShortName, String teamID, String teamFullName, List teamScore) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.teamShortName = teamShortName;
        this.teamID = teamID;
        this.teamFullName = teamFullName;
        this.teamScore = teamScore;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof TeamScore3) {
            TeamScore3 that = (TeamScore3)o;
            // Two TeamScore3 objects are equal only if their teamScore lists hold equal elements
            // in the same order, or both lists are null.
            return this.__typename.equals(that.__typename) && (this.teamShortName == null ? that.teamShortName == null : this.teamShortName.equals(that.teamShortName)) && (this.teamID == null ? that.teamID == null : this.teamID.equals(that.teamID)) && (this.teamFullName == null ? that.teamFullName == null : this.teamFullName.equals(that.teamFullName)) && (this.teamScore == null ? that.teamScore == null : this.teamScore.equals(that.teamScore));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (!this.$hashCode$mutable) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.teamShortName == null ? 0 : this.teamShortName.hashCode();
            h *= 1000003;
            h ^= this.teamID == null ? 0 : this.teamID.hashCode();
            h *= 1000003;
            h ^= this.teamFullName == null ? 0 : this.teamFullName.hashCode();
            h *= 1000003;
            // The list's hash is taken from its contents at this first call, and the cached value
            // is then returned unchanged.
            h ^= this.teamScore == null ? 0 : this.teamScore.hashCode();
            this.$hashCode = h;
            this.$hashCode$mutable = true;
        }

        return this.$hashCode;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            StringBuilder builder = new StringBuilder();
            String typename = this.__typename;
            // The builder, the teamScore list and the closing brace are passed to
            // StringBuilders.appendAndBuild, and its result is stored in $toString.
            this.$toString = StringBuilders.appendAndBuild(builder.append("MatchScore").append("{__typename=").append(typename).append(", teamShortName=").append(this.teamShortName).append(", teamID=").append(this.teamID).append(", teamFullName=").append(this.teamFullName).append(", teamScore="), this.teamScore, "}");
        }

        return this.$toString;
    }
}
