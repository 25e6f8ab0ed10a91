/*
 * Groups a player's career figures into four optional nested sections, topGuns, Batting, Bowling
 * and fielding, under a required type name. equals and hashCode delegate to each section's own
 * equals and hashCode, so comparing two records walks the whole nested tree. toString likewise
 * embeds each section's string. hashCode and toString results are cached after the first call, and
 * the constructor takes the sections in the same order FIELDS lists them.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class CareerStats {
    /**
     * Every nested section is declared through o_2.e with a null third argument; only the type
     * name uses o_2.f.
     */
    public static final o_2[] FIELDS = new o_2[]{o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.e("topGuns", "topGuns", null, Collections.emptyList()), o_2.e("Batting", "Batting", null, Collections.emptyList()), o_2.e("Bowling", "Bowling", null, Collections.emptyList()), o_2.e("fielding", "fielding", null, Collections.emptyList())};
    public final BattingStats7 Batting;
    public final BowlingRecords Bowling;
    public final MostFieldingAwards fielding;
    public final String __typename;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    public final TopGuns2 topGuns;
    public transient volatile String toString;

    /**
     * Any section may be null and only str is required; the nested objects are stored by reference
     * as given.
     */
    public CareerStats(String str, TopGuns2 topGuns, BattingStats7 BattingStats7, BowlingRecords BowlingRecords, MostFieldingAwards MostFieldingAwards) {
        if (str != null) {
            this.__typename = str;
            this.topGuns = topGuns;
            this.Batting = BattingStats7;
            this.Bowling = BowlingRecords;
            this.fielding = MostFieldingAwards;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CareerStats)) {
            return false;
        }
        CareerStats Stats1 = (CareerStats) obj;
        // Sections are compared in the order topGuns, Batting, Bowling, fielding, stopping at the
        // first difference; each non-null section's own equals decides its match.
        if (this.__typename.equals(Stats1.__typename)) {
            TopGuns2 topGuns = this.topGuns;
            if (topGuns != null ? topGuns.equals(Stats1.topGuns) : Stats1.topGuns == null) {
                BattingStats7 BattingStats7 = this.Batting;
                if (BattingStats7 != null ? BattingStats7.equals(Stats1.Batting) : Stats1.Batting == null) {
                    BowlingRecords BowlingRecords = this.Bowling;
                    if (BowlingRecords != null ? BowlingRecords.equals(Stats1.Bowling) : Stats1.Bowling == null) {
                        MostFieldingAwards MostFieldingAwards = this.fielding;
                        if (MostFieldingAwards == null) {
                            if (Stats1.fielding == null) {
                                return z;
                            }
                        } else if (MostFieldingAwards.equals(Stats1.fielding)) {
                            return z;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // The cache assumes the nested sections' hashes stay fixed after construction; each
            // section contributes its own hashCode, or 0 when null.
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            TopGuns2 topGuns = this.topGuns;
            int i = 0;
            hashCode = (hashCode ^ (topGuns == null ? 0 : topGuns.hashCode())) * 1000003;
            BattingStats7 BattingStats7 = this.Batting;
            hashCode = (hashCode ^ (BattingStats7 == null ? 0 : BattingStats7.hashCode())) * 1000003;
            BowlingRecords BowlingRecords = this.Bowling;
            hashCode = (hashCode ^ (BowlingRecords == null ? 0 : BowlingRecords.hashCode())) * 1000003;
            MostFieldingAwards MostFieldingAwards = this.fielding;
            // The last section is XORed in without a trailing multiply, following the same pattern
            // as the flat records.
            if (MostFieldingAwards != null) {
                i = MostFieldingAwards.hashCode();
            }
            this.hashCode = hashCode ^ i;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            StringBuilder stringBuilder = new StringBuilder();
            // Each present section contributes whatever its own toString returns, and absent
            // sections print as null.
            stringBuilder.append("Test{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", topGuns=");
            stringBuilder.append(this.topGuns);
            stringBuilder.append(", Batting=");
            stringBuilder.append(this.Batting);
            stringBuilder.append(", Bowling=");
            stringBuilder.append(this.Bowling);
            stringBuilder.append(", fielding=");
            stringBuilder.append(this.fielding);
            stringBuilder.append("}");
            this.toString = stringBuilder.toString();
        }
        return this.toString;
    }

}
