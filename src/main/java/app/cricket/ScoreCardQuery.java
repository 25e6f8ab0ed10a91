/*
 * Apollo query operation that requests the full scorecard of one match by its id. The constructor
 * wraps the id in a MatchQuery, which variables() returns. composeRequestBody delegates to
 * OperationRequestBodyComposer, which reads this operation's document, id and variables. The
 * mapper from responseFieldMapper() decodes the reply, and wrapData casts it to ScoreCardData.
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
 * Query for the full scorecard of one match.
 */
public final class ScoreCardQuery implements Query {
    /**
     * $matchID is declared as a nullable String, so the variable may be sent as null. Each
     * fullScoreCard item carries one innings with batting, bowling, extras, fallOfWickets and
     * total blocks.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getScoreCard($matchID: String) {\n  getScoreCard(matchID: $matchID) {\n    __typename\n    fullScoreCard {\n      __typename\n      inning\n      battingTeamID\n      battingTeamName\n      battingTeamShortName\n      bowlingTeamID\n      bowlingTeamName\n      bowlingTeamShortName\n      batting {\n        __typename\n        playerID\n        playerName\n        status\n        dismissal\n        runs\n        balls\n        fours\n        sixes\n        strikeRate\n      }\n      bowling {\n        __typename\n        id\n        name\n        over\n        maiden\n        runs\n        wickets\n        economy\n        noBalls\n        wides\n        dots\n        fours\n        sixes\n      }\n      extras {\n        __typename\n        byes\n        legByes\n        noBalls\n        penalties\n        wides\n        totalExtras\n      }\n      fallOfWickets {\n        __typename\n        playerName\n        playerID\n        order\n        over_ball\n        runs\n      }\n      total {\n        __typename\n        overs\n        runsScored\n        wickets\n        runRate\n      }\n    }\n  }\n}");
    public static final String OPERATION_ID = "52490c852d5a8a32721737a0700c64bbb98f8860bf3befe7b28db2be52b1a954";
    public static final OperationName OPERATION = new OperationName(5);
    public final MatchQuery variables;

    /**
     * matchId is an Apollo Input, which can itself hold a missing or null value. Only a null Input
     * reference is rejected here, and the message uses the GraphQL variable name matchID.
     */
    public ScoreCardQuery(Input matchId) {
        if (matchId == null) {
            throw new NullPointerException("matchID == null");
        }
        this.variables = new MatchQuery(matchId, 0);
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
        // Built fresh on each call, as in ScheduleQuery and StadiumQuery.
        return new DataMapper(8);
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
        // Throws ClassCastException if the data is not ScoreCardData.
        return (ScoreCardData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
