/*
 * Wraps the single matchSummary result of a query whose FIELDS entry carries two arguments,
 * matchID and status, each bound to a query variable of the same name. equals and hashCode depend
 * only on matchSummary, which may be null. hashCode and toString are each computed once and then
 * cached.
 */
package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import util.CollectionsUtil;

public final class MatchSummaryData implements f3.i_2 {
    public static final f3.o_2[] FIELDS;
    public final MatchSummary matchSummary;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;
    static {
        // The LinkedHashMap keeps matchID before status, so argument order is fixed; the outer map
        // is wrapped unmodifiable before FIELDS stores it.
        final Map<String, Object> arguments = new LinkedHashMap<>(2);
        arguments.put("matchID", CollectionsUtil.mapOf(2, "kind", "Variable", "variableName", "matchID"));
        // Built by hand with the same kind/variableName pairs that the matchID entry gets through
        // CollectionsUtil.mapOf, then made unmodifiable.
        final Map<String, Object> statusVariable = new LinkedHashMap<>(2);
        statusVariable.put("kind", "Variable");
        statusVariable.put("variableName", "status");
        arguments.put("status", Collections.unmodifiableMap(statusVariable));
        FIELDS = new f3.o_2[] { f3.o_2.e("matchSummary", "matchSummary", Collections.unmodifiableMap(arguments), Collections.emptyList()) };
    }
    
    public MatchSummaryData(final MatchSummary matchSummary) {
        this.matchSummary = matchSummary;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MatchSummaryData) {
            final MatchSummaryData matchSummaryData = (MatchSummaryData)o;
            final MatchSummary matchSummary = this.matchSummary;
            final MatchSummary matchSummary2 = matchSummaryData.matchSummary;
            if (matchSummary == null) {
                return matchSummary2 == null;
            }
            return matchSummary.equals(matchSummary2);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // A null matchSummary yields exactly 1000003; otherwise the result is 1000003 XOR the
        // summary's own hash, so equal summaries give equal results.
        if (!this.$hashCodeMemoized) {
            final MatchSummary matchSummary = this.matchSummary;
            int hashCode = 1000003;
            if (matchSummary != null) {
                hashCode = (hashCode ^ matchSummary.hashCode());
            }
            this.$hashCode = hashCode;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
    
    @Override
    public String toString() {
        if (this.$toString == null) {
            this.$toString = new StringBuilder().append("Data{matchSummary=").append(this.matchSummary).append("}").toString();
        }
        return this.$toString;
    }
}
