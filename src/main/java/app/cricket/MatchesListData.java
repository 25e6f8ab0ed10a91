/*
 * Wraps the single list of matches held under the response key "matcheslist". That key is declared
 * with an argument map keyed seriesID that names a variable called seriesID. equals, hashCode and
 * toString depend only on that list, and the latter two cache their result after the first call.
 */
package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MatchesListData implements f3.i_2 {
    public static final f3.o_2[] responseFields;
    /**
     * Raw List of unspecified element type. It may be null, which equals and hashCode treat as a
     * value of its own.
     */
    public final List matches;
    public transient volatile boolean hashCodeComputed;
    public transient volatile int cachedHashCode;
    public transient volatile String cachedString;

    static {
        // Sized for its one entry and wrapped unmodifiable before being passed on, so the argument
        // map cannot be altered through responseFields.
        Map map = new LinkedHashMap<>(1);
        map.put("seriesID", util.CollectionsUtil.mapOf(2, "kind", "Variable", "variableName", "seriesID"));
        responseFields = new f3.o_2[]{f3.o_2.d("matcheslist", "matcheslist", Collections.unmodifiableMap(map), Collections.emptyList())
            };
    }

	public MatchesListData(final List matches) {
        super();
        this.matches = matches;
	}
	
	@Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MatchesListData) {
            final MatchesListData matchesListData = (MatchesListData)obj;
            return (this.matches == null) ? (matchesListData.matches == null) : this.matches.equals(matchesListData.matches);
        }
        return false;
    }
	
	@Override
	public int hashCode() {
	    int hashCode;
	    if (!this.hashCodeComputed) {
	        hashCode = 1;
	        // A null list gives 1 * 1000003 ^ 0 = 1000003. An empty list gives 1000003 ^ 1,
	        // because an empty List hashes to 1.
	        hashCode = (hashCode * 1000003 ^ ((this.matches == null) ? 0 : this.matches.hashCode()));
	        this.cachedHashCode = hashCode;
	        this.hashCodeComputed = true;
	    }
	    return this.cachedHashCode;
	}
	
	@Override
	public String toString() {
	    if (this.cachedString == null) {
	        // The list is rendered by its own toString on the first call and the result is kept.
	        this.cachedString = text.StringBuilders.appendAndBuild(new StringBuilder("Data{matcheslist="), this.matches, "}");
	    }
	    return this.cachedString;
	}
}
