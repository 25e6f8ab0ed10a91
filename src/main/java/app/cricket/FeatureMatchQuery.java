/*
 * Describes the featurematch GraphQL query, which takes no arguments, to the Apollo client.
 * queryDocument and operationId identify the query, and composeRequestBody turns it into the HTTP
 * body. responseFieldMapper supplies the parser for the reply, and wrapData hands the parsed data
 * back after a cast. The document, id and name are static constants, so instances hold no state
 * and any one serves as well as another. variables is always the shared empty set.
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
 * Query for the featured matches of the home screen, with teams, status and win prediction.
 */
public final class FeatureMatchQuery implements Query {
    /**
     * minify runs once at class load and collapses the whitespace of the literal. The server
     * returns only what is selected here, and each nested object also asks for __typename.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query featurematch {\n  featurematch {\n    __typename\n    matchID\n    guid\n    title\n    seriesName\n    matchType\n    matchNumber\n    matchStatus\n    liveStatus\n    venue\n    startTime\n    result\n    homeTeamName\n    awayTeamName\n    playerOfTheMatchID\n    playerOfTheMatchName\n    projectionAvailable\n    teams {\n      __typename\n      teamShortName\n      teamID\n      teamFullName\n      teamScore {\n        __typename\n        inning\n        teamID\n        teamShortName\n        runs\n        wickets\n        overs\n        runRate\n        battingTeam\n        bowlingTeam\n        scores\n        isDeclared\n        isFollowOn\n      }\n    }\n    teamsWinProbability {\n      __typename\n      homeTeamShortName\n      homeTeamPercentage\n      awayTeamShortName\n      awayTeamPercentage\n      tiePercentage\n    }\n    iplPolling {\n      __typename\n      name\n      isPolling\n      display\n      isCompleted\n      isAuctionStarted\n    }\n    buttonFlags {\n      __typename\n      featuredSeriesName\n      isPlayerIndex\n      isFinalFour\n      tourID\n      seriesName\n      frcStartTime\n    }\n    playerOfTheMatchDetails {\n      __typename\n      batsmanTab\n      bowlerTab\n      playerID\n      playerTeamID\n      playerName\n      batsman {\n        __typename\n        batsmanName\n        onStrike\n        runs\n        balls\n        fours\n        sixes\n      }\n      bowler {\n        __typename\n        batsmanBalls\n        batsmanRuns\n        bowlerWickets\n        bowlerConceeded\n        bowlerOvers\n      }\n    }\n  }\n}");
    /**
     * Sent in place of the full document when persisted queries are used, so it has to stay paired
     * with QUERY_DOCUMENT whenever the selection changes.
     */
    public static final String OPERATION_ID = "722b64a4be1d1da71ebe148df278d8e45b659a0336fda6ae83cb3ffaf9f23506";
    public static final OperationName OPERATION = new OperationName(0);

    public FeatureMatchQuery() {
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
        // A new mapper is made on each call, so no mapper instance is reused across responses.
        return new DataMapper(0);
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Apollo's composer writes the JSON body. withQueryDocument decides whether the query text
        // is included, and autoPersistQueries decides whether OPERATION_ID goes along as the
        // persisted-query hash.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(Operation.Data data) {
        // Throws ClassCastException if the data is not FeatureMatchData.
        return (FeatureMatchData) data;
    }

    @Override
    public final Operation.Variables variables() {
        // The query declares no variables, so the body's variables object stays empty.
        return Operation.EMPTY_VARIABLES;
    }
}
