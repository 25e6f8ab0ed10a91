/*
 * Holds one response object as an immutable value: a required type name, two optional Boolean
 * flags and three optional strings. equals, hashCode and toString walk the fields in FIELDS order.
 * hashCode and toString cache their first result in transient volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class CriclyticsButtonFlags2 {
    public static final f3.o_2[] FIELDS;
    /**
     * This is a boxed Boolean, so null, true and false are three distinct states for equals and
     * hashCode.
     */
    public final Boolean isFinalFour;
    public final Boolean isPlayerIndex;
    public final String seriesName;
    public final String tourID;
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile int $hashCode;
    public transient volatile String $toString;
    /**
     * Required: the constructor throws NullPointerException with the message __typename == null
     * when it is missing.
     */
    public final String __typename;
    public final String featuredSeriesName;

    static {
        // Six entries in constructor order: the type name, featuredSeriesName, the two flags, then
        // tourID and seriesName. This differs from the declaration order.
        f3.o_2[] fieldArr = new f3.o_2[6];
        fieldArr[0] = f3.o_2.f("__typename", "__typename", false, Collections.emptyList());
        fieldArr[1] = f3.o_2.f("featuredSeriesName", "featuredSeriesName", true, Collections.emptyList());
        fieldArr[2] = f3.o_2.a("isPlayerIndex", "isPlayerIndex", Collections.emptyList());
        fieldArr[3] = f3.o_2.a("isFinalFour", "isFinalFour", Collections.emptyList());
        fieldArr[4] = f3.o_2.f("tourID", "tourID", true, Collections.emptyList());
        fieldArr[5] = f3.o_2.f("seriesName", "seriesName", true, Collections.emptyList());
        FIELDS = fieldArr;
    }

    /**
     * Only __typename is checked. Every other argument may be null and is stored as given.
     */
    public CriclyticsButtonFlags2(String __typename, String featuredSeriesName, Boolean isPlayerIndex, Boolean isFinalFour, String tourID, String seriesName) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.featuredSeriesName = featuredSeriesName;
        this.isPlayerIndex = isPlayerIndex;
        this.isFinalFour = isFinalFour;
        this.tourID = tourID;
        this.seriesName = seriesName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CriclyticsButtonFlags2)) {
            return false;
        }
        CriclyticsButtonFlags2 criclyticsButtonFlags2 = (CriclyticsButtonFlags2) obj;
        // A flag that is null equals only another null, so a null flag never equals a false one.
        return this.__typename.equals(criclyticsButtonFlags2.__typename)
                && (this.featuredSeriesName == null ? criclyticsButtonFlags2.featuredSeriesName == null : this.featuredSeriesName.equals(criclyticsButtonFlags2.featuredSeriesName))
                && (this.isPlayerIndex == null ? criclyticsButtonFlags2.isPlayerIndex == null : this.isPlayerIndex.equals(criclyticsButtonFlags2.isPlayerIndex))
                && (this.isFinalFour == null ? criclyticsButtonFlags2.isFinalFour == null : this.isFinalFour.equals(criclyticsButtonFlags2.isFinalFour))
                && (this.tourID == null ? criclyticsButtonFlags2.tourID == null : this.tourID.equals(criclyticsButtonFlags2.tourID))
                && (this.seriesName == null ? criclyticsButtonFlags2.seriesName == null : this.seriesName.equals(criclyticsButtonFlags2.seriesName));
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            int hash = (this.__typename.hashCode() ^ 1000003) * 1000003;
            hash = (hash ^ (this.featuredSeriesName == null ? 0 : this.featuredSeriesName.hashCode())) * 1000003;
            // Boolean.hashCode is 1231 for true and 1237 for false, while null contributes 0, so
            // each of the three states changes the hash differently.
            hash = (hash ^ (this.isPlayerIndex == null ? 0 : this.isPlayerIndex.hashCode())) * 1000003;
            hash = (hash ^ (this.isFinalFour == null ? 0 : this.isFinalFour.hashCode())) * 1000003;
            hash = (hash ^ (this.tourID == null ? 0 : this.tourID.hashCode())) * 1000003;
            // The last field is XORed without the trailing multiply that the earlier steps apply.
            this.$hashCode = hash ^ (this.seriesName == null ? 0 : this.seriesName.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Built once. A race between threads can build it twice, but both copies hold the same
        // text.
        if (this.$toString == null) {
            StringBuilder builder = new StringBuilder();
            // Labelled CriclyticsButtonFlags, without the trailing 2 of the class name.
            builder.append("CriclyticsButtonFlags{__typename=");
            builder.append(this.__typename);
            builder.append(", featuredSeriesName=");
            builder.append(this.featuredSeriesName);
            builder.append(", isPlayerIndex=");
            builder.append(this.isPlayerIndex);
            builder.append(", isFinalFour=");
            builder.append(this.isFinalFour);
            builder.append(", tourID=");
            builder.append(this.tourID);
            builder.append(", seriesName=");
            this.$toString = text.StringBuilders.appendAndBuild(builder, this.seriesName, "}");
        }
        return this.$toString;
    }
}
