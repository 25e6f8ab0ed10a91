/*
 * Wraps the single getScoreCard result of a query as an immutable value that may be null, and
 * caches its hash and text after first use.
 */
package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class ScoreCardData implements f3.i_2 {
    public static final f3.o_2[] FIELDS;
    public final GetScoreCard getScoreCard;
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile int $hashCode;
    public transient volatile String $toString;

    static {
        f3.o_2[] fieldArr = new f3.o_2[1];
        // The one-entry map ties the field's matchID argument to the operation variable matchID,
        // using the kind and variableName keys.
        LinkedHashMap linkedHashMap = new LinkedHashMap(1);
        linkedHashMap.put("matchID", util.CollectionsUtil.mapOf(2, "kind", "Variable", "variableName", "matchID"));
        fieldArr[0] = f3.o_2.e("getScoreCard", "getScoreCard", Collections.unmodifiableMap(linkedHashMap), Collections.emptyList());
        FIELDS = fieldArr;
    }

    public ScoreCardData(GetScoreCard getScoreCard) {
        // Stored without a null check, so an absent scorecard stays null.
        this.getScoreCard = getScoreCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScoreCardData)) {
            return false;
        }
        GetScoreCard other = ((ScoreCardData) obj).getScoreCard;
        // Null on both sides counts as equal, while null on only one side is unequal.
        if (this.getScoreCard == null) {
            return other == null;
        }
        return this.getScoreCard.equals(other);
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            int hash = 0;
            GetScoreCard scoreCard = this.getScoreCard;
            if (scoreCard != null) {
                hash = scoreCard.hashCode();
            }
            // A null scorecard hashes to 0 ^ 1000003 = 1000003. Otherwise its own hash is XORed
            // with 1000003 and not multiplied.
            this.$hashCode = hash ^ 1000003;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            this.$toString = "Data{getScoreCard=" + this.getScoreCard + "}";
        }
        return this.$toString;
    }
}
