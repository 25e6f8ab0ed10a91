/*
 * Immutable holder for one schedule match as an Apollo response mapper reads it. FIELDS lists the
 * response keys in the same order as the constructor parameters, so a mapper that reads each entry
 * in turn can pass the values straight through by position. Only __typename is required: the
 * constructor throws NullPointerException when it is null. Every other value, including the
 * prediction object and the teams list, may be null and is stored as given.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

/**
 * One match of a newSchedule series group: ids, names, dates, status, win prediction and both teams.
 */
public final class ScheduleMatchInfo {
    /**
     * Twenty-nine entries, one per field below. The fourth argument of each is the optional flag:
     * it is false only for __typename and true for the rest. Keys ending in ID (matchID, seriesID)
     * keep the response spelling, while the Java fields use Id. Entries are Strings except
     * prediction (an object), teams (a list), and isLive and isCompleted (booleans). Reordering
     * this array without reordering the constructor parameters would shift values into the wrong
     * fields.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("matchID", "matchID", null, true, Collections.emptyList()),
        ResponseField.forString("matchNumber", "matchNumber", null, true, Collections.emptyList()),
        ResponseField.forString("matchName", "matchName", null, true, Collections.emptyList()),
        ResponseField.forString("startTime", "startTime", null, true, Collections.emptyList()),
        ResponseField.forString("endDate", "endDate", null, true, Collections.emptyList()),
        ResponseField.forString("scheduledDate", "scheduledDate", null, true, Collections.emptyList()),
        ResponseField.forString("lastUpdated", "lastUpdated", null, true, Collections.emptyList()),
        ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("matchTitle", "matchTitle", null, true, Collections.emptyList()),
        ResponseField.forString("venue", "venue", null, true, Collections.emptyList()),
        ResponseField.forString("registry", "registry", null, true, Collections.emptyList()),
        ResponseField.forString("debut", "debut", null, true, Collections.emptyList()),
        ResponseField.forString("dob", "dob", null, true, Collections.emptyList()),
        ResponseField.forString("obtuse", "obtuse", null, true, Collections.emptyList()),
        ResponseField.forString("acuteCode", "acuteCode", null, true, Collections.emptyList()),
        ResponseField.forObject("prediction", "prediction", null, true, Collections.emptyList()),
        ResponseField.forList("teams", "teams", null, true, Collections.emptyList()),
        ResponseField.forString("seriesID", "seriesID", null, true, Collections.emptyList()),
        ResponseField.forString("seriesName", "seriesName", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isLive", "isLive", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isCompleted", "isCompleted", null, true, Collections.emptyList()),
        ResponseField.forString("team1", "team1", null, true, Collections.emptyList()),
        ResponseField.forString("team2", "team2", null, true, Collections.emptyList()),
        ResponseField.forString("visible", "visible", null, true, Collections.emptyList()),
        ResponseField.forString("status2", "status2", null, true, Collections.emptyList()),
        ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
        ResponseField.forString("reflexVerb", "reflexVerb", null, true, Collections.emptyList())
    };
    /**
     * Kept in the response's own key spelling; it is the only field guaranteed non-null once
     * construction succeeds.
     */
    public final String __typename;
    public final String matchId;
    public final String matchNumber;
    public final String matchName;
    public final String startTime;
    public final String endDate;
    public final String scheduledDate;
    public final String lastUpdated;
    public final String nationality;
    public final String status;
    public final String matchTitle;
    public final String venue;
    public final String registry;
    public final String debut;
    public final String dob;
    public final String obtuse;
    public final String acuteCode;
    /**
     * Nested object decoded from the prediction key; null when the response leaves it out.
     */
    public final TeamsWinProbability4 prediction;
    /**
     * Raw list from the teams key. Its element type is not fixed here, so callers cast each
     * element, and the list itself may be null.
     */
    public final List teams;
    public final String seriesId;
    public final String seriesName;
    /**
     * Boxed so that a missing isLive stays null rather than false; callers that unbox this or
     * isCompleted must check for null first.
     */
    public final Boolean isLive;
    public final Boolean isCompleted;
    public final String team1;
    public final String team2;
    public final String visible;
    public final String status2;
    public final String typeLabel;
    public final String reflexVerb;

    /**
     * Every argument is assigned unchanged; teams is stored by reference without a copy, and no
     * value other than __typename is checked.
     */
    public ScheduleMatchInfo(String __typename, String matchId, String matchNumber, String matchName, String startTime, String endDate, String scheduledDate, String lastUpdated, String nationality, String status, String matchTitle, String venue, String registry, String debut, String dob, String obtuse, String acuteCode, TeamsWinProbability4 prediction, List teams, String seriesId, String seriesName, Boolean isLive, Boolean isCompleted, String team1, String team2, String visible, String status2, String typeLabel, String reflexVerb) {
        // This check matches the false optional flag in FIELDS, and it throws before any field is
        // assigned.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.matchId = matchId;
        this.matchNumber = matchNumber;
        this.matchName = matchName;
        this.startTime = startTime;
        this.endDate = endDate;
        this.scheduledDate = scheduledDate;
        this.lastUpdated = lastUpdated;
        this.nationality = nationality;
        this.status = status;
        this.matchTitle = matchTitle;
        this.venue = venue;
        this.registry = registry;
        this.debut = debut;
        this.dob = dob;
        this.obtuse = obtuse;
        this.acuteCode = acuteCode;
        this.prediction = prediction;
        this.teams = teams;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.isLive = isLive;
        this.isCompleted = isCompleted;
        this.team1 = team1;
        this.team2 = team2;
        this.visible = visible;
        this.status2 = status2;
        this.typeLabel = typeLabel;
        this.reflexVerb = reflexVerb;
    }
}
