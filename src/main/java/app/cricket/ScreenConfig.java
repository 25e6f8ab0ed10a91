/*
 * Immutable model of one innings entry from the scorecard response. FIELDS and the constructor
 * list the same thirteen values in the same order, which lets a response mapper read each key in
 * turn and pass the results by position. Only __typename must be non-null. The team ids and names,
 * the three lists, and the extras and total objects are all optional and stored as given.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

/**
 * One innings of the full scorecard (a getScoreCard fullScoreCard item): batting and bowling rows, extras, fall of wickets and total. Names beyond those the screens read are inferred.
 */
public final class ScreenConfig {
    /**
     * The optional flag is false only for __typename. batting, bowling and fallOfWickets are
     * lists, extras and total are single objects, and every other key is a String. Here the keys
     * also match the Java field names exactly.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("inning", "inning", null, true, Collections.emptyList()),
        ResponseField.forString("battingTeamID", "battingTeamID", null, true, Collections.emptyList()),
        ResponseField.forString("battingTeamName", "battingTeamName", null, true, Collections.emptyList()),
        ResponseField.forString("battingTeamShortName", "battingTeamShortName", null, true, Collections.emptyList()),
        ResponseField.forString("bowlingTeamID", "bowlingTeamID", null, true, Collections.emptyList()),
        ResponseField.forString("bowlingTeamName", "bowlingTeamName", null, true, Collections.emptyList()),
        ResponseField.forString("bowlingTeamShortName", "bowlingTeamShortName", null, true, Collections.emptyList()),
        ResponseField.forList("batting", "batting", null, true, Collections.emptyList()),
        ResponseField.forList("bowling", "bowling", null, true, Collections.emptyList()),
        ResponseField.forObject("extras", "extras", null, true, Collections.emptyList()),
        ResponseField.forList("fallOfWickets", "fallOfWickets", null, true, Collections.emptyList()),
        ResponseField.forObject("total", "total", null, true, Collections.emptyList())
    };
    public final String __typename;
    public final String inning;
    public final String battingTeamID;
    public final String battingTeamName;
    public final String battingTeamShortName;
    public final String bowlingTeamID;
    public final String bowlingTeamName;
    public final String bowlingTeamShortName;
    /**
     * Raw lists whose element type is not declared, so readers cast each element. Any of batting,
     * bowling or fallOfWickets may be null when its key is missing.
     */
    public final List batting;
    public final List bowling;
    public final InningsExtras extras;
    public final List fallOfWickets;
    public final Total total;

    /**
     * References are stored without copying, so later changes to a passed list show through this
     * object.
     */
    public ScreenConfig(String __typename, String inning, String battingTeamID, String battingTeamName, String battingTeamShortName, String bowlingTeamID, String bowlingTeamName, String bowlingTeamShortName, List batting, List bowling, InningsExtras extras, List fallOfWickets, Total total) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.inning = inning;
        this.battingTeamID = battingTeamID;
        this.battingTeamName = battingTeamName;
        this.battingTeamShortName = battingTeamShortName;
        this.bowlingTeamID = bowlingTeamID;
        this.bowlingTeamName = bowlingTeamName;
        this.bowlingTeamShortName = bowlingTeamShortName;
        this.batting = batting;
        this.bowling = bowling;
        this.extras = extras;
        this.fallOfWickets = fallOfWickets;
        this.total = total;
    }
}
