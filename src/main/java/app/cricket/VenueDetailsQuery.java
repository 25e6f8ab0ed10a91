/*
 * GraphQL query that asks for a venue's capacity, stadiumName, city and venueId, given a required
 * seriesID. It wraps the id in IdVariables and supplies a fixed query document, operation id and
 * name. The request body is built through Apollo's OperationRequestBodyComposer. Responses are
 * mapped by a ModelMapper and cast to VenueDetailsData.
 */
package app.cricket;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import f3.Query;
import okio.ByteString;

public final class VenueDetailsQuery implements Query {
    /**
     * Minified once at class initialization and shared by every instance.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query venuedetails($seriesID: String!) {\n  venuedetails(seriesID: $seriesID) {\n    __typename\n    capacity\n    stadiumName\n    city\n    venueId\n  }\n}");
    public static final String OPERATION_ID = "3b5666f4edcb30badd695df062b9e203f203f9b339df1d1b9f10a99231d9bbd3";
    public static final OperationName OPERATION_NAME = new OperationName(18);
    public final IdVariables variables;

    public VenueDetailsQuery(String str) {
        // Rejecting null here means variables is always built from a real seriesID, as the
        // document declares the type String!.
        if (str == null) {
            throw new NullPointerException("seriesID == null");
        }
        this.variables = new IdVariables(str, 8);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        // Returns a new ModelMapper on every call.
        return new ModelMapper(3);
    }

    @Override
    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters observer) {
        return OperationRequestBodyComposer.compose(this, z, z2, observer);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(Operation.Data graphqlQuery) {
        // Throws ClassCastException if the data is not a VenueDetailsData.
        return (VenueDetailsData) graphqlQuery;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }
}
