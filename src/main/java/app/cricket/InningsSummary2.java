/*
 * Carries a short innings score line of score, overs, runs, wickets and team short name, as
 * strings from a GraphQL response. The constructor requires __typename and takes the rest as
 * given. equals, hashCode and toString use all six fields in declaration order, and the last two
 * fill transient volatile caches on their first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;


public final class InningsSummary2 {

    /**
     * Only __typename is declared required. The other five are optional and may arrive as null.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("score", "score", null, true, Collections.emptyList()),
            ResponseField.forString("over", "over", null, true, Collections.emptyList()),
            ResponseField.forString("runs", "runs", null, true, Collections.emptyList()),
            ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()),
            ResponseField.forString("teamShortName", "teamShortName", null, true, Collections.emptyList())
    };

    public final String typename;
    public final String score;
    /**
     * score, over and the counts are plain text with no enforced format. Two summaries showing the
     * same score written differently are therefore unequal.
     */
    public final String over;
    public final String runs;
    public final String wickets;
    public final String teamShortName;
    // Lazily computed caches for toString() and hashCode()
    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;

    /**
     * A null typename throws; every other value, null included, is stored unchanged.
     */
    public InningsSummary2(String typename, String score, String over, String runs, String wickets, String teamShortName) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        } else {
            this.typename = typename;
            this.score = score;
            this.over = over;
            this.runs = runs;
            this.wickets = wickets;
            this.teamShortName = teamShortName;
        }
    }

    /**
     * Compares each field with a null-aware check and stops at the first difference. typename is
     * compared directly because it cannot be null.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InningsSummary2)) {
            return false;
        } else {
            InningsSummary2 other = (InningsSummary2)o;
            return this.typename.equals(other.typename) && (this.score == null ? other.score == null : this.score.equals(other.score)) && (this.over == null ? other.over == null : this.over.equals(other.over)) && (this.runs == null ? other.runs == null : this.runs.equals(other.runs)) && (this.wickets == null ? other.wickets == null : this.wickets.equals(other.wickets)) && (this.teamShortName == null ? other.teamShortName == null : this.teamShortName.equals(other.teamShortName));
        }
    }

    /**
     * typename seeds the hash, the next four fields are XORed in and multiplied by 1000003, and
     * teamShortName is XORed last. Equal field values give equal hashes because String.hashCode
     * depends only on content.
     */
    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
            hash = (hash ^ (this.score == null ? 0 : this.score.hashCode())) * 1000003;
            hash = (hash ^ (this.over == null ? 0 : this.over.hashCode())) * 1000003;
            hash = (hash ^ (this.runs == null ? 0 : this.runs.hashCode())) * 1000003;
            hash = (hash ^ (this.wickets == null ? 0 : this.wickets.hashCode())) * 1000003;
            hash = hash ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode());
            this.hashCodeCache = hash;
            // Written after hashCodeCache, so a thread that reads true also reads the finished
            // hash.
            this.hashCodeComputed = true;
        }

        return this.hashCodeCache;
    }

    /**
     * Computed once; the cached text stays correct because all fields are final. The "Summary1"
     * label is fixed text, and null fields print as null.
     */
    @Override
    public final String toString() {
        if (this.toStringCache == null) {
            this.toStringCache = "Summary1{__typename=" + this.typename + ", score=" + this.score + ", over=" + this.over + ", runs=" + this.runs + ", wickets=" + this.wickets + ", teamShortName=" + this.teamShortName + "}";
        }

        return this.toStringCache;
    }
}
