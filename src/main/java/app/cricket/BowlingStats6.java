/*
 * Holds a short bowling figure set: a required type name plus nullable wickets and runsConceded as
 * Integer and economyRate and overs as Double. The constructor, $responseFields, equals, hashCode
 * and toString follow that same field order. Equality and hashing rely on the boxed types' own
 * equals and hashCode. hashCode and toString cache their result in transient volatile fields after
 * the first call.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingStats6 {
    /**
     * Lists the five response keys in constructor order; the two Integer keys and the two Double
     * keys come from different factory calls, and only __typename takes the false argument.
     */
    public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.c("wickets", "wickets", Collections.emptyList()), f3.o_2.c("runsConceded", "runsConceded", Collections.emptyList()), f3.o_2.b("economyRate", "economyRate", Collections.emptyList()), f3.o_2.b("overs", "overs", Collections.emptyList())};
    public final Double economyRate;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile String $toString;
    public final String __typename;
    public final Integer runsConceded;
    public final Double overs;
    public final Integer wickets;

    public BowlingStats6(String typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs) {
        // Rejects a null type name before any assignment; the four figures may each be null.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = typename;
        this.wickets = wickets;
        this.runsConceded = runsConceded;
        this.economyRate = economyRate;
        this.overs = overs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean result = false;
        if (!(obj instanceof BowlingStats6)) {
            return false;
        }
        BowlingStats6 bowlingStats6 = (BowlingStats6) obj;
        // Double.equals compares bit patterns, so an economyRate of 0.0 does not equal -0.0 while
        // NaN equals NaN; the Integer fields compare by value, so 12 matches 12 whichever boxed
        // instance holds it.
        if (this.__typename.equals(bowlingStats6.__typename)) {
            Integer wickets = this.wickets;
            Integer otherWickets = bowlingStats6.wickets;
            if (wickets != null ? wickets.equals(otherWickets) : otherWickets == null) {
                Integer runsConceded = this.runsConceded;
                Integer otherRunsConceded = bowlingStats6.runsConceded;
                if (runsConceded != null ? runsConceded.equals(otherRunsConceded) : otherRunsConceded == null) {
                    Double economyRate = this.economyRate;
                    Double otherEconomyRate = bowlingStats6.economyRate;
                    if (economyRate != null ? economyRate.equals(otherEconomyRate) : otherEconomyRate == null) {
                        Double overs = this.overs;
                        Double otherOvers = bowlingStats6.overs;
                        if (overs != null ? overs.equals(otherOvers) : otherOvers == null) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCode$Mutable) {
            // Example: with wickets 3 and runsConceded null, the wickets step XORs in 3 (an
            // Integer's hash is its value) and the runsConceded step XORs in 0, each followed by a
            // multiply by 1000003 that may overflow and wrap.
            int typenameHash = (this.__typename.hashCode() ^ 1000003) * 1000003;
            Integer wickets = this.wickets;
            int i = 0;
            int wicketsHash = (typenameHash ^ (wickets == null ? 0 : wickets.hashCode())) * 1000003;
            Integer runsConceded = this.runsConceded;
            int runsConcededHash = (wicketsHash ^ (runsConceded == null ? 0 : runsConceded.hashCode())) * 1000003;
            Double economyRate = this.economyRate;
            int economyRateHash = (runsConcededHash ^ (economyRate == null ? 0 : economyRate.hashCode())) * 1000003;
            Double overs = this.overs;
            // A null overs contributes 0, and overs 0.0 also hashes to 0, so those two cases end
            // with the same hash even though equals tells them apart.
            if (overs != null) {
                i = overs.hashCode();
            }
            this.$hashCode = economyRateHash ^ i;
            // The flag is raised only after the hash is stored, so a reader never sees the flag
            // set with a stale zero hash.
            this.$hashCode$Mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            StringBuilder stringBuilder = new StringBuilder();
            // Null figures print as null, so wickets 3 with everything else null gives
            // BowlingStatsList8{__typename=X, wickets=3, runsConceded=null, economyRate=null,
            // overs=null} for type name X.
            stringBuilder.append("BowlingStatsList8{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", wickets=");
            stringBuilder.append(this.wickets);
            stringBuilder.append(", runsConceded=");
            stringBuilder.append(this.runsConceded);
            stringBuilder.append(", economyRate=");
            stringBuilder.append(this.economyRate);
            stringBuilder.append(", overs=");
            stringBuilder.append(this.overs);
            stringBuilder.append("}");
            this.$toString = stringBuilder.toString();
        }
        return this.$toString;
    }
}
