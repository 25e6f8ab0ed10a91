/*
 * Immutable value for a GraphQL response object with a required type name and an optional score
 * card list. Equality, hash code and text form all come from these two fields. The hash code and
 * text are computed on first use and then reused.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import text.StringBuilders;

public final class GetScoreCard {
    /**
     * Describes the two fields for the response reader: "__typename" as a non-null string and
     * "fullScoreCard" as a nullable list, neither with arguments or conditions.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("fullScoreCard", "fullScoreCard", null, true, Collections.emptyList())};
    public final String typename;
    public final List fullScoreCard;

    /**
     * The three cache fields are transient, so serialization skips them, and volatile, so a value
     * written by one thread is visible to others.
     */
    public transient volatile String cachedString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * Only the type name is checked; a null list is kept as is.
     */
    public GetScoreCard(String string, List list) {
        if (string == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = string;
        this.fullScoreCard = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof GetScoreCard) {
            GetScoreCard getScoreCard = (GetScoreCard)object;
            String string = getScoreCard.typename;
            if (this.typename.equals(string)) {
                List list = getScoreCard.fullScoreCard;
                List list2 = this.fullScoreCard;
                // Null-aware list comparison: two null lists match, while a null list never
                // matches a non-null one.
                if (list2 == null ? list == null : list2.equals(list)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            int n;
            int n2 = this.typename.hashCode();
            // The type name hash is XORed with 1000003 and multiplied by it; the product can
            // overflow int and wrap. The list hash, or 0 for a null list, is then XORed in.
            int n3 = (n2 ^ 1000003) * 1000003;
            List list = this.fullScoreCard;
            n = list == null ? 0 : list.hashCode();
            // The hash is stored before the flag is set, so a thread that sees the flag as true
            // reads a finished value. Concurrent first calls each compute the same number.
            this.cachedHashCode = n = (n3 ^= n);
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public final String toString() {
        // Built on the first call and returned from the cache afterwards; concurrent first calls
        // may each build it.
        if (this.cachedString == null) {
            StringBuilder stringBuilder = new StringBuilder("GetScoreCard{__typename=");
            StringBuilder stringBuilder2 = stringBuilder.append(this.typename);
            StringBuilder stringBuilder3 = stringBuilder2.append(", fullScoreCard=");
            this.cachedString = StringBuilders.appendAndBuild(stringBuilder3, this.fullScoreCard, "}");
        }
        return this.cachedString;
    }
}
