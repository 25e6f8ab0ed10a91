/*
 * Builds the variables for a match filter query. Each of five Input values is kept as a field.
 * Those marked defined are copied into an insertion-ordered map under their query variable names.
 * valueMap exposes that map read-only, and marshaller passes this instance to VariablesMarshaller
 * with 0.
 */
package app.cricket;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MatchFilterQuery extends Operation.Variables {

    /**
     * Transient, so it is left out of Java serialization. Entries keep the order matchID, day,
     * session, matchType, innings, minus any undefined ones.
     */
    public final transient LinkedHashMap valueMap;

    public final Input matchId;

    public final Input day;

    public final Input session;

    public final Input matchType;

    public final Input innings;

    /**
     * Every Input must be non-null, since each one's defined flag is read. A defined Input whose
     * value is null still puts a null entry in the map.
     */
    public MatchFilterQuery(Input matchId, Input day, Input session, Input matchType, Input innings) {
        this.valueMap = new LinkedHashMap();
        this.matchId = matchId;
        this.day = day;
        this.session = session;
        this.matchType = matchType;
        this.innings = innings;
        // Only inputs that were set become query variables.
        if (matchId.defined) {
            this.valueMap.put("matchID", matchId.value);
        }
        if (day.defined) {
            this.valueMap.put("day", day.value);
        }
        if (session.defined) {
            this.valueMap.put("session", session.value);
        }
        if (matchType.defined) {
            this.valueMap.put("matchType", matchType.value);
        }
        if (innings.defined) {
            this.valueMap.put("innings", innings.value);
        }
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        return new VariablesMarshaller(this, 0);
    }

    /**
     * Returns a read-only view of the backing map rather than a copy. Calling put through it
     * throws UnsupportedOperationException.
     */
    @Override
    public final Map valueMap() {
        return Collections.unmodifiableMap(this.valueMap);
    }
}
