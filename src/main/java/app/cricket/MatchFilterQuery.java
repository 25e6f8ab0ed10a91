package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MatchFilterQuery extends query.QueryVariables {

    public final transient LinkedHashMap valueMap;

    public final response.IdWrapper matchId;

    public final response.IdWrapper day;

    public final response.IdWrapper session;

    public final response.IdWrapper matchType;

    public final response.IdWrapper innings;

    /**
     * Every wrapper must be non-null, since its defined flag is read directly. A defined wrapper
     * holding null still adds its key with a null value.
     */
    public MatchFilterQuery(response.IdWrapper matchId, response.IdWrapper day, response.IdWrapper session, response.IdWrapper matchType, response.IdWrapper innings) {
        super(18);
        // Insertion order is kept, so variables come out as matchID, day, session, matchType,
        // innings.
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
    public final mapping.MapperFactory createMarshaller() {
        return new VariablesMarshaller(this, 0);
    }

    @Override
    public final Map getVariables() {
        // Read-only view of the live map; callers cannot add or remove variables.
        return Collections.unmodifiableMap(this.valueMap);
    }
}
