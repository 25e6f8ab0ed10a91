/*
 * Holds a win-probability response object: a required type name plus nullable short names and
 * percentage strings for the home and away teams, and a tie percentage. FIELDS lists the six
 * response fields in constructor order, and equals and hashCode compare all six. hashCode and
 * toString are computed once and cached in volatile fields.
 */
package app.cricket;

import java.util.Collections;

import text.StringBuilders;

public final class TeamsWinProbability2 {
    public static final f3.o_2[] FIELDS;
    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;
    public final String typename;
    public final String homeTeamShortName;
    /**
     * Percentages are kept as text, so equality is textual: 50 and 50.0 differ, and no numeric
     * parsing or range check happens here.
     */
    public final String homeTeamPercentage;
    public final String awayTeamShortName;
    public final String awayTeamPercentage;
    public final String tiePercentage;

    static {
        // Every entry uses the same call; only __typename passes false, and the five optional
        // strings pass true.
        FIELDS = new f3.o_2[] {
                f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
                f3.o_2.f("homeTeamShortName", "homeTeamShortName", true, Collections.emptyList()),
                f3.o_2.f("homeTeamPercentage", "homeTeamPercentage", true, Collections.emptyList()),
                f3.o_2.f("awayTeamShortName", "awayTeamShortName", true, Collections.emptyList()),
                f3.o_2.f("awayTeamPercentage", "awayTeamPercentage", true, Collections.emptyList()),
                f3.o_2.f("tiePercentage", "tiePercentage", true, Collections.emptyList())};
    }

    public TeamsWinProbability2(String typename, String homeTeamShortName, String homeTeamPercentage, String awayTeamShortName, String awayTeamPercentage, String tiePercentage) {
        String typeName = typename;
        // Rejects a null type name before assigning anything; the five other values may be null.
        if(typeName == null) {
            throw new NullPointerException("__typename == null");
        }
        else {
            this.typename = typeName;
            this.homeTeamShortName = homeTeamShortName;
            this.homeTeamPercentage = homeTeamPercentage;
            this.awayTeamShortName = awayTeamShortName;
            this.awayTeamPercentage = awayTeamPercentage;
            this.tiePercentage = tiePercentage;
            return;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(obj instanceof TeamsWinProbability2) {
            TeamsWinProbability2 other = (TeamsWinProbability2) obj;
            // Compares the type name, then home name, home percentage, away name, away percentage
            // and tie percentage. Each pair must be both null or have String.equals true, and the
            // first mismatch returns false.
            if(this.typename.equals(other.typename)) {
                if (this.homeTeamShortName != null ? this.homeTeamShortName.equals(other.homeTeamShortName) : other.homeTeamShortName == null) {
                    if (this.homeTeamPercentage != null ? this.homeTeamPercentage.equals(other.homeTeamPercentage) : other.homeTeamPercentage == null) {
                        if (this.awayTeamShortName != null ? this.awayTeamShortName.equals(other.awayTeamShortName) : other.awayTeamShortName == null) {
                            if (this.awayTeamPercentage != null ? this.awayTeamPercentage.equals(other.awayTeamPercentage) : other.awayTeamPercentage == null) {
                                if (this.tiePercentage != null ? this.tiePercentage.equals(other.tiePercentage) : other.tiePercentage == null) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if(!this.hashCodeComputed) {
            // Folds the fields in declaration order: multiply by 1000003, then XOR in the next
            // field's hash or 0 when it is null, with no multiply after tiePercentage. Swapping
            // the home and away values generally changes the result.
            int h = ((this.typename.hashCode() ^ 1000003) * 1000003 ^ (this.homeTeamShortName == null ? 0 : this.homeTeamShortName.hashCode())) * 1000003;
            h = (h ^ (this.homeTeamPercentage == null ? 0 : this.homeTeamPercentage.hashCode())) * 1000003;
            h = (h ^ (this.awayTeamShortName == null ? 0 : this.awayTeamShortName.hashCode())) * 1000003;
            h = (h ^ (this.awayTeamPercentage == null ? 0 : this.awayTeamPercentage.hashCode())) * 1000003;
            this.hashCodeCache = h ^ (this.tiePercentage == null ? 0 : this.tiePercentage.hashCode());
            // Set after the cache, so a thread that reads true from this volatile flag also reads
            // the stored hash.
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    @Override
    public String toString() {
        // Computed on the first call only; later calls return the same string.
        if(this.toStringCache == null) {
            StringBuilder builder = new StringBuilder();
            // The printed prefix is TeamsWinProbability{ without the trailing 2, and
            // StringBuilder.append prints null fields as null.
            builder.append("TeamsWinProbability{__typename=");
            builder.append(this.typename);
            builder.append(", homeTeamShortName=");
            builder.append(this.homeTeamShortName);
            builder.append(", homeTeamPercentage=");
            builder.append(this.homeTeamPercentage);
            builder.append(", awayTeamShortName=");
            builder.append(this.awayTeamShortName);
            builder.append(", awayTeamPercentage=");
            builder.append(this.awayTeamPercentage);
            builder.append(", tiePercentage=");
            // appends the last value and the closing brace, then builds the string
            this.toStringCache = StringBuilders.appendAndBuild(builder, this.tiePercentage, "}");
        }
        return this.toStringCache;
    }

}
