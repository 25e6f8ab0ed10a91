/*
 * Describes one match as read from a GraphQL response. FIELDS lists the 24 response fields in the
 * same order their values are passed to the constructor, and the public final fields keep those
 * values unchanged. The same 24 names, with teams and teamScores as nested lists, are what
 * MiniScoreCardQuery's document selects under data. Only __typename must be present, so code
 * reading any other field has to allow for null.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

/**
 * One match of a match list (schedule and the mini scorecard's data): teams, dates, state, result and scores.
 */
public final class MatchItem {
    /**
     * Each entry gives a response name, a field name (identical here), no arguments, a nullable
     * flag and no conditions. __typename is the single entry marked non-nullable (false), which
     * matches the constructor's only null check. The index of each entry equals the constructor
     * position of its value, so adding or reordering a field means changing both together, or
     * values land in the wrong slots. teams and teamScores are list fields whose items are nested
     * objects, not strings.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("matchID", "matchID", null, true, Collections.emptyList()),
        ResponseField.forString("matchName", "matchName", null, true, Collections.emptyList()),
        ResponseField.forString("matchNumber", "matchNumber", null, true, Collections.emptyList()),
        ResponseField.forString("roundName", "roundName", null, true, Collections.emptyList()),
        ResponseField.forString("matchDate", "matchDate", null, true, Collections.emptyList()),
        ResponseField.forString("startTime", "startTime", null, true, Collections.emptyList()),
        ResponseField.forString("venue", "venue", null, true, Collections.emptyList()),
        ResponseField.forString("format", "format", null, true, Collections.emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("matchState", "matchState", null, true, Collections.emptyList()),
        ResponseField.forString("liveStatus", "liveStatus", null, true, Collections.emptyList()),
        ResponseField.forString("matchInfo", "matchInfo", null, true, Collections.emptyList()),
        ResponseField.forString("details", "details", null, true, Collections.emptyList()),
        ResponseField.forString("result", "result", null, true, Collections.emptyList()),
        ResponseField.forString("resultText", "resultText", null, true, Collections.emptyList()),
        ResponseField.forString("playerOfMatch", "playerOfMatch", null, true, Collections.emptyList()),
        ResponseField.forString("playerOfMatchId", "playerOfMatchId", null, true, Collections.emptyList()),
        ResponseField.forString("teamA", "teamA", null, true, Collections.emptyList()),
        ResponseField.forString("teamB", "teamB", null, true, Collections.emptyList()),
        ResponseField.forString("teamOne", "teamOne", null, true, Collections.emptyList()),
        ResponseField.forString("teamTwo", "teamTwo", null, true, Collections.emptyList()),
        ResponseField.forList("teams", "teams", null, true, Collections.emptyList()),
        ResponseField.forList("teamScores", "teamScores", null, true, Collections.emptyList())
    };
    /**
     * Holds the GraphQL type name sent by the server; it is never null once the object is built.
     */
    public final String __typename;
    /**
     * Filled from the response field matchID, so lookups by response name must use that spelling.
     */
    public final String matchId;
    public final String matchName;
    public final String matchNumber;
    public final String roundName;
    public final String matchDate;
    public final String startTime;
    public final String venue;
    public final String format;
    public final String status;
    public final String matchState;
    public final String liveStatus;
    public final String matchInfo;
    public final String details;
    public final String result;
    public final String resultText;
    public final String playerOfMatch;
    public final String playerOfMatchId;
    public final String teamA;
    public final String teamB;
    public final String teamOne;
    public final String teamTwo;
    /**
     * Raw list of the nested team objects from the teams selection, each with its own teamScore
     * entries; the list is stored as passed and may be null.
     */
    public final List teams;
    /**
     * Raw list from the teamScores selection, which the query document requests with the same
     * shape as teams.
     */
    public final List teamScores;

    public MatchItem(String __typename, String matchId, String matchName, String matchNumber, String roundName, String matchDate, String startTime, String venue, String format, String status, String matchState, String liveStatus, String matchInfo, String details, String result, String resultText, String playerOfMatch, String playerOfMatchId, String teamA, String teamB, String teamOne, String teamTwo, List teams, List teamScores) {
        // Rejects a missing type name with an exception naming the field. The other 23 arguments
        // are accepted as null, so a match with no result yet keeps result and resultText null.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.matchId = matchId;
        this.matchName = matchName;
        this.matchNumber = matchNumber;
        this.roundName = roundName;
        this.matchDate = matchDate;
        this.startTime = startTime;
        this.venue = venue;
        this.format = format;
        this.status = status;
        this.matchState = matchState;
        this.liveStatus = liveStatus;
        this.matchInfo = matchInfo;
        this.details = details;
        this.result = result;
        this.resultText = resultText;
        this.playerOfMatch = playerOfMatch;
        this.playerOfMatchId = playerOfMatchId;
        this.teamA = teamA;
        this.teamB = teamB;
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;
        this.teams = teams;
        this.teamScores = teamScores;
    }
}
