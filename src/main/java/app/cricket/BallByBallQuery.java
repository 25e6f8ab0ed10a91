/*
 * Describes one GraphQL query for Apollo: a minified document, a persisted id, a name and five
 * filter variables for a match's ball-by-ball feed. The caller builds it from five Input values,
 * which are stored once as a MatchFilterQuery and handed back by variables(). To send a request,
 * composeRequestBody passes this object to Apollo's composer, which reads operationId,
 * queryDocument, name and variables back from it. When the reply arrives, the mapper from
 * responseFieldMapper parses it, and wrapData casts the result for the caller.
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
 * Query for the ball-by-ball commentary of a match, optionally narrowed to a day, session, match type or innings.
 */
public final class BallByBallQuery implements Query {
    /**
     * minify runs once, when the class loads, and collapses the indented text's whitespace so each
     * request carries a short single-line document. The field tree here must match what the
     * response mapper reads.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getBallByBall($matchID: String, $day: Int, $session: Int, $matchType: String, $innings: String) {\n  getBallByBall(matchID: $matchID, day: $day, session: $session, matchType: $matchType, innings: $innings) {\n    __typename\n    overs {\n      __typename\n      over\n      innings\n      balls {\n        __typename\n        type\n        over\n        commentary\n        runs\n        wicket\n        zad\n        isLastBall\n        isOverLastBall\n        batsmanName\n        bowlerName\n        innings\n        overNumber\n        teamID\n        teamName\n        ballNumber\n        summary {\n          __typename\n          score\n          over\n          runs\n          wickets\n          teamShortName\n          batsmen {\n            __typename\n            batsmanName\n            onStrike\n            runs\n            balls\n            fours\n            sixes\n          }\n          bowler {\n            __typename\n            bowlerName\n            overs\n            maidens\n            runs\n            wickets\n          }\n        }\n        inningsdata {\n          __typename\n          score {\n            __typename\n            overs\n            runsScored\n            wickets\n            runRate\n            battingTeamName\n            battingTeamID\n          }\n          battingList {\n            __typename\n            playerID\n            playerName\n            playerTeam\n            playerMatchBalls\n            playerMatchRuns\n            playerBattingNumber\n          }\n          bowlingList {\n            __typename\n            playerID\n            playerName\n            playerTeam\n            playerDotBalls\n            playerWicketsTaken\n            playerMaidensBowled\n            playerRunsConceeded\n          }\n        }\n      }\n      onStrikeBatsmanName\n      onStrikeBatsmanStats\n      nonStrikeBatsmanName\n      nonStrikeBatsmanStats\n      bowlerName\n      bowlerStats\n      teamName\n      summary {\n        __typename\n        score\n        over\n        runs\n        wickets\n        teamShortName\n      }\n      teamShortName\n      isLastBall\n    }\n    inningsSummary {\n      __typename\n      score {\n        __typename\n        overs\n        runsScored\n        wickets\n        runRate\n        battingTeamName\n        battingTeamID\n      }\n      battingList {\n        __typename\n        playerID\n        playerName\n        playerTeam\n        playerMatchBalls\n        playerMatchRuns\n        playerBattingNumber\n      }\n      bowlingList {\n        __typename\n        playerID\n        playerName\n        playerTeam\n        playerDotBalls\n        playerWicketsTaken\n        playerMaidensBowled\n        playerRunsConceeded\n      }\n    }\n  }\n}");
    /**
     * Fixed string returned by operationId(); Apollo sends it as the persisted-query key when
     * automatic persisted queries are on.
     */
    public static final String OPERATION_ID = "53f3a6081191675784865c626b2073185fa915cb2a490b53aaaa2ec90582d310";
    /**
     * One shared name object, returned by every name() call.
     */
    public static final OperationName OPERATION = new OperationName(1);
    public final MatchFilterQuery variables;

    /**
     * Each argument is an Apollo Input, which records whether a value was given as well as the
     * value itself. All five go into one variables object that is built here and never replaced.
     */
    public BallByBallQuery(Input matchId, Input day, Input session, Input matchType, Input innings) {
        this.variables = new MatchFilterQuery(matchId, day, session, matchType, innings);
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
        // A fresh mapper of kind 2 is made on each call, and wrapData expects its parsed data to
        // be BallByBallData.
        return new DataMapper(2);
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // The autoPersistQueries flag makes the body carry operationId() as the persisted-query
        // hash, and withQueryDocument makes it carry QUERY_DOCUMENT; both may be set together.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(Operation.Data data) {
        // Throws ClassCastException if the data is not BallByBallData.
        return (BallByBallData) data;
    }

    @Override
    public final Operation.Variables variables() {
        // Returns the same object on every call, so every request from one query instance sends
        // the same filters.
        return variables;
    }
}
