package app.cricket;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import f3.Query;
import okio.ByteString;

/**
 * Query for the summary of a match in a given status: best batsman and bowler and both teams' figures.
 */
public final class MatchSummaryQuery implements Query {
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query matchSummary($matchID: String!, $status: String!) {\n  matchSummary(matchID: $matchID, status: $status) {\n    __typename\n    bestBatsman {\n      __typename\n      playerID\n      playerName\n      playerNameHindi\n      playerTeam\n      playerTeamID\n      totalBattingPoints\n      totalPoints\n      battingStatsList {\n        __typename\n        runs\n        fours\n        sixes\n        balls\n        strikeRate\n        isNotOut\n      }\n      totalBowlingPoints\n      totalFieldingPoints\n      bowlingStatsList {\n        __typename\n        wickets\n        runsConceded\n        economyRate\n        overs\n      }\n      fieldingStatsList {\n        __typename\n        runsOuts\n        catches\n        stumps\n      }\n      inningWisePoints {\n        __typename\n        inningWiseBattingPoints\n        inningWiseBowlingPoints\n        inningWiseFieldingPoints\n      }\n    }\n    bestBowler {\n      __typename\n      playerID\n      playerName\n      playerNameHindi\n      playerTeam\n      playerTeamID\n      totalBattingPoints\n      totalPoints\n      battingStatsList {\n        __typename\n        runs\n        fours\n        sixes\n        balls\n        strikeRate\n        isNotOut\n      }\n      totalBowlingPoints\n      totalFieldingPoints\n      bowlingStatsList {\n        __typename\n        wickets\n        runsConceded\n        economyRate\n        overs\n      }\n      fieldingStatsList {\n        __typename\n        runsOuts\n        catches\n        stumps\n      }\n      inningWisePoints {\n        __typename\n        inningWiseBattingPoints\n        inningWiseBowlingPoints\n        inningWiseFieldingPoints\n      }\n    }\n    homeTeamData\n    awayTeamData\n    inningOrder\n  }\n}");
    public static final String OPERATION_ID = "ded1154268152219e71c33123853765e1c4eeeedf4e9c6a51c3b5ae3fcccc488";
    public static final OperationName OPERATION = new OperationName(9);
    public final MatchVariables variables;

    public MatchSummaryQuery(String matchId, String status) {
        if (matchId == null) {
            throw new NullPointerException("matchID == null");
        }
        if (status == null) {
            throw new NullPointerException("status == null");
        }
        this.variables = new MatchVariables(matchId, status);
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
        return new DataMapper(14);
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(Operation.Data data) {
        // Throws ClassCastException if the data is not MatchSummaryData.
        return (MatchSummaryData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
