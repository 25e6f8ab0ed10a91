/*
 * Apollo query operation that fetches one venue by id together with its per-format statistics. The
 * constructor checks the id and packs it into an IdVariables, which variables() returns.
 * composeRequestBody passes this operation to OperationRequestBodyComposer. responseFieldMapper()
 * supplies a fresh ModelMapper for the reply, and wrapData casts the decoded data to StadiumData.
 */
package app.cricket;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import f3.Query;
import okio.ByteString;

/**
 * Query for one venue and its records per format.
 */
public final class StadiumQuery implements Query {
    /**
     * venueID is declared String!, so the id must be present. venueStats holds three blocks,
     * odiDetails, testDetails and t20Details, with identical selections: avgIstInningScore,
     * firstBattingWin, totalMatches and four match summaries (firstMatch, lastMatch,
     * highestScoreMatch, lowestScoreMatch). Each summary has the same five text fields plus
     * __typename. Because the three blocks repeat the same text, an edit to one is not carried to
     * the others.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query stadium($venueID: String!) {\n  stadium(venueID: $venueID) {\n    __typename\n    venueID\n    fullName\n    capacity\n    city\n    country\n    bowlingEnds\n    floodlight\n    venueStats {\n      __typename\n      odiDetails {\n        __typename\n        avgIstInningScore\n        firstBattingWin\n        totalMatches\n        firstMatch {\n          __typename\n          matchString\n          matchName\n          matchStatusStr\n          scoreStr\n          startDate\n        }\n        lastMatch {\n          __typename\n          matchString\n          matchName\n          matchStatusStr\n          scoreStr\n          startDate\n        }\n        highestScoreMatch {\n          __typename\n          matchString\n          matchName\n          matchStatusStr\n          scoreStr\n          startDate\n        }\n        lowestScoreMatch {\n          __typename\n          matchString\n          matchName\n          matchStatusStr\n          scoreStr\n          startDate\n        }\n      }\n      testDetails {\n        __typename\n        avgIstInningScore\n        firstBattingWin\n        totalMatches\n        firstMatch {\n          __typename\n          matchString\n          matchName\n          matchStatusStr\n          scoreStr\n          startDate\n        }\n        lastMatch {\n          __typename\n          matchString\n          matchName\n          matchStatusStr\n          scoreStr\n          startDate\n        }\n        highestScoreMatch {\n          __typename\n          matchString\n          matchName\n          matchStatusStr\n          scoreStr\n          startDate\n        }\n        lowestScoreMatch {\n          __typename\n          matchString\n          matchName\n          matchStatusStr\n          scoreStr\n          startDate\n        }\n      }\n      t20Details {\n        __typename\n        avgIstInningScore\n        firstBattingWin\n        totalMatches\n        firstMatch {\n          __typename\n          matchString\n          matchName\n          matchStatusStr\n          scoreStr\n          startDate\n        }\n        lastMatch {\n          __typename\n          matchString\n          matchName\n          matchStatusStr\n          scoreStr\n          startDate\n        }\n        highestScoreMatch {\n          __typename\n          matchString\n          matchName\n          matchStatusStr\n          scoreStr\n          startDate\n        }\n        lowestScoreMatch {\n          __typename\n          matchString\n          matchName\n          matchStatusStr\n          scoreStr\n          startDate\n        }\n      }\n    }\n  }\n}");
    public static final String OPERATION_ID = "9df289e53d47235eab0c12b885ec4d99647d78416dc2d4c9635d3876dd518bda";
    public static final OperationName OPERATION = new OperationName(17);
    /**
     * Holds the single venueID variable; the field is final, so a query's id cannot change after
     * construction.
     */
    public final IdVariables variables;

    /**
     * A null id is rejected because the document declares $venueID non-null. An empty string is
     * not rejected and is stored as given.
     */
    public StadiumQuery(String venueId) {
        if (venueId == null) {
            throw new NullPointerException("venueID == null");
        }
        this.variables = new IdVariables(venueId, 7);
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
        // A new ModelMapper is made on each call, and its argument is fixed for this query.
        return new ModelMapper(1);
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Callers receive Object, so they must cast again to reach the StadiumData fields.
     */
    @Override
    public final Object wrapData(Operation.Data data) {
        // Throws ClassCastException if the data is not StadiumData.
        return (StadiumData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
