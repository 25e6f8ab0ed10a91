/*
 * Holds one bowler row of a GraphQL scorecard response. FIELDS lists thirteen response fields,
 * whose values reach the constructor in the same order and are kept as public final strings. Only
 * __typename is required; every statistic may be null.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * One bowler row of a scorecard innings: overs, maidens, runs, wickets and economy. Names beyond those the screens read are inferred.
 */
public final class QueryResult {
    /**
     * All figures are read as strings, so an over count such as "3.4" keeps its text form (three
     * overs and four balls) and must be parsed before any arithmetic. The response name is the
     * singular over, unlike the overs field requested in the query documents.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forString("over", "over", null, true, Collections.emptyList()),
        ResponseField.forString("maiden", "maiden", null, true, Collections.emptyList()),
        ResponseField.forString("runs", "runs", null, true, Collections.emptyList()),
        ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()),
        ResponseField.forString("economy", "economy", null, true, Collections.emptyList()),
        ResponseField.forString("noBalls", "noBalls", null, true, Collections.emptyList()),
        ResponseField.forString("wides", "wides", null, true, Collections.emptyList()),
        ResponseField.forString("dots", "dots", null, true, Collections.emptyList()),
        ResponseField.forString("fours", "fours", null, true, Collections.emptyList()),
        ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList())
    };
    public final String __typename;
    /**
     * Filled from the response field id, which is kept separate from the display name.
     */
    public final String id;
    public final String name;
    public final String over;
    public final String maiden;
    public final String runs;
    public final String wickets;
    public final String economy;
    public final String noBalls;
    public final String wides;
    public final String dots;
    public final String fours;
    public final String sixes;

    public QueryResult(String __typename, String id, String name, String over, String maiden, String runs, String wickets, String economy, String noBalls, String wides, String dots, String fours, String sixes) {
        // Rejects only a missing type name; the other twelve arguments pass through unchecked,
        // null included.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.id = id;
        this.name = name;
        this.over = over;
        this.maiden = maiden;
        this.runs = runs;
        this.wickets = wickets;
        this.economy = economy;
        this.noBalls = noBalls;
        this.wides = wides;
        this.dots = dots;
        this.fours = fours;
        this.sixes = sixes;
    }
}
