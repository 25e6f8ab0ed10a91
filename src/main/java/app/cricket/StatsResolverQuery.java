package app.cricket;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import f3.Query;
import okio.ByteString;

/**
 * Query for a tournament's leaders and top performers per format.
 */
public final class StatsResolverQuery implements Query {
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getStatsResolver($tourID: String!) {\n  getStatsResolver(tourID: $tourID) {\n    __typename\n    odi {\n      __typename\n      basicdetails {\n        __typename\n        matches\n        innings\n      }\n      debutMatch {\n        __typename\n        matchID\n        date\n        against\n        againstID\n      }\n      lastMatch {\n        __typename\n        matchString\n        matchName\n        matchStatusStr\n        scoreStr\n        startDate\n      }\n      battingRecord {\n        __typename\n        notOuts\n        runs\n        ballsFaced\n        hundreds\n        fifties\n        fours\n        sixes\n        average\n        strikeRate\n        innings\n      }\n      bowlingRecord {\n        __typename\n        overs\n        wickets\n        ballsBowled\n        average\n        strikeRate\n        economyRate\n        fiveWicketHauls\n        innings\n        bestBowling\n      }\n    }\n    t20\n    test {\n      __typename\n      basicdetails {\n        __typename\n        matches\n        innings\n      }\n      debutMatch {\n        __typename\n        matchID\n        date\n        against\n        againstID\n      }\n      lastMatch {\n        __typename\n        matchString\n        matchName\n        matchStatusStr\n        scoreStr\n        startDate\n      }\n      battingRecord {\n        __typename\n        notOuts\n        runs\n        ballsFaced\n        hundreds\n        fifties\n        fours\n        sixes\n        average\n        strikeRate\n        innings\n      }\n      bowlingRecord {\n        __typename\n        overs\n        wickets\n        ballsBowled\n        average\n        strikeRate\n        economyRate\n        fiveWicketHauls\n        innings\n        bestBowling\n      }\n    }\n    formatArray\n    tourType\n  }\n}");
    public static final String OPERATION_ID = "78404782a84bba688a7041938695102c5f509bd5ee28164bc3cd3f25eb30f9a8";
    public static final OperationName OPERATION = new OperationName(7);
    public final IdVariables variables;

    public StatsResolverQuery(String tourId) {
        if (tourId == null) {
            throw new NullPointerException("tourID == null");
        }
        this.variables = new IdVariables(tourId, 1);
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
        return new DataMapper(20);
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
        // Throws ClassCastException if the data is not StatsResolverData.
        return (StatsResolverData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
