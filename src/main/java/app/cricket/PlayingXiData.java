package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import f3.i_2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the probablePlaying11 result, which may be null.
 */
public final class PlayingXiData implements i_2 {
    public static final ResponseField[] FIELDS;
    public final PlayingXi playingXi;

    static {
        // Each argument of probablePlaying11 takes the query variable of the same name.
        Map arguments = new LinkedHashMap(1);
        Map matchId = new LinkedHashMap(2);
        matchId.put("kind", "Variable");
        matchId.put("variableName", "matchID");
        arguments.put("matchID", Collections.unmodifiableMap(matchId));
        FIELDS = new ResponseField[] {ResponseField.forObject("probablePlaying11", "probablePlaying11", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
    }

    public PlayingXiData(PlayingXi playingXi) {
        this.playingXi = playingXi;
    }
}
