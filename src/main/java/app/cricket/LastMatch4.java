/*
 * Immutable value for one most-recent-match entry: a required typeName plus four optional strings
 * for the match id, date, opponent name and opponent id. FIELDS gives their response names in
 * constructor order, and equals, hashCode and toString cover the same five fields in that order,
 * with hashCode and toString cached after first use in volatile fields.
 */
package app.cricket;

import text.StringBuilders;
import java.util.Collections;

public final class LastMatch4 {
    public static final f3.o_2[] FIELDS;
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;
    public final String typeName;
    public final String matchId;
    public final String date;
    public final String against;
    public final String againstId;

    @Override
    public boolean equals(Object that) {
        if(that == this) {
            return true;
        }

        if(!(that instanceof LastMatch4)) {
            return false;
        }

        LastMatch4 other = (LastMatch4)that;
        // typeName needs no null guard since the constructor rejects null; the remaining
        // comparisons treat two nulls as equal.
        if(this.typeName.equals(other.typeName)) {
            if(this.matchId == null ? other.matchId == null : this.matchId.equals(other.matchId)) {
                if(this.date == null ? other.date == null : this.date.equals(other.date)) {
                    if(this.against == null ? other.against == null : this.against.equals(other.against)) {
                        if(this.againstId == null ? other.againstId == null : this.againstId.equals(other.againstId)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    static {
        // __typename is the only entry with false as its third argument, matching the
        // constructor's refusal of a null typeName.
        FIELDS = new f3.o_2[]{f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("matchID", "matchID", true, Collections.emptyList()), f3.o_2.f("date", "date", true, Collections.emptyList()), f3.o_2.f("against", "against", true, Collections.emptyList()), f3.o_2.f("againstID", "againstID", true, Collections.emptyList())};
    }

    public LastMatch4(String typeName, String matchId, String date, String against, String againstId) {
        super();
        // A null typeName throws before any field is set; the other four arguments may be null.
        if(typeName != null) {
            this.typeName = typeName;
            this.matchId = matchId;
            this.date = date;
            this.against = against;
            this.againstId = againstId;
            return;
        }

        throw new NullPointerException("__typename == null");
    }

    @Override
    public int hashCode() {
        if(!this.hashCodeComputed) {
            // Seed from typeName, then XOR each field's hash, 0 for null, and multiply by 1000003,
            // with againstId XORed last and not multiplied.
            int hash = (this.typeName.hashCode() ^ 1000003) * 1000003;
            hash = (hash ^ (this.matchId == null ? 0 : this.matchId.hashCode())) * 1000003;
            hash = (hash ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
            hash = (hash ^ (this.against == null ? 0 : this.against.hashCode())) * 1000003;
            this.cachedHashCode = hash ^ (this.againstId == null ? 0 : this.againstId.hashCode());
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if(this.cachedToString == null) {
            // Output uses the response keys matchID and againstID, e.g. LastMatch2{__typename=X,
            // matchID=null, date=..., against=..., againstID=...}.
            StringBuilder builder = new StringBuilder("LastMatch2{__typename=");
            builder.append(this.typeName);
            builder.append(", matchID=");
            builder.append(this.matchId);
            builder.append(", date=");
            builder.append(this.date);
            builder.append(", against=");
            builder.append(this.against);
            builder.append(", againstID=");
            this.cachedToString = StringBuilders.appendAndBuild(builder, this.againstId, "}");
        }

        return this.cachedToString;
    }
}
