package app.cricket;

import mapper.InputMarshaller;
import operation.ApolloCache;
import schema.IdWrapper;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the variable map for a match page query. Only wrappers marked defined contribute an
 * entry.
 */
public final class MatchPageVariables extends ApolloCache {
    public final transient LinkedHashMap variables = new LinkedHashMap();
    public final IdWrapper matchId;
    public final IdWrapper innings;
    public final IdWrapper type;
    public final IdWrapper page;

    @Override
    public InputMarshaller marshaller() {
        return new VariablesMarshaller(this, 1);
    }

    @Override
    public Map valueMap() {
        // This is a read-only view, not a copy, so it always reflects the map the constructor
        // filled.
        return Collections.unmodifiableMap(this.variables);
    }

    public MatchPageVariables(IdWrapper matchId, IdWrapper innings, IdWrapper type, IdWrapper page) {
        super(18);
        this.matchId = matchId;
        this.innings = innings;
        this.type = type;
        this.page = page;
        // An undefined wrapper leaves its key out entirely rather than mapping it to null. Keys
        // keep insertion order: matchID, innings, type, page.
        if (matchId.defined) {
            this.variables.put("matchID", matchId.value);
        }
        if (innings.defined) {
            this.variables.put("innings", innings.value);
        }
        if (type.defined) {
            this.variables.put("type", type.value);
        }
        if (page.defined) {
            this.variables.put("page", page.value);
        }
    }
}
