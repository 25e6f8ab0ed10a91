/*
 * Immutable holder for the result of the getMatchInfo query. FIELDS lists the 16 response fields
 * in constructor order, the constructor stores them after checking __typename, and toString prints
 * them all. Two response keys differ from the Java names: homePlayingXI is stored in homePlayers
 * and awayPlayingXI in awayPlayers.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

/**
 * The getMatchInfo result: title, start time (epoch milliseconds as a string), venue, series, toss, officials and both playing XIs.
 */
public final class MatchInfo {
    /**
     * Fourteen strings come first, then the two playing-XI lists, and only __typename is
     * non-optional. The keys must match MatchInfoQuery's selection, since the server returns only
     * the fields it was asked for.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.emptyList()),
        ResponseField.forString("startTime", "startTime", null, true, Collections.emptyList()),
        ResponseField.forString("venue", "venue", null, true, Collections.emptyList()),
        ResponseField.forString("series", "series", null, true, Collections.emptyList()),
        ResponseField.forString("homeTeamName", "homeTeamName", null, true, Collections.emptyList()),
        ResponseField.forString("awayTeamName", "awayTeamName", null, true, Collections.emptyList()),
        ResponseField.forString("homeFlagId", "homeFlagId", null, true, Collections.emptyList()),
        ResponseField.forString("awayFlagId", "awayFlagId", null, true, Collections.emptyList()),
        ResponseField.forString("tossWinner", "tossWinner", null, true, Collections.emptyList()),
        ResponseField.forString("tossDecision", "tossDecision", null, true, Collections.emptyList()),
        ResponseField.forString("umpires", "umpires", null, true, Collections.emptyList()),
        ResponseField.forString("thirdUmpire", "thirdUmpire", null, true, Collections.emptyList()),
        ResponseField.forString("referee", "referee", null, true, Collections.emptyList()),
        ResponseField.forList("homePlayingXI", "homePlayingXI", null, true, Collections.emptyList()),
        ResponseField.forList("awayPlayingXI", "awayPlayingXI", null, true, Collections.emptyList())
    };
    public final String __typename;
    public final String title;
    /**
     * No conversion to a number or date happens here.
     */
    public final String startTime;
    public final String venue;
    public final String series;
    public final String homeTeamName;
    public final String awayTeamName;
    public final String homeFlagId;
    public final String awayFlagId;
    public final String tossWinner;
    public final String tossDecision;
    /**
     * umpires is a single string, not a list, while thirdUmpire and referee are separate fields.
     */
    public final String umpires;
    public final String thirdUmpire;
    public final String referee;
    /**
     * Raw Lists kept by reference without copying; their element type is not stated here.
     */
    public final List homePlayers;
    public final List awayPlayers;

    /**
     * Takes the 16 values by position, and every value but __typename may be null.
     */
    public MatchInfo(String __typename, String title, String startTime, String venue, String series, String homeTeamName, String awayTeamName, String homeFlagId, String awayFlagId, String tossWinner, String tossDecision, String umpires, String thirdUmpire, String referee, List homePlayers, List awayPlayers) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.title = title;
        this.startTime = startTime;
        this.venue = venue;
        this.series = series;
        this.homeTeamName = homeTeamName;
        this.awayTeamName = awayTeamName;
        this.homeFlagId = homeFlagId;
        this.awayFlagId = awayFlagId;
        this.tossWinner = tossWinner;
        this.tossDecision = tossDecision;
        this.umpires = umpires;
        this.thirdUmpire = thirdUmpire;
        this.referee = referee;
        this.homePlayers = homePlayers;
        this.awayPlayers = awayPlayers;
    }

    @Override
    public final String toString() {
        // The label is GetMatchInfo rather than the class name, and the string is rebuilt on each
        // call. Lists print through their own toString, and a null value prints as null.
        return "GetMatchInfo{__typename=" + __typename + ", title=" + title + ", startTime=" + startTime + ", venue=" + venue + ", series=" + series + ", homeTeamName=" + homeTeamName + ", awayTeamName=" + awayTeamName + ", homeFlagId=" + homeFlagId + ", awayFlagId=" + awayFlagId + ", tossWinner=" + tossWinner + ", tossDecision=" + tossDecision + ", umpires=" + umpires + ", thirdUmpire=" + thirdUmpire + ", referee=" + referee + ", homePlayers=" + homePlayers + ", awayPlayers=" + awayPlayers + "}";
    }
}
