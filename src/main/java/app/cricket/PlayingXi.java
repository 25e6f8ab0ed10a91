/*
 * Holds the probablePlaying11 object that PlayingXiData wraps: two team names and two player
 * lists. The values are read in FIELDS order and passed to the constructor in that same order.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

/**
 * The probablePlaying11 result: both team names and their probable playing XIs.
 */
public final class PlayingXi {
    /**
     * The response names homePlayingXI and awayPlayingXI fill the Java fields homePlayers and
     * awayPlayers. Both are list fields, both may be null, and both are stored as passed.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("homeTeamName", "homeTeamName", null, true, Collections.emptyList()),
        ResponseField.forString("awayTeamName", "awayTeamName", null, true, Collections.emptyList()),
        ResponseField.forList("homePlayingXI", "homePlayingXI", null, true, Collections.emptyList()),
        ResponseField.forList("awayPlayingXI", "awayPlayingXI", null, true, Collections.emptyList())
    };
    public final String __typename;
    public final String homeTeamName;
    public final String awayTeamName;
    public final List homePlayers;
    public final List awayPlayers;

    public PlayingXi(String __typename, String homeTeamName, String awayTeamName, List homePlayers, List awayPlayers) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.homeTeamName = homeTeamName;
        this.awayTeamName = awayTeamName;
        this.homePlayers = homePlayers;
        this.awayPlayers = awayPlayers;
    }

    @Override
    public final String toString() {
        // Labels the output ProbablePlaying11 after the response field and prints each list
        // through its own toString. A null list or name therefore appears as the text null.
        return "ProbablePlaying11{__typename=" + __typename + ", homeTeamName=" + homeTeamName + ", awayTeamName=" + awayTeamName + ", homePlayers=" + homePlayers + ", awayPlayers=" + awayPlayers + "}";
    }
}
