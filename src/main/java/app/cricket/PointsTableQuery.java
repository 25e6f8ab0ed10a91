/*
 * Builds the getPointsTable request for one tournament. The reply lists standings, each with a
 * name and teams rows shaped like PointTableRow. The Apollo client gets the document, id, name and
 * variables from the overrides, responseFieldMapper parses the reply, and wrapData casts it to
 * PointsTableData, whose single field holds the table or null.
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
 * Query for the points table of one tournament, grouped into standings.
 */
public final class PointsTableQuery implements Query {
    /**
     * $tourID is String!, and the document passes it to the argument of the same name, just as
     * PointsTableData's FIELDS declare.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getPointsTable($tourID: String!) {\n  getPointsTable(tourID: $tourID) {\n    __typename\n    standings {\n      __typename\n      name\n      teams {\n        __typename\n        teamID\n        teamName\n        won\n        loss\n        tied\n        noResults\n        points\n      }\n    }\n  }\n}");
    public static final String OPERATION_ID = "455f23902971ad54a9be827340e9a736c6ee37d12b3c520a7695c46cd2679975";
    public static final OperationName OPERATION = new OperationName(4);
    public final IdVariables variables;

    /**
     * Rejects a null id because the server requires tourID.
     */
    public PointsTableQuery(String tourId) {
        if (tourId == null) {
            throw new NullPointerException("tourID == null");
        }
        // Uses the same IdVariables type as MatchListQuery and PlayerDetailRequest, here with
        // second argument 0.
        this.variables = new IdVariables(tourId, 0);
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
        return new DataMapper(5);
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
        // Throws ClassCastException if the data is not PointsTableData.
        return (PointsTableData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
