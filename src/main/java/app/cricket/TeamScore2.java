/*
 * Immutable value for one innings score in a GraphQL response. FIELDS lists the thirteen response
 * fields, and the constructor takes the same values in that same order and stores each in a public
 * final field. Only __typename is refused when null, and every other value may be absent. Runs,
 * wickets, overs and runRate stay strings, so a caller doing arithmetic must parse them first. The
 * class defines no equals or hashCode, so two instances compare by identity.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * One innings score of a team (the teamScore list items): runs, wickets and overs with the innings number and flags. Names other than runs/wickets/overs are inferred.
 */
public final class TeamScore2 {
    /**
     * Entry order matches the constructor parameters. Only __typename has optional set to false,
     * and no entry passes arguments, since the third argument is always null.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("inning", "inning", null, true, Collections.emptyList()),
        ResponseField.forString("teamID", "teamID", null, true, Collections.emptyList()),
        ResponseField.forString("teamShortName", "teamShortName", null, true, Collections.emptyList()),
        ResponseField.forString("runs", "runs", null, true, Collections.emptyList()),
        ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()),
        ResponseField.forString("overs", "overs", null, true, Collections.emptyList()),
        ResponseField.forString("runRate", "runRate", null, true, Collections.emptyList()),
        ResponseField.forString("battingTeam", "battingTeam", null, true, Collections.emptyList()),
        ResponseField.forString("bowlingTeam", "bowlingTeam", null, true, Collections.emptyList()),
        ResponseField.forString("scores", "scores", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isDeclared", "isDeclared", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isFollowOn", "isFollowOn", null, true, Collections.emptyList())
    };
    public final String __typename;
    /**
     * Boxed and nullable: unboxing an absent inning to int throws NullPointerException.
     */
    public final Integer inning;
    public final String teamID;
    public final String teamShortName;
    public final String runs;
    public final String wickets;
    public final String overs;
    public final String runRate;
    public final String battingTeam;
    public final String bowlingTeam;
    public final String scores;
    /**
     * Null when the flag is absent, so test it with Boolean.TRUE.equals rather than by unboxing.
     */
    public final Boolean isDeclared;
    public final Boolean isFollowOn;

    public TeamScore2(String __typename, Integer inning, String teamID, String teamShortName, String runs, String wickets, String overs, String runRate, String battingTeam, String bowlingTeam, String scores, Boolean isDeclared, Boolean isFollowOn) {
        // Rejects the one required field before any assignment, so every constructed instance
        // carries a non-null __typename.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.inning = inning;
        this.teamID = teamID;
        this.teamShortName = teamShortName;
        this.runs = runs;
        this.wickets = wickets;
        this.overs = overs;
        this.runRate = runRate;
        this.battingTeam = battingTeam;
        this.bowlingTeam = bowlingTeam;
        this.scores = scores;
        this.isDeclared = isDeclared;
        this.isFollowOn = isFollowOn;
    }
}
