/*
 * Builds the matcheslist GraphQL request for one series and tells the Apollo runtime how to send
 * it and read the reply. The client reads the document, operation id, name and variables through
 * the overridden methods. composeRequestBody turns them into request bytes, responseFieldMapper
 * parses the response, and wrapData casts the parsed data to MatchesListData.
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
 * Query for the matches of one series (the featured series' "Matches" tab).
 */
public final class MatchListQuery implements Query {
    /**
     * The series variable is declared String!, so the server requires it. minify removes the
     * newlines and indentation before the text is stored.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query matcheslist($seriesID: String!) {\n  matcheslist(seriesID: $seriesID) {\n    __typename\n    matchID\n    matchName\n    matchTitle\n    round\n    startTime\n    matchState\n    liveStatus\n    resultText\n    teamOne\n    teamTwo\n    teams {\n      __typename\n      teamShortName\n      teamID\n      teamFullName\n      teamScore {\n        __typename\n        inning\n        teamID\n        teamShortName\n        runs\n        wickets\n        overs\n        runRate\n        battingTeam\n        bowlingTeam\n        scores\n        isDeclared\n        isFollowOn\n      }\n    }\n  }\n}");
    public static final String OPERATION_ID = "34a757d675b0b76da0ebc58d55af10ae108591a9d162a7449205fe071deccc79";
    public static final OperationName OPERATION = new OperationName(10);
    public final IdVariables variables;

    /**
     * A null series id is rejected here because the document marks $seriesID as required.
     */
    public MatchListQuery(String seriesId) {
        if (seriesId == null) {
            throw new NullPointerException("seriesID == null");
        }
        // MatchListQuery, PointsTableQuery and PlayerDetailRequest all use IdVariables, each with
        // a different second argument (2 here, 0 and 4 in the others), so keep this query's value
        // when editing.
        this.variables = new IdVariables(seriesId, 2);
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
        return new DataMapper(27);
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
        // Throws ClassCastException if the data is not MatchesListData.
        return (MatchesListData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
