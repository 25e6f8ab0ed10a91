/*
 * Holds one innings' score together with its batting and bowling lists, where only __typename must
 * be non-null. equals and hashCode rely on Score's own methods and on the lists' equals and
 * hashCode. hashCode and toString cache their first result in transient volatile fields.
 */
package app.cricket;

import f3.o_2;
import text.StringBuilders;
import java.util.Collections;
import java.util.List;

public final class InningsSummary {
    // Fields read from the GraphQL response for this type.
    public static final o_2[] FIELDS = {o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.e("score", "score", null, Collections.emptyList()), o_2.d("battingList", "battingList", null, Collections.emptyList()), o_2.d("bowlingList", "bowlingList", null, Collections.emptyList())};
    public final List battingList;
    public final List bowlingList;
    public transient volatile int cachedHashCode;
    public transient volatile String cachedToString;
    // Set once cachedHashCode holds the computed hash.
    public transient volatile boolean hashCodeMemoized;
    public final Score score;
    public final String typename;

    /**
     * battingList and bowlingList keep the caller's references. Their contents must not change
     * after hashCode or toString first runs, or the cached values will no longer match.
     */
    public InningsSummary(String typename, Score score, List battingList, List bowlingList) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.score = score;
        this.battingList = battingList;
        this.bowlingList = bowlingList;
    }

    @Override
    public final boolean equals(Object obj) {
        Score ownScore;
        List ownBattingList;
        List ownBowlingList;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InningsSummary)) {
            return false;
        }
        InningsSummary inningsSummary = (InningsSummary) obj;
        // Score and the lists are compared with their own equals, which for lists means the same
        // elements in the same order. A null field matches only another null field.
        if (!this.typename.equals(inningsSummary.typename) || ((ownScore = this.score) != null ? !ownScore.equals(inningsSummary.score) : inningsSummary.score != null) || ((ownBattingList = this.battingList) != null ? !ownBattingList.equals(inningsSummary.battingList) : inningsSummary.battingList != null) || ((ownBowlingList = this.bowlingList) != null ? !ownBowlingList.equals(inningsSummary.bowlingList) : inningsSummary.bowlingList != null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // Three XOR-and-multiply-by-1000003 rounds cover typename, score and battingList;
            // bowlingList's hash (0 if null) is then XORed in last without a multiply.
            int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
            Score score = this.score;
            int i = 0;
            int hashCode2 = (hashCode ^ (score == null ? 0 : score.hashCode())) * 1000003;
            List battingList = this.battingList;
            int hashCode3 = (hashCode2 ^ (battingList == null ? 0 : battingList.hashCode())) * 1000003;
            List bowlingList = this.bowlingList;
            if (bowlingList != null) {
                i = bowlingList.hashCode();
            }
            // The hash is stored before the volatile flag is set, so any thread reading the flag
            // as true also sees it.
            this.cachedHashCode = hashCode3 ^ i;
            this.hashCodeMemoized = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public final String toString() {
        if (this.cachedToString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("InningsSummary{__typename=");
            sb.append(this.typename);
            sb.append(", score=");
            sb.append(this.score);
            sb.append(", battingList=");
            sb.append(this.battingList);
            sb.append(", bowlingList=");
            // bowlingList and the closing brace are passed to StringBuilders.appendAndBuild. The
            // result is cached, so the lists are turned into text only once.
            this.cachedToString = StringBuilders.appendAndBuild(sb, this.bowlingList, "}");
        }
        return this.cachedToString;
    }
}
