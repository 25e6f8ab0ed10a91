/*
 * Immutable set of flags and labels (a featured series name, player-index and final-four switches,
 * tour ID, series name and an frcStartTime string) with a required __typename. FIELDS lists them
 * in declaration order, but the constructor takes the two Booleans first and __typename third, so
 * callers must follow the parameter list, not FIELDS. equals, hashCode and toString use all seven
 * values, and the hash and string are cached on the first call.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class ButtonFlags {
    public static final o_2[] FIELDS = {o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.f("featuredSeriesName", "featuredSeriesName", true, Collections.emptyList()), o_2.a("isPlayerIndex", "isPlayerIndex", Collections.emptyList()), o_2.a("isFinalFour", "isFinalFour", Collections.emptyList()), o_2.f("tourID", "tourID", true, Collections.emptyList()), o_2.f("seriesName", "seriesName", true, Collections.emptyList()), o_2.f("frcStartTime", "frcStartTime", true, Collections.emptyList())};

    public final String __typename;

    public final String featuredSeriesName;

    /**
     * A Boolean, so it can be null when unset; equals then matches only another null, and hashCode
     * adds 0.
     */
    public final Boolean isPlayerIndex;

    public final Boolean isFinalFour;

    public final String tourID;

    public final String seriesName;

    public final String frcStartTime;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * The two leading Booleans are adjacent, so swapping isPlayerIndex and isFinalFour still
     * compiles; check call sites by position.
     */
    public ButtonFlags(Boolean isPlayerIndex, Boolean isFinalFour, String typename, String featuredSeriesName, String tourID, String seriesName, String frcStartTime) {
        // A null __typename throws NullPointerException; every other argument may be null.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = typename;
        this.featuredSeriesName = featuredSeriesName;
        this.isPlayerIndex = isPlayerIndex;
        this.isFinalFour = isFinalFour;
        this.tourID = tourID;
        this.seriesName = seriesName;
        this.frcStartTime = frcStartTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ButtonFlags) {
            ButtonFlags index = (ButtonFlags) obj;
            // Fields are compared in declaration order, with null matching only null; the first
            // mismatch falls to the false after the nest.
            if (this.__typename.equals(index.__typename)) {
                String str = this.featuredSeriesName;
                if (str == null ? index.featuredSeriesName == null : str.equals(index.featuredSeriesName)) {
                    Boolean z = this.isPlayerIndex;
                    if (z == null ? index.isPlayerIndex == null : z.equals(index.isPlayerIndex)) {
                        Boolean z1 = this.isFinalFour;
                        if (z1 == null ? index.isFinalFour == null : z1.equals(index.isFinalFour)) {
                            String str1 = this.tourID;
                            if (str1 == null ? index.tourID == null : str1.equals(index.tourID)) {
                                String str2 = this.seriesName;
                                if (str2 == null ? index.seriesName == null : str2.equals(index.seriesName)) {
                                    String str3 = this.frcStartTime;
                                    String str4 = index.frcStartTime;
                                    if (str3 == null ? str4 == null : str3.equals(str4))
                                        return true;
                                }
                            }
                        }
                    }
                }
            }
            // The other object is a ButtonFlags but some field differs.
            return false;
        }
        // Reached for null or any other type.
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // 0xF4243 equals 1000003, the per-step multiplier. Fields are mixed in declaration
            // order (XOR, then multiply) and int overflow wraps. Example: isPlayerIndex true XORs
            // 1231, false XORs 1237, null XORs 0.
            int hashCode = ((this.__typename.hashCode() ^ 0xF4243) * 1000003);
            String str = this.featuredSeriesName;
            int hashCode1 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            Boolean z = this.isPlayerIndex;
            int hashCode2 = (hashCode1 ^ (z == null ? 0 : z.hashCode())) * 1000003;
            Boolean z1 = this.isFinalFour;
            int hashCode3 = (hashCode2 ^ (z1 == null ? 0 : z1.hashCode())) * 1000003;
            String str1 = this.tourID;
            int hashCode4 = (hashCode3 ^ (str1 == null ? 0 : str1.hashCode())) * 1000003;
            String str2 = this.seriesName;
            int hashCode5 = (hashCode4 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
            String str3 = this.frcStartTime;
            // The final field is XORed with no trailing multiply. The flag is set only afterwards,
            // so a thread that sees it true reads this hash.
            this.cachedHashCode = hashCode5 ^ (str3 != null ? str3.hashCode() : 0);
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if (this.cachedToString == null) {
            // The text starts with CriclyticsButtonFlags, not the class name; it is built once and
            // reused.
            StringBuilder stringBuilder = new StringBuilder("CriclyticsButtonFlags{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", featuredSeriesName=");
            stringBuilder.append(this.featuredSeriesName);
            stringBuilder.append(", isPlayerIndex=");
            stringBuilder.append(this.isPlayerIndex);
            stringBuilder.append(", isFinalFour=");
            stringBuilder.append(this.isFinalFour);
            stringBuilder.append(", tourID=");
            stringBuilder.append(this.tourID);
            stringBuilder.append(", seriesName=");
            stringBuilder.append(this.seriesName);
            stringBuilder.append(", frcStartTime=");
            stringBuilder.append(this.frcStartTime);
            stringBuilder.append("}");
            this.cachedToString = stringBuilder.toString();
        }
        return this.cachedToString;
    }
}
