/*
 * Holds a player profile response object: a required type name and five nullable nested records
 * for basic details, debut match, last match, batting and bowling. FIELDS names the six response
 * fields in constructor order, and equals and hashCode cover all six. hashCode and toString are
 * computed lazily and cached in volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class IplPlayerProfile {
    public static final f3.o_2[] FIELDS;
    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;
    public final String typename;
    /**
     * This record and the four below it may be null; equality and hashing go through their own
     * equals and hashCode.
     */
    public final PlayerBasicDetails basicDetails;
    public final DebutMatch3 debutMatch;
    public final LastMatch5 lastMatch;
    public final BattingRecord battingRecord;
    public final BowlingRecord3 bowlingRecord;

    static {
        // The basic-details entry uses the response name basicdetails, all lower case, unlike the
        // Java field basicDetails, and toString prints that same lower-case label.
        FIELDS = new f3.o_2[] {
                f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
                f3.o_2.e("basicdetails", "basicdetails", null, Collections.emptyList()),
                f3.o_2.e("debutMatch", "debutMatch", null, Collections.emptyList()),
                f3.o_2.e("lastMatch", "lastMatch", null, Collections.emptyList()),
                f3.o_2.e("battingRecord", "battingRecord", null, Collections.emptyList()),
                f3.o_2.e("bowlingRecord", "bowlingRecord", null, Collections.emptyList())};
    }

    public IplPlayerProfile(String typename, PlayerBasicDetails basicDetails, DebutMatch3 debutMatch, LastMatch5 lastMatch, BattingRecord battingRecord, BowlingRecord3 bowlingRecord) {
        String typeName = typename;
        // Only the type name is required; a null one throws NullPointerException and no field is
        // set.
        if(typeName == null) {
            throw new NullPointerException("__typename == null");
        }
        else {
            this.typename = typeName;
            this.basicDetails = basicDetails;
            this.debutMatch = debutMatch;
            this.lastMatch = lastMatch;
            this.battingRecord = battingRecord;
            this.bowlingRecord = bowlingRecord;
            return;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(obj instanceof IplPlayerProfile) {
            IplPlayerProfile other = (IplPlayerProfile) obj;
            // Type names are compared directly because they are never null. The nested records
            // follow in declaration order, and the first record that differs ends the check with
            // false.
            if(this.typename.equals(other.typename)) {
                if (this.basicDetails != null ? this.basicDetails.equals(other.basicDetails) : other.basicDetails == null) {
                    if (this.debutMatch != null ? this.debutMatch.equals(other.debutMatch) : other.debutMatch == null) {
                        if (this.lastMatch != null ? this.lastMatch.equals(other.lastMatch) : other.lastMatch == null) {
                            if (this.battingRecord != null ? this.battingRecord.equals(other.battingRecord) : other.battingRecord == null) {
                                if (this.bowlingRecord != null ? this.bowlingRecord.equals(other.bowlingRecord) : other.bowlingRecord == null) {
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
            // Seeds with typename.hashCode() ^ 1000003, then for each record multiplies by 1000003
            // and XORs in its hash, or 0 for null. Ints wrap on overflow, and the order of the
            // fields changes the result.
            int h = ((this.typename.hashCode() ^ 1000003) * 1000003 ^ (this.basicDetails == null ? 0 : this.basicDetails.hashCode())) * 1000003;
            h = (h ^ (this.debutMatch == null ? 0 : this.debutMatch.hashCode())) * 1000003;
            h = (h ^ (this.lastMatch == null ? 0 : this.lastMatch.hashCode())) * 1000003;
            h = (h ^ (this.battingRecord == null ? 0 : this.battingRecord.hashCode())) * 1000003;
            this.hashCodeCache = h ^ (this.bowlingRecord == null ? 0 : this.bowlingRecord.hashCode());
            // Set after the cache is written, so a reader that sees true through this volatile
            // flag also sees the hash.
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    @Override
    public String toString() {
        if(this.toStringCache == null) {
            String typenameLabel = "Ipl{__typename=";
            String basicDetailsLabel = ", basicdetails=";
            String debutMatchLabel = ", debutMatch=";
            String lastMatchLabel = ", lastMatch=";
            String battingRecordLabel = ", battingRecord=";
            String bowlingRecordLabel = ", bowlingRecord=";
            String closing = "}";
            // Nested records are rendered through their own toString and null ones as null. The
            // prefix is Ipl{ rather than the class name, so searches through logged output must
            // use that label.
            this.toStringCache = typenameLabel + this.typename + basicDetailsLabel + this.basicDetails + debutMatchLabel + this.debutMatch + lastMatchLabel + this.lastMatch + battingRecordLabel + this.battingRecord + bowlingRecordLabel + this.bowlingRecord + closing;
        }
        return this.toStringCache;
    }

}
