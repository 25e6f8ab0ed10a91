/*
 * Holds one team row from the standings teams selection in PointsTableQuery's document. FIELDS
 * matches that selection and the constructor's argument order, and only __typename is required.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * One team row of a points-table standing: won, lost, tied, no-result and points.
 */
public final class PointTableRow {
    /**
     * Every count, points included, is read as a string, so sorting or arithmetic needs parsing
     * first. Compared as text, "12" sorts before "4" because '1' is less than '4'.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("teamID", "teamID", null, true, Collections.emptyList()),
        ResponseField.forString("teamName", "teamName", null, true, Collections.emptyList()),
        ResponseField.forString("won", "won", null, true, Collections.emptyList()),
        ResponseField.forString("loss", "loss", null, true, Collections.emptyList()),
        ResponseField.forString("tied", "tied", null, true, Collections.emptyList()),
        ResponseField.forString("noResults", "noResults", null, true, Collections.emptyList()),
        ResponseField.forString("points", "points", null, true, Collections.emptyList())
    };
    public final String __typename;
    /**
     * Filled from the response field teamID.
     */
    public final String teamId;
    public final String teamName;
    public final String won;
    public final String loss;
    public final String tied;
    public final String noResults;
    public final String points;

    public PointTableRow(String __typename, String teamId, String teamName, String won, String loss, String tied, String noResults, String points) {
        // Only the type name is enforced; any of the seven other values may be null.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.teamId = teamId;
        this.teamName = teamName;
        this.won = won;
        this.loss = loss;
        this.tied = tied;
        this.noResults = noResults;
        this.points = points;
    }
}
