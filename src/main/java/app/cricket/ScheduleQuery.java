/*
 * Apollo query operation that fetches one page of schedule matches filtered by type and status.
 * The constructor checks the arguments and packs all three into a FilterQueryVariables, which
 * variables() returns. The client then calls composeRequestBody, which hands this object to
 * OperationRequestBodyComposer to read the document, operation id and variables.
 * responseFieldMapper() supplies the mapper for the reply, and wrapData casts its result to
 * ScheduleData.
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
 * Query for one page of the match list of a type and status.
 */
public final class ScheduleQuery implements Query {
    /**
     * The document declares type and status as String! and page as Int!, so all three must be
     * present. teams and teamScores select the same nested shape: team names and id plus a
     * per-innings teamScore block.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query schedule($type: String!, $status: String!, $page: Int!) {\n  schedule(type: $type, status: $status, page: $page) {\n    __typename\n    matchID\n    matchName\n    matchNumber\n    roundName\n    matchDate\n    startTime\n    venue\n    format\n    status\n    matchState\n    liveStatus\n    matchInfo\n    details\n    result\n    resultText\n    playerOfMatch\n    playerOfMatchId\n    teamA\n    teamB\n    teamOne\n    teamTwo\n    teams {\n      __typename\n      teamShortName\n      teamID\n      teamFullName\n      teamScore {\n        __typename\n        inning\n        teamID\n        teamShortName\n        runs\n        wickets\n        overs\n        runRate\n        battingTeam\n        bowlingTeam\n        scores\n        isDeclared\n        isFollowOn\n      }\n    }\n    teamScores {\n      __typename\n      teamShortName\n      teamID\n      teamFullName\n      teamScore {\n        __typename\n        inning\n        teamID\n        teamShortName\n        runs\n        wickets\n        overs\n        runRate\n        battingTeam\n        bowlingTeam\n        scores\n        isDeclared\n        isFollowOn\n      }\n    }\n  }\n}");
    public static final String OPERATION_ID = "b728a8e15f0ba3e0aa586c769eccddcb0e2d024423de74207ee87268becf056f";
    public static final OperationName OPERATION = new OperationName(15);
    public final FilterQueryVariables variables;

    /**
     * type and status are checked for null because the document declares them non-null. page is a
     * primitive int and cannot be null, so any value, including zero or a negative number, is
     * passed through unchanged.
     */
    public ScheduleQuery(String type, String status, int page) {
        if (type == null) {
            throw new NullPointerException("type == null");
        }
        if (status == null) {
            throw new NullPointerException("status == null");
        }
        this.variables = new FilterQueryVariables(type, status, page);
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
        // A new mapper is created on every call rather than shared.
        return new DataMapper(18);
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
        // Throws ClassCastException if the data is not ScheduleData.
        return (ScheduleData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
