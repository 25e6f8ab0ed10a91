package app.cricket;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import f3.Query;
import okio.ByteString;

/**
 * Query for the header scorecard of one match: batsmen, bowlers, partnership and run rates.
 */
public final class MiniScoreCardQuery implements Query {
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query miniScoreCard($matchID: String) {\n  miniScoreCard(matchID: $matchID) {\n    __typename\n    batting {\n      __typename\n      matchID\n      playerFeedID\n      playerName\n      playerTeam\n      sixes\n      fours\n      runs\n      playerOnStrike\n      playerMatchBalls\n      playerMatchStrikeRate\n      playerDismissalInfo\n      playerID\n    }\n    bowling {\n      __typename\n      matchID\n      playerFeedID\n      playerName\n      playerTeam\n      wickets\n      maiden\n      RunsConceeded\n      overs\n      economy\n      playerID\n    }\n    partnership\n    runRate\n    rRunRate\n    data\n  }\n}");
    public static final String OPERATION_ID = "e8edd4bb2746fca9dc1f5404952809d00a22f5f6533a4e31524144327577a786";
    public static final OperationName OPERATION = new OperationName(11);
    public final MatchQuery variables;

    public MiniScoreCardQuery(Input matchId) {
        if (matchId == null) {
            throw new NullPointerException("matchID == null");
        }
        this.variables = new MatchQuery(matchId, 1);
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
        return new DataMapper(3);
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
        // Throws ClassCastException if the data is not MiniScoreCardData.
        return (MiniScoreCardData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
