package app.cricket;

import cache.ApolloCache;
import execution.QueryExecutor;
import graphql.GraphqlQuery;
import graphql.Observer;
import graphql.Operation;
import mapping.ResultMapper;
import query.QueryDocuments;
import response.ResponseCall;

public final class VenueDetailsQuery implements Operation {
    /**
     * Normalized once at class load and shared by all instances.
     */
    public static final String QUERY_DOCUMENT = QueryDocuments.normalize("query venuedetails($seriesID: String!) {\n  venuedetails(seriesID: $seriesID) {\n    __typename\n    capacity\n    stadiumName\n    city\n    venueId\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName(18);
    public final IdVariables variables;

    public VenueDetailsQuery(String str) {
        // seriesID is declared String! in the document, so null is rejected before variables are
        // built.
        if (str == null) {
            throw new NullPointerException("seriesID == null");
        }
        this.variables = new IdVariables(str, 8);
    }

    @Override
    public String queryId() {
        // The same constant is returned for every instance, whatever the seriesID.
        return "3b5666f4edcb30badd695df062b9e203f203f9b339df1d1b9f10a99231d9bbd3";
    }

    @Override
    public OperationName operationName() {
        return OPERATION_NAME;
    }

    @Override
    public ResultMapper dataMapper() {
        return new ModelMapper(3);
    }

    @Override
    public ResponseCall call(boolean z, boolean z2, Observer observer) {
        return QueryExecutor.execute(this, observer, z, z2);
    }

    @Override
    public String queryString() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object parse(GraphqlQuery graphqlQuery) {
        // A GraphqlQuery that is not VenueDetailsData throws ClassCastException.
        return (VenueDetailsData) graphqlQuery;
    }

    @Override
    public ApolloCache variables() {
        return this.variables;
    }
}
