package app.cricket;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import f3.Query;
import okio.ByteString;

/**
 * Query for the featured matches of the home screen, with teams, status and win prediction.
 */
public final class FeatureMatchQuery implements Query {
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query featurematch {\n  featurematch {\n    __typename\n    guid\n    matchID\n    title\n    seriesName\n    matchType\n    matchNumber\n    matchStatus\n    liveStatus\n    venue\n    startTime\n    result\n    homeTeamName\n    awayTeamName\n    projectionAvailable\n    playerOfTheMatchID\n    playerOfTheMatchName\n    teams {\n      __typename\n      teamShortName\n      teamID\n      teamFullName\n      teamScore {\n        __typename\n        teamShortName\n        teamID\n        teamFullName\n        teamScore\n      }\n    }\n  }\n}");
    public static final String OPERATION_ID = "43cc4d7c16c0ef708c8242a06dc2186376ee8c5d6450524f3e8abec00c399e39";
    public static final OperationName OPERATION = new OperationName(0);

    public FeatureMatchQuery() {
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
        return new DataMapper(0);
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
        // Throws ClassCastException if the data is not FeatureMatchData.
        return (FeatureMatchData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return Operation.EMPTY_VARIABLES;
    }
}
