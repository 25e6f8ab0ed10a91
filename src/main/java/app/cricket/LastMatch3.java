/*
 * Holds one record of five string values and compares it by value. The constructor refuses only a
 * null typename. equals, hashCode and toString all read the same five final fields. hashCode and
 * toString work out their result once and keep it in the transient volatile fields for later
 * calls.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import text.StringBuilders;

public final class LastMatch3 {
    /**
     * Entries follow the constructor's parameter order, with __typename first.
     */
    public static final o_2[] fields = {
            o_2.f("__typename", "__typename", false, Collections.emptyList()),
            o_2.f("matchID", "matchID", true, Collections.emptyList()),
            o_2.f("date", "date", true, Collections.emptyList()),
            o_2.f("against", "against", true, Collections.emptyList()),
            o_2.f("againstID", "againstID", true, Collections.emptyList())
    };
    public final String date;
    public final String against;
    public final String againstID;
    public final String matchID;
    public final String typename;
    /**
     * The constructor never sets these caches, so they start as null, false and 0. toString and
     * hashCode fill them on first use.
     */
    public transient volatile String $toString;
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile int $hashCode;

    public LastMatch3(String typename, String matchID, String date, String against,
                      String againstID) {
        // typename is the only field that equals and hashCode read without a null check, so a null
        // here is refused. Every other field may be null.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.matchID = matchID;
        this.date = date;
        this.against = against;
        this.againstID = againstID;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LastMatch3) {
            LastMatch3 LastMatch = (LastMatch3) object;
            // Compares field by field and counts two nulls as a match, but a null against a
            // non-null as a mismatch. The && chain stops at the first field that differs.
            return this.typename.equals(LastMatch.typename) && (this.matchID != null ? this.matchID.equals(LastMatch.matchID) : LastMatch.matchID == null) && (this.date != null ? this.date.equals(LastMatch.date) : LastMatch.date == null) && (this.against != null ? this.against.equals(LastMatch.against) : LastMatch.against == null) && (this.againstID != null ? this.againstID.equals(LastMatch.againstID) : LastMatch.againstID == null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Starts from 1000003 and XORs in typename's hash. For each later field, in the same
            // order as equals, it multiplies by 1000003 and XORs that field's hash, with null
            // counting as 0. int overflow simply wraps.
            this.$hashCode = (((((((((1 * 1000003) ^ this.typename.hashCode()) * 1000003) ^ (this.matchID == null ? 0 : this.matchID.hashCode())) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003) ^ (this.against == null ? 0 : this.against.hashCode())) * 1000003) ^ (this.againstID == null ? 0 : this.againstID.hashCode());
            // The flag is written after $hashCode, so a thread that reads it as true also sees the
            // stored hash.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            this.$toString = StringBuilders.appendAndBuild(new StringBuilder("LastMatch1{__typename=").append(this.typename).append(", matchID=").append(this.matchID).append(", date=").append(this.date).append(", against=").append(this.against).append(", againstID="), this.againstID, "}");
        }
        return this.$toString;
    }

}
