/*
 * Immutable tally of total fours, sixes and wickets with a required typeName; the counts are
 * Integer, so a missing count stays null rather than becoming 0. FIELDS gives the response names
 * in constructor order, and equals, hashCode and toString use the same four fields, the last two
 * caching their result after the first call.
 */
package app.cricket;

import java.util.Collections;

public final class TotalCount {
    public static final f3.o_2[] FIELDS;
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;
    public final String typeName;
    public final Integer totalFours;
    public final Integer totalSix;
    public final Integer totalWickets;

    @Override
    public boolean equals(Object that) {
        if(that == this) {
            return true;
        }

        if(!(that instanceof TotalCount)) {
            return false;
        }

        TotalCount other = (TotalCount)that;
        if(this.typeName.equals(other.typeName)) {
            // Integer.equals compares values, so separately boxed equal counts match; null only
            // equals null, so a missing count never equals 0.
            if(this.totalFours == null ? other.totalFours == null : this.totalFours.equals(other.totalFours)) {
                if(this.totalSix == null ? other.totalSix == null : this.totalSix.equals(other.totalSix)) {
                    if(this.totalWickets == null ? other.totalWickets == null : this.totalWickets.equals(other.totalWickets)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    static {
        // The three counts use c instead of f, and only __typename passes false as the third
        // argument.
        FIELDS = new f3.o_2[]{f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.c("totalFours", "totalFours", Collections.emptyList()), f3.o_2.c("totalSix", "totalSix", Collections.emptyList()), f3.o_2.c("totalWickets", "totalWickets", Collections.emptyList())};
    }

    public TotalCount(String typeName, Integer totalFours, Integer totalSix, Integer totalWickets) {
        super();
        // A null typeName throws; null counts are accepted.
        if(typeName != null) {
            this.typeName = typeName;
            this.totalFours = totalFours;
            this.totalSix = totalSix;
            this.totalWickets = totalWickets;
            return;
        }

        throw new NullPointerException("__typename == null");
    }

    @Override
    public int hashCode() {
        if(!this.hashCodeComputed) {
            int hash = (this.typeName.hashCode() ^ 1000003) * 1000003;
            // Integer.hashCode is the value itself, so null and 0 both contribute 0 here; equals
            // still separates them.
            hash = (hash ^ (this.totalFours == null ? 0 : this.totalFours.hashCode())) * 1000003;
            hash = (hash ^ (this.totalSix == null ? 0 : this.totalSix.hashCode())) * 1000003;
            this.cachedHashCode = hash ^ (this.totalWickets == null ? 0 : this.totalWickets.hashCode());
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if(this.cachedToString == null) {
            // Example: typeName X, 4 fours, null sixes and 2 wickets print as
            // TotalCount{__typename=X, totalFours=4, totalSix=null, totalWickets=2}.
            StringBuilder builder = new StringBuilder("TotalCount{__typename=");
            builder.append(this.typeName);
            builder.append(", totalFours=");
            builder.append(this.totalFours);
            builder.append(", totalSix=");
            builder.append(this.totalSix);
            builder.append(", totalWickets=");
            builder.append(this.totalWickets);
            builder.append("}");
            this.cachedToString = builder.toString();
        }

        return this.cachedToString;
    }
}
