package app.cricket;

import d9.QueryExecutor;
import ec.QueryDocuments;
import f3.GraphqlQuery;
import f3.Query;
import f3.ScalarAdapters;
import yd.ResponseCall;

/**
 * Query for the squads of one series, with each team's players and their roles.
 */
public final class SquadsQuery implements Query {
    public static final String QUERY_DOCUMENT = QueryDocuments.minify("query squads($seriesID: String!) {\n  squads(seriesID: $seriesID) {\n    __typename\n    teamID\n    fullName\n    playerData {\n      __typename\n      name\n      playerRole\n      iscap\n      iswk\n      playerName\n    }\n    name\n  }\n}");
    public static final OperationName OPERATION = new OperationName(16);
    public final StringVariables variables;

    public SquadsQuery(String str) {
        // Matches the String! declaration in the document, so a null seriesID fails at
        // construction rather than producing a request.
        if (str == null) {
            throw new NullPointerException("seriesID == null");
        }
        this.variables = new StringVariables(str, 6);
    }

    @Override
    public final String a() {
        return "c43e078a82ca1cc77da996552438054aaae7fa7156f5ece5a0ff550d5f449252";
    }

    @Override
    public final OperationName b() {
        return OPERATION;
    }

    @Override
    public final h3.DataMapper c() {
        return new QueryDataMapper(29);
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
        // Throws ClassCastException if the data is not SquadsData.
        return (SquadsData) graphqlQuery;
    }

    @Override
    public final a8.e_2 g() {
        return variables;
    }
}
