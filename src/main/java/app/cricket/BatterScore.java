/*
 * Holds one batter's scorecard line as read from a GraphQL response, with FIELDS listing the
 * response keys in the same order as the constructor's parameters. Every statistic, runs and
 * strike rate included, is kept as a nullable String, so any arithmetic needs parsing first.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * One batter row of a scorecard innings: status, dismissal, runs, balls, fours, sixes and strike rate.
 */
public final class BatterScore {
    /**
     * Only __typename is marked non-null by the false flag. The other nine may be absent, which
     * matches the constructor's single null check.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("playerID", "playerID", null, true, Collections.emptyList()),
        ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("dismissal", "dismissal", null, true, Collections.emptyList()),
        ResponseField.forString("runs", "runs", null, true, Collections.emptyList()),
        ResponseField.forString("balls", "balls", null, true, Collections.emptyList()),
        ResponseField.forString("fours", "fours", null, true, Collections.emptyList()),
        ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList()),
        ResponseField.forString("strikeRate", "strikeRate", null, true, Collections.emptyList())
    };
    public final String __typename;
    public final String playerID;
    public final String playerName;
    public final String status;
    public final String dismissal;
    /**
     * runs, balls, fours and sixes are text here, so comparing them as strings puts "10" before
     * "9".
     */
    public final String runs;
    public final String balls;
    public final String fours;
    public final String sixes;
    public final String strikeRate;

    /**
     * Values are stored as given, with no trimming or validation, and a null __typename fails here
     * rather than later.
     */
    public BatterScore(String __typename, String playerID, String playerName, String status, String dismissal, String runs, String balls, String fours, String sixes, String strikeRate) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.playerID = playerID;
        this.playerName = playerName;
        this.status = status;
        this.dismissal = dismissal;
        this.runs = runs;
        this.balls = balls;
        this.fours = fours;
        this.sixes = sixes;
        this.strikeRate = strikeRate;
    }
}
