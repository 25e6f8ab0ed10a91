/*
 * Defines the getSeriesSquads GraphQL query for the Apollo runtime: the query text, its operation
 * ID and name, the variables built from a seriesID and the mapper that parses the response. The
 * runtime calls these accessors to build the request body and then casts the parsed data to
 * SeriesSquadsData in wrapData.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.Input;
import f3.Query;
import okio.ByteString;

public final class SeriesSquadsQuery implements Query {
    /**
     * Minified once when the class loads; the $seriesID variable is nullable (String with no !),
     * and the constructor matches that by taking an Input wrapper rather than a plain String.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getSeriesSquads($seriesID: String) {\n  getSeriesSquads(seriesID: $seriesID) {\n    __typename\n    isNewSeries\n    displayFormats\n    disableFormats\n    squadData {\n      __typename\n      teamID\n      name\n      squad {\n        __typename\n        matchType\n        playersArray {\n          __typename\n          name\n          playerRole\n          iscap\n          iswk\n          playerName\n          playerID\n        }\n      }\n    }\n  }\n}");
    public static final String OPERATION_ID = "dba16654a90d4872d5b8a2d2a28488403dfd2cfc71d67bcc7b16430d5a12797d";
    public static final OperationName OPERATION = new OperationName(6);
    public final MatchQuery variables;

    public SeriesSquadsQuery(Input idWrapper) {
        // The wrapper itself must not be null even though the value it carries may be.
        if (idWrapper == null) {
            throw new NullPointerException("seriesID == null");
        }
        this.variables = new MatchQuery(idWrapper, 2);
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
        return new DataMapper(10);
    }

    @Override
    public final ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarAdapters) {
        return OperationRequestBodyComposer.compose(this, z, z2, scalarAdapters);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(Operation.Data graphqlQuery) {
        // A Data of any other type throws ClassCastException here.
        return (SeriesSquadsData) graphqlQuery;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
