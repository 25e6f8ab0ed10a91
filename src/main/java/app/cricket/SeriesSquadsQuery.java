package app.cricket;

import d9.QueryExecutor;
import ec.QueryDocuments;
import f3.GraphqlQuery;
import f3.IdWrapper;
import f3.Query;
import f3.ScalarAdapters;
import yd.ResponseCall;

/**
 * Query for a series' squads grouped by team and then by match type, along with the series'
 * display and disabled formats.
 */
public final class SeriesSquadsQuery implements Query {
    public static final String QUERY_DOCUMENT = QueryDocuments.minify("query getSeriesSquads($seriesID: String) {\n  getSeriesSquads(seriesID: $seriesID) {\n    __typename\n    isNewSeries\n    displayFormats\n    disableFormats\n    squadData {\n      __typename\n      teamID\n      name\n      squad {\n        __typename\n        matchType\n        playersArray {\n          __typename\n          name\n          playerRole\n          iscap\n          iswk\n          playerName\n          playerID\n        }\n      }\n    }\n  }\n}");
    public static final OperationName OPERATION = new OperationName(6);
    public final InputVariables variables;

    public SeriesSquadsQuery(IdWrapper idWrapper) {
        // Only the wrapper object must be non-null. The document itself declares $seriesID as a
        // nullable String.
        if (idWrapper == null) {
            throw new NullPointerException("seriesID == null");
        }
        this.variables = new InputVariables(idWrapper, 2);
    }

    @Override
    public final String a() {
        return "dba16654a90d4872d5b8a2d2a28488403dfd2cfc71d67bcc7b16430d5a12797d";
    }

    @Override
    public final OperationName b() {
        return OPERATION;
    }

    @Override
    public final h3.DataMapper c() {
        return new QueryDataMapper(10);
    }

    @Override
    public final ResponseCall d(boolean z, boolean z2, ScalarAdapters scalarAdapters) {
        return QueryExecutor.create(this, scalarAdapters, z, z2);
    }

    @Override
    public final String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object f(GraphqlQuery graphqlQuery) {
        // Throws ClassCastException if the data is not SeriesSquadsData.
        return (SeriesSquadsData) graphqlQuery;
    }

    @Override
    public final a8.e_2 g() {
        return variables;
    }
}
