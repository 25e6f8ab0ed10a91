/*
 * Describes one GraphQL query on last12Balls, taking a required match id and an optional innings.
 * For each returned item, it selects an over number plus the over's wicket, ball, type, runs,
 * last-ball and over-number values. Instances carry only the variables; the query text, operation
 * id and name are shared constants. composeRequestBody hands the whole operation to the Apollo
 * request-body composer.
 */
package app.cricket;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import f3.Query;
import okio.ByteString;

public final class Last12BallsQuery implements Query {
    public static final OperationName FIELD_ADAPTER;
    public static final String QUERY_DOCUMENT;
    public final MatchVariables variables;

    static {
        // Minified once, at class load, so queryDocument returns the same stripped string on every
        // call.
        QUERY_DOCUMENT = QueryDocumentMinifier.minify("query last12Balls($matchID: String!, $innings: String) {\n  last12Balls(matchID: $matchID, innings: $innings) {\n    __typename\n    over {\n      __typename\n      isWicket\n      isBall\n      type\n      runs\n      isLastBall\n      overNumber\n    }\n    overNumber\n  }\n}");
        FIELD_ADAPTER = new OperationName(8);
    }

    public Last12BallsQuery(String matchID, Input innings) {
        super();
        if(matchID == null) {
            throw new NullPointerException("matchID == null");
        }

        // The innings wrapper itself must be non-null; an absent innings is expressed through
        // Input, not through a null reference.
        if(innings == null) {
            throw new NullPointerException("innings == null");
        }

        this.variables = new MatchVariables(matchID, innings);
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public String operationId() {
        return "b67a4c3beb1e2b0eac94515ca5080f4ffe6b373fe18df7850ed3e50513de4fe6";
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        return new DataMapper(15);
    }

    @Override
    public OperationName name() {
        return FIELD_ADAPTER;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Both flags pass through unchanged, and the composer decides whether the query text and
        // the persisted-query id go into the body.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Casts without a check, so a Data of any other type raises ClassCastException.
        return (Last12BallsData) data;
    }
}
