/*
 * Builds the newSchedule request for one page of series and their matches, filtered by type and
 * status. Each of the three variables is optional in the document and arrives wrapped in Input.
 * The constructor bundles them into PagedVariables, which variables() hands to the Apollo client.
 * The remaining overrides return the fixed document, id and name, compose the request body, supply
 * the response mapper, and cast parsed data to NewScheduleData.
 */
package app.cricket;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import f3.Query;
import okio.ByteString;

/**
 * Query for one page of the schedule grouped by series, filtered by type and status.
 */
public final class NewScheduleQuery implements Query {
    /**
     * All three variables are nullable in the document: $page is an Int and the other two are
     * Strings. Each series row carries its matches list, and every match nests a prediction object
     * plus a teams list with per-innings teamScore entries.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query newSchedule($type: String, $status: String, $page: Int) {\n  newSchedule(type: $type, status: $status, page: $page) {\n    __typename\n    seriesView\n    seriesAvailable\n    seriesID\n    matchType\n    seriesName\n    matches {\n      __typename\n      matchID\n      matchNumber\n      matchName\n      startTime\n      endDate\n      scheduledDate\n      lastUpdated\n      nationality\n      status\n      matchTitle\n      venue\n      registry\n      debut\n      dob\n      obtuse\n      acuteCode\n      prediction {\n        __typename\n        homeTeamShortName\n        homeTeamPercentage\n        awayTeamShortName\n        awayTeamPercentage\n        tiePercentage\n      }\n      teams {\n        __typename\n        teamShortName\n        teamID\n        teamFullName\n        teamScore {\n          __typename\n          inning\n          teamID\n          teamShortName\n          runs\n          wickets\n          overs\n          runRate\n          battingTeam\n          bowlingTeam\n          scores\n          isDeclared\n          isFollowOn\n        }\n      }\n      seriesID\n      seriesName\n      isLive\n      isCompleted\n      team1\n      team2\n      visible\n      status2\n      typeLabel\n      reflexVerb\n    }\n  }\n}");
    public static final String OPERATION_ID = "f6e6e69e7ad546c57c59ad335de98bcc7d1a1332ecf38944b14d1a7d70d328e6";
    public static final OperationName OPERATION = new OperationName(12);
    public final PagedVariables variables;

    /**
     * Each Input wrapper is checked separately so the exception names the one that was null. The
     * values inside the wrappers may still be absent.
     */
    public NewScheduleQuery(Input type, Input status, Input page) {
        if (type == null) {
            throw new NullPointerException("type == null");
        }
        if (status == null) {
            throw new NullPointerException("status == null");
        }
        if (page == null) {
            throw new NullPointerException("page == null");
        }
        // PagedVariables receives type, status and page in the same order as the document declares
        // them.
        this.variables = new PagedVariables(type, status, page);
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
        return new DataMapper(22);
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
        // Throws ClassCastException if the data is not NewScheduleData.
        return (NewScheduleData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
