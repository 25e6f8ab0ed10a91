/*
 * Holds one featured-match item from a GraphQL response: identifiers, titles, status strings,
 * venue, start time, result, team names, player of the match, and four nested objects for win
 * prediction, polling, button flags and player details. FIELDS lists the response keys and their
 * types in the order the constructor takes its arguments, and every value except __typename may be
 * null. The object only stores what it is given and has no equals, hashCode or toString of its
 * own, so two instances holding the same values are still unequal.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

/**
 * One featured match (a featurematch item): names, status, teams, win prediction and player of the match. The build kept 59 typed slots but no names for them; these are the fields the screens read.
 */
public final class Commentary {
    /**
     * 22 entries, one per constructor parameter. Sixteen strings come first, then one Boolean, one
     * list and four objects, and only __typename is non-null.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("matchID", "matchID", null, true, Collections.emptyList()),
        ResponseField.forString("guid", "guid", null, true, Collections.emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.emptyList()),
        ResponseField.forString("seriesName", "seriesName", null, true, Collections.emptyList()),
        ResponseField.forString("matchType", "matchType", null, true, Collections.emptyList()),
        ResponseField.forString("matchNumber", "matchNumber", null, true, Collections.emptyList()),
        ResponseField.forString("matchStatus", "matchStatus", null, true, Collections.emptyList()),
        ResponseField.forString("liveStatus", "liveStatus", null, true, Collections.emptyList()),
        ResponseField.forString("venue", "venue", null, true, Collections.emptyList()),
        ResponseField.forString("startTime", "startTime", null, true, Collections.emptyList()),
        ResponseField.forString("result", "result", null, true, Collections.emptyList()),
        ResponseField.forString("homeTeamName", "homeTeamName", null, true, Collections.emptyList()),
        ResponseField.forString("awayTeamName", "awayTeamName", null, true, Collections.emptyList()),
        ResponseField.forString("playerOfTheMatchID", "playerOfTheMatchID", null, true, Collections.emptyList()),
        ResponseField.forString("playerOfTheMatchName", "playerOfTheMatchName", null, true, Collections.emptyList()),
        ResponseField.forBoolean("projectionAvailable", "projectionAvailable", null, true, Collections.emptyList()),
        ResponseField.forList("teams", "teams", null, true, Collections.emptyList()),
        ResponseField.forObject("teamsWinProbability", "teamsWinProbability", null, true, Collections.emptyList()),
        ResponseField.forObject("iplPolling", "iplPolling", null, true, Collections.emptyList()),
        ResponseField.forObject("buttonFlags", "buttonFlags", null, true, Collections.emptyList()),
        ResponseField.forObject("playerOfTheMatchDetails", "playerOfTheMatchDetails", null, true, Collections.emptyList())
    };
    public final String __typename;
    /**
     * Read from the response key matchID; the Java name differs only in case.
     */
    public final String matchId;
    public final String guid;
    public final String title;
    public final String seriesName;
    public final String matchType;
    public final String matchNumber;
    public final String matchStatus;
    public final String liveStatus;
    public final String venue;
    /**
     * Kept as raw text, with no parsing or time zone applied here.
     */
    public final String startTime;
    public final String result;
    public final String homeTeamName;
    public final String awayTeamName;
    /**
     * Filled from playerOfTheMatchID. playerOfTheMatchName and playerOfTheMatchDetails come from
     * separate keys, and nothing here makes them agree or requires all three to be present.
     */
    public final String playerOfTheMatchId;
    public final String playerOfTheMatchName;
    /**
     * Boxed, so null means the key was absent; check for null before unboxing so it is not
     * mistaken for false.
     */
    public final Boolean projectionAvailable;
    /**
     * A raw List filled from a forList entry. Its element type is not fixed here, so readers must
     * cast each item.
     */
    public final List teams;
    /**
     * Filled from the teamsWinProbability key despite the different Java name.
     */
    public final TeamsWinProbability2 prediction;
    public final IplPolling iplPolling;
    public final ButtonFlags buttonFlags;
    public final PlayerOfTheMatchDetails playerOfTheMatchDetails;

    /**
     * Arguments are assigned directly, with no copying; teams keeps the caller's list, so later
     * changes to that list show through this object.
     */
    public Commentary(String __typename, String matchId, String guid, String title, String seriesName, String matchType, String matchNumber, String matchStatus, String liveStatus, String venue, String startTime, String result, String homeTeamName, String awayTeamName, String playerOfTheMatchId, String playerOfTheMatchName, Boolean projectionAvailable, List teams, TeamsWinProbability2 prediction, IplPolling iplPolling, ButtonFlags buttonFlags, PlayerOfTheMatchDetails playerOfTheMatchDetails) {
        // A null __typename stops construction with a NullPointerException, while every other
        // argument is accepted as null.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.matchId = matchId;
        this.guid = guid;
        this.title = title;
        this.seriesName = seriesName;
        this.matchType = matchType;
        this.matchNumber = matchNumber;
        this.matchStatus = matchStatus;
        this.liveStatus = liveStatus;
        this.venue = venue;
        this.startTime = startTime;
        this.result = result;
        this.homeTeamName = homeTeamName;
        this.awayTeamName = awayTeamName;
        this.playerOfTheMatchId = playerOfTheMatchId;
        this.playerOfTheMatchName = playerOfTheMatchName;
        this.projectionAvailable = projectionAvailable;
        this.teams = teams;
        this.prediction = prediction;
        this.iplPolling = iplPolling;
        this.buttonFlags = buttonFlags;
        this.playerOfTheMatchDetails = playerOfTheMatchDetails;
    }
}
