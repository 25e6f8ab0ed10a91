/*
 * Apollo query for one page of a match's highlight balls. The constructor checks its four Input
 * wrappers and packs them into MatchPageVariables. The Apollo client then reads operationId, name,
 * queryDocument and variables to build the request through composeRequestBody. It parses the reply
 * with the mapper from responseFieldMapper and passes the parsed data through wrapData. All state
 * is set in the constructor and kept in final fields.
 */
package cricket;

import app.cricket.DataMapper;
import app.cricket.HighlightsData;
import app.cricket.MatchPageVariables;
import app.cricket.OperationName;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import f3.Query;
import okio.ByteString;

/**
 * Query for one page of a match's highlight balls, filtered by innings and type, with the totals of fours, sixes and wickets.
 */
public final class HighlightsQuery implements Query {
    /**
     * Minified once, when the class loads, which collapses the literal's newlines and indents;
     * every selected object also asks for __typename. All four variables, $matchID, $innings,
     * $type and $page, are nullable here, so a page can be requested with any of them left out.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getHighlights($matchID: String, $innings: String, $type: String, $page: Int) {\n  getHighlights(matchID: $matchID, innings: $innings, type: $type, page: $page) {\n    __typename\n    HighlightBall {\n      __typename\n      type\n      over\n      commentary\n      runs\n      wicket\n      zad\n      isLastBall\n      isOverLastBall\n      batsmanName\n      bowlerName\n      innings\n      overNumber\n      teamID\n      teamName\n      ballNumber\n      summary {\n        __typename\n        score\n        over\n        runs\n        wickets\n        teamShortName\n        batsmen {\n          __typename\n          batsmanName\n          onStrike\n          runs\n          balls\n          fours\n          sixes\n        }\n        bowler {\n          __typename\n          bowlerName\n          overs\n          maidens\n          runs\n          wickets\n        }\n      }\n      inningsdata {\n        __typename\n        score {\n          __typename\n          overs\n          runsScored\n          wickets\n          runRate\n          battingTeamName\n          battingTeamID\n        }\n        battingList {\n          __typename\n          playerID\n          playerName\n          playerTeam\n          playerMatchBalls\n          playerMatchRuns\n          playerBattingNumber\n        }\n        bowlingList {\n          __typename\n          playerID\n          playerName\n          playerTeam\n          playerDotBalls\n          playerWicketsTaken\n          playerMaidensBowled\n          playerRunsConceeded\n        }\n      }\n    }\n    totalCount {\n      __typename\n      totalFours\n      totalSix\n      totalWickets\n    }\n  }\n}");
    /**
     * Identifies this exact document to a server that looks up persisted queries, so it has to
     * change whenever QUERY_DOCUMENT does.
     */
    public static final String OPERATION_ID = "d01d47b76c6dc65299cbbac7fdf73abaaeb74828b884038d2445cbe2dae35921";
    public static final OperationName OPERATION = new OperationName(2);
    public final MatchPageVariables variables;

    /**
     * Each argument is an Input wrapper, not the value itself. Input.absent() leaves that variable
     * out of the request, while a null wrapper is refused below with a NullPointerException naming
     * the GraphQL variable. Example: new HighlightsQuery(Input.optional(id), Input.absent(),
     * Input.absent(), Input.optional(2)) sends only matchID and page.
     */
    public HighlightsQuery(Input matchId, Input innings, Input type, Input page) {
        if (matchId == null) {
            throw new NullPointerException("matchID == null");
        }
        if (innings == null) {
            throw new NullPointerException("innings == null");
        }
        if (type == null) {
            throw new NullPointerException("type == null");
        }
        if (page == null) {
            throw new NullPointerException("page == null");
        }
        // The wrappers are passed in the order the document declares its variables: matchID,
        // innings, type, page.
        this.variables = new MatchPageVariables(matchId, innings, type, page);
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final OperationName name() {
        return OPERATION;
    }

    @Override
    public final ResponseFieldMapper responseFieldMapper() {
        return new DataMapper(26);
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Apollo's composer builds the JSON request body from this query. autoPersistQueries adds
        // OPERATION_ID as the persisted-query hash, and withQueryDocument decides whether the
        // QUERY_DOCUMENT text is sent as well.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(Operation.Data data) {
        // Throws ClassCastException if the data is not HighlightsData.
        return (HighlightsData) data;
    }

    @Override
    public final Operation.Variables variables() {
        // Returns the same instance that was built in the constructor on every call.
        return variables;
    }
}
