/*
 * Collects the four inputs for a match page query and exposes only the defined ones as a read-only
 * map, kept in insertion order, for Apollo to send.
 */
package app.cricket;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MatchPageVariables extends Operation.Variables {
    public final transient LinkedHashMap variables = new LinkedHashMap();
    public final Input matchId;
    public final Input innings;
    public final Input type;
    public final Input page;

    @Override
    public InputFieldMarshaller marshaller() {
        return new VariablesMarshaller(this, 1);
    }

    @Override
    public Map valueMap() {
        // Collections.unmodifiableMap returns a view, not a copy; the map is filled only in the
        // constructor.
        return Collections.unmodifiableMap(this.variables);
    }

    public MatchPageVariables(Input matchId, Input innings, Input type, Input page) {
        this.matchId = matchId;
        this.innings = innings;
        this.type = type;
        this.page = page;
        // Undefined inputs are left out entirely rather than sent as null, and the key here is
        // matchID, not matchId. Entries go in the order matchID, innings, type, page, and a null
        // Input argument throws NullPointerException here.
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
