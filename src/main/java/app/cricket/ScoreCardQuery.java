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
 * Query for the full scorecard of one match.
 */
public final class ScoreCardQuery implements Query {
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getScoreCard($matchID: String) {\n  getScoreCard(matchID: $matchID) {\n    __typename\n    fullScoreCard\n  }\n}");
    public static final String OPERATION_ID = "db4eb13fdadfb4019f46d144f705a13d2833eeefc675f74f37d431e6e716ff52";
    public static final OperationName OPERATION = new OperationName(5);
    public final MatchQuery variables;

    public ScoreCardQuery(Input matchId) {
        if (matchId == null) {
            throw new NullPointerException("matchID == null");
        }
        this.variables = new MatchQuery(matchId, 0);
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
        return new DataMapper(8);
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
        // Throws ClassCastException if the data is not ScoreCardData.
        return (ScoreCardData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
