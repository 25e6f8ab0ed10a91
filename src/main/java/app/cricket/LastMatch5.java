/*
 * Holds one previous-match entry: match id, date, opponent name and opponent id, together with its
 * __typename. responseFields names the matching response keys in constructor order. Equality and
 * hashing cover all five values, and hashCode and toString compute once and then return the cached
 * result.
 */
package app.cricket;

import java.util.Collections;

public final class LastMatch5 {
    public static final f3.o_2[] responseFields;
    public final String date;
    public final String matchId;
    public final String against;
    public final String againstId;
    public final String typename;
    public transient volatile boolean hashCodeComputed;
    public transient volatile int cachedHashCode;
    public transient volatile String cachedString;

    static {
        // Only __typename passes false as the third argument; the four match values pass true.
        responseFields = new f3.o_2[]{f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("matchID", "matchID", true, Collections.emptyList()), f3.o_2.f("date", "date", true, Collections.emptyList()), f3.o_2.f("against", "against", true, Collections.emptyList()), f3.o_2.f("againstID", "againstID", true, Collections.emptyList())};
    }

    public LastMatch5(final String __typename, final String matchId, final String date, final String against, final String againstId) {
        super();
        // Only __typename must be present; a missing date or opponent is stored as null.
        if (__typename == null) {
        	throw new NullPointerException("__typename == null");
        }
        this.typename = __typename;
        this.matchId = matchId;
        this.date = date;
        this.against = against;
        this.againstId = againstId;
	}
	
	@Override
	public boolean equals(final Object obj) {
	    if (obj == this) {
	        return true;
	    }
	    if (obj instanceof LastMatch5) {
	        final LastMatch5 lastMatch2 = (LastMatch5)obj;
	        // typename needs no null check because of the constructor. Each other field matches
	        // when both sides are null or equals agrees.
	        return this.typename.equals(lastMatch2.typename) && ((this.matchId == null) ? (lastMatch2.matchId == null) : this.matchId.equals(lastMatch2.matchId)) && ((this.date == null) ? (lastMatch2.date == null) : this.date.equals(lastMatch2.date)) && ((this.against == null) ? (lastMatch2.against == null) : this.against.equals(lastMatch2.against)) && ((this.againstId == null) ? (lastMatch2.againstId == null) : this.againstId.equals(lastMatch2.againstId));
	    }
	    return false;
	}
	
	@Override
	public int hashCode() {
	    int hashCode;
	    // Concurrent first calls may each compute, but they store the same value. cachedHashCode
	    // is written before the volatile flag, so a reader that sees the flag also sees the hash.
	    if (!this.hashCodeComputed) {
	        hashCode = 1;
	        // With every optional field null, the value 1000003 ^ typename.hashCode() is
	        // multiplied by 1000003 four more times with 0 XORed in each time, wrapping in int
	        // arithmetic.
	        hashCode = (hashCode * 1000003 ^ this.typename.hashCode());
	        hashCode = (hashCode * 1000003 ^ ((this.matchId == null) ? 0 : this.matchId.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.date == null) ? 0 : this.date.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.against == null) ? 0 : this.against.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.againstId == null) ? 0 : this.againstId.hashCode()));
	        this.cachedHashCode = hashCode;
	        this.hashCodeComputed = true;
	    }
	    return this.cachedHashCode;
	}
	
	@Override
	public String toString() {
	    if (this.cachedString == null) {
	        // The text begins with the literal label "LastMatch3{" and names keys matchID and
	        // againstID, spelled as the response keys rather than the fields. The last value and
	        // closing brace are handed to appendAndBuild.
	        this.cachedString = text.StringBuilders.appendAndBuild(new StringBuilder("LastMatch3{__typename=").append(this.typename).append(", matchID=").append(this.matchId).append(", date=").append(this.date).append(", against=").append(this.against).append(", againstID="), this.againstId, "}");
	    }
	    return this.cachedString;
	}
}
