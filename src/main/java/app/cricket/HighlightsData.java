/*
 * Root data of the getHighlights query: FIELDS declares one object field bound to four query
 * variables, and an instance holds the parsed result.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import f3.i_2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the getHighlights result, which may be null.
 */
public final class HighlightsData implements i_2 {
    public static final ResponseField[] FIELDS;
    public final GetHighlights highlights;

    static {
        // Each argument of getHighlights takes the query variable of the same name.
        Map arguments = new LinkedHashMap(4);
        // Each argument is a two-entry map of kind and variableName, and LinkedHashMap keeps the
        // order matchID, innings, type, page.
        Map matchId = new LinkedHashMap(2);
        matchId.put("kind", "Variable");
        matchId.put("variableName", "matchID");
        arguments.put("matchID", Collections.unmodifiableMap(matchId));
        Map innings = new LinkedHashMap(2);
        innings.put("kind", "Variable");
        innings.put("variableName", "innings");
        arguments.put("innings", Collections.unmodifiableMap(innings));
        Map type = new LinkedHashMap(2);
        type.put("kind", "Variable");
        type.put("variableName", "type");
        arguments.put("type", Collections.unmodifiableMap(type));
        Map page = new LinkedHashMap(2);
        page.put("kind", "Variable");
        page.put("variableName", "page");
        arguments.put("page", Collections.unmodifiableMap(page));
        // The argument maps are wrapped unmodifiable and built once, so they cannot be changed
        // through FIELDS. optional is true, and the constructor likewise accepts null.
        FIELDS = new ResponseField[] {ResponseField.forObject("getHighlights", "getHighlights", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
    }

    public HighlightsData(GetHighlights highlights) {
        this.highlights = highlights;
    }
}
