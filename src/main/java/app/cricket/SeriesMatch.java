/*
 * Immutable model of one series match row, filled from a response in the order FIELDS gives. The
 * constructor rejects a null __typename and stores the other eleven values, all optional, without
 * checks or copies.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

/**
 * One match of a series (a matcheslist item): title, round, start time, state, result and both teams.
 */
public final class SeriesMatch {
    /**
     * Twelve entries matching the twelve fields and the constructor's parameter order. All are
     * Strings except teams, which is a list. The matchID key is read into the Java field matchId,
     * so renaming either side must leave the key text unchanged.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("matchID", "matchID", null, true, Collections.emptyList()),
        ResponseField.forString("matchName", "matchName", null, true, Collections.emptyList()),
        ResponseField.forString("matchTitle", "matchTitle", null, true, Collections.emptyList()),
        ResponseField.forString("round", "round", null, true, Collections.emptyList()),
        ResponseField.forString("startTime", "startTime", null, true, Collections.emptyList()),
        ResponseField.forString("matchState", "matchState", null, true, Collections.emptyList()),
        ResponseField.forString("liveStatus", "liveStatus", null, true, Collections.emptyList()),
        ResponseField.forString("resultText", "resultText", null, true, Collections.emptyList()),
        ResponseField.forString("teamOne", "teamOne", null, true, Collections.emptyList()),
        ResponseField.forString("teamTwo", "teamTwo", null, true, Collections.emptyList()),
        ResponseField.forList("teams", "teams", null, true, Collections.emptyList())
    };
    public final String __typename;
    public final String matchId;
    public final String matchName;
    public final String matchTitle;
    public final String round;
    public final String startTime;
    public final String matchState;
    public final String liveStatus;
    public final String resultText;
    /**
     * teamOne and teamTwo are plain strings held alongside the teams list. Nothing here ties them
     * together, so either may be set while the other is null.
     */
    public final String teamOne;
    public final String teamTwo;
    public final List teams;

    /**
     * Parameters follow FIELDS order. Swapping two String parameters would still compile but would
     * store values in the wrong fields.
     */
    public SeriesMatch(String __typename, String matchId, String matchName, String matchTitle, String round, String startTime, String matchState, String liveStatus, String resultText, String teamOne, String teamTwo, List teams) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.matchId = matchId;
        this.matchName = matchName;
        this.matchTitle = matchTitle;
        this.round = round;
        this.startTime = startTime;
        this.matchState = matchState;
        this.liveStatus = liveStatus;
        this.resultText = resultText;
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;
        this.teams = teams;
    }
}
