/*
 * Defines the squads GraphQL query: its minified text, operation ID and name, the variables built
 * from a required seriesID and the mapper for parsing the response. The runtime builds the request
 * from these and casts the parsed result to SquadsData in wrapData.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import f3.Query;
import okio.ByteString;

public final class SquadsQuery implements Query {
    /**
     * Here $seriesID is declared String!, so the constructor takes a plain String and rejects null
     * instead of using an Input wrapper.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query squads($seriesID: String!) {\n  squads(seriesID: $seriesID) {\n    __typename\n    teamID\n    fullName\n    playerData {\n      __typename\n      name\n      playerRole\n      iscap\n      iswk\n      playerName\n    }\n    name\n  }\n}");
    public static final String OPERATION_ID = "c43e078a82ca1cc77da996552438054aaae7fa7156f5ece5a0ff550d5f449252";
    public static final OperationName OPERATION = new OperationName(16);
    public final IdVariables variables;

    public SquadsQuery(String str) {
        if (str == null) {
            throw new NullPointerException("seriesID == null");
        }
        this.variables = new IdVariables(str, 6);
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
        return new DataMapper(29);
    }

    @Override
    public final ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarAdapters) {
        // Both flags pass straight through to Apollo's composer, which serializes this operation
        // with the given scalar adapters.
        return OperationRequestBodyComposer.compose(this, z, z2, scalarAdapters);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(Operation.Data graphqlQuery) {
        return (SquadsData) graphqlQuery;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
