/*
 * Groups one T20 statistics block from a GraphQL response: a required __typename plus four
 * optional nested objects, topGuns, batting, bowling and fielding. equals and hashCode delegate to
 * the nested objects' own methods, and toString embeds their toString output, so the nested types
 * decide this type's value semantics. hashCode and toString cache their first result.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class T20Summary {
    /**
     * The four nested entries use forObject and are all optional. The response keys Batting and
     * Bowling are capitalised while topGuns and fielding are not, so the keys must match exactly.
     */
    public static final ResponseField[] responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("topGuns", "topGuns", null, true, Collections.emptyList()), ResponseField.forObject("Batting", "Batting", null, true, Collections.emptyList()), ResponseField.forObject("Bowling", "Bowling", null, true, Collections.emptyList()), ResponseField.forObject("fielding", "fielding", null, true, Collections.emptyList())};

    public final String typename;
    public final TopGuns1 topGuns;
    public final BattingStats4 batting;
    public final BowlingStats9 bowling;
    public final FieldingLeaders fielding;
    public transient volatile String cachedString;
    public transient volatile int cachedHash;
    public transient volatile boolean hashComputed;

    /**
     * Nested objects are stored by reference as given and may be null; only typename is checked.
     */
    public T20Summary(String typename, TopGuns1 topGuns, BattingStats4 battingStats4, BowlingStats9 bowlingStats9, FieldingLeaders fieldingLeaders) {
        if (typename != null) {
            this.typename = typename;
            this.topGuns = topGuns;
            this.batting = battingStats4;
            this.bowling = bowlingStats9;
            this.fielding = fieldingLeaders;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof T20Summary) {
            T20Summary t20Summary = (T20Summary) obj;
            if (this.typename.equals(t20Summary.typename)) {
                TopGuns1 topGuns = this.topGuns;
                TopGuns1 topGuns2 = t20Summary.topGuns;
                // The nested comparison short-circuits: a mismatch in topGuns skips the batting,
                // bowling and fielding comparisons.
                if (topGuns == null ? topGuns2 == null : topGuns.equals(topGuns2)) {
                    BattingStats4 battingStats4 = this.batting;
                    BattingStats4 battingStats42 = t20Summary.batting;
                    if (battingStats4 == null ? battingStats42 == null : battingStats4.equals(battingStats42)) {
                        BowlingStats9 bowlingStats9 = this.bowling;
                        BowlingStats9 bowlingStats92 = t20Summary.bowling;
                        if (bowlingStats9 == null ? bowlingStats92 == null : bowlingStats9.equals(bowlingStats92)) {
                            FieldingLeaders fieldingLeaders = this.fielding;
                            FieldingLeaders fieldingLeaders2 = t20Summary.fielding;
                            return fieldingLeaders == null ? fieldingLeaders2 == null : fieldingLeaders.equals(fieldingLeaders2);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Stays 0 when fielding is null, so a missing fielding block adds nothing to the final
        // XOR.
        int i2 = 0;
        if (!this.hashComputed) {
            int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
            TopGuns1 topGuns = this.topGuns;
            // Each nested object's own hashCode is folded in, so equal nested objects give equal
            // hashes here.
            int hashCode2 = (hashCode ^ (topGuns == null ? 0 : topGuns.hashCode())) * 1000003;
            BattingStats4 battingStats4 = this.batting;
            int hashCode3 = (hashCode2 ^ (battingStats4 == null ? 0 : battingStats4.hashCode())) * 1000003;
            BowlingStats9 bowlingStats9 = this.bowling;
            int hashCode4 = (hashCode3 ^ (bowlingStats9 == null ? 0 : bowlingStats9.hashCode())) * 1000003;
            FieldingLeaders fieldingLeaders = this.fielding;
            if (fieldingLeaders != null) {
                i2 = fieldingLeaders.hashCode();
            }
            this.cachedHash = hashCode4 ^ i2;
            this.hashComputed = true;
        }
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        if (this.cachedString == null) {
            // Nested values appear through their own toString, and a null nested object prints as
            // null.
            StringBuilder sb = new StringBuilder("T20{__typename=");
            sb.append(this.typename);
            sb.append(", topGuns=");
            sb.append(this.topGuns);
            sb.append(", Batting=");
            sb.append(this.batting);
            sb.append(", Bowling=");
            sb.append(this.bowling);
            sb.append(", fielding=");
            sb.append(this.fielding);
            sb.append("}");
            this.cachedString = sb.toString();
        }
        return this.cachedString;
    }
}
