/*
 * Builds the miniScoreCard GraphQL request for one match. It asks for batting and bowling rows,
 * partnership, runRate, rRunRate, and a data block with the same fields MatchItem declares. The
 * Apollo client reads the document, id, name and variables from the overrides, composeRequestBody
 * produces the request body, responseFieldMapper parses the reply, and wrapData casts it to
 * MiniScoreCardData. Unlike the String-based queries, the match id arrives wrapped in Input.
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
 * Query for the header scorecard of one match: batsmen, bowlers, partnership and run rates.
 */
public final class MiniScoreCardQuery implements Query {
    /**
     * $matchID is declared String without !, so the server accepts it absent or null. The teams
     * and teamScores selections under data request identical sub-fields, down to each teamScore's
     * innings, runs, wickets, overs and flags.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query miniScoreCard($matchID: String) {\n  miniScoreCard(matchID: $matchID) {\n    __typename\n    batting {\n      __typename\n      matchID\n      playerFeedID\n      playerName\n      playerTeam\n      sixes\n      fours\n      runs\n      playerOnStrike\n      playerMatchBalls\n      playerMatchStrikeRate\n      playerDismissalInfo\n      playerID\n    }\n    bowling {\n      __typename\n      matchID\n      playerFeedID\n      playerName\n      playerTeam\n      wickets\n      maiden\n      RunsConceeded\n      overs\n      economy\n      playerID\n    }\n    partnership\n    runRate\n    rRunRate\n    data {\n      __typename\n      matchID\n      matchName\n      matchNumber\n      roundName\n      matchDate\n      startTime\n      venue\n      format\n      status\n      matchState\n      liveStatus\n      matchInfo\n      details\n      result\n      resultText\n      playerOfMatch\n      playerOfMatchId\n      teamA\n      teamB\n      teamOne\n      teamTwo\n      teams {\n        __typename\n        teamShortName\n        teamID\n        teamFullName\n        teamScore {\n          __typename\n          inning\n          teamID\n          teamShortName\n          runs\n          wickets\n          overs\n          runRate\n          battingTeam\n          bowlingTeam\n          scores\n          isDeclared\n          isFollowOn\n        }\n      }\n      teamScores {\n        __typename\n        teamShortName\n        teamID\n        teamFullName\n        teamScore {\n          __typename\n          inning\n          teamID\n          teamShortName\n          runs\n          wickets\n          overs\n          runRate\n          battingTeam\n          bowlingTeam\n          scores\n          isDeclared\n          isFollowOn\n        }\n      }\n    }\n  }\n}");
    public static final String OPERATION_ID = "762cb9df58bbb707ec1f6b962441bef62631847d7f82bdf681f44f62db93c929";
    public static final OperationName OPERATION = new OperationName(11);
    public final MatchQuery variables;

    /**
     * Only the Input wrapper has to be non-null. The value it carries may be absent or null, which
     * matches the optional variable in the document.
     */
    public MiniScoreCardQuery(Input matchId) {
        if (matchId == null) {
            throw new NullPointerException("matchID == null");
        }
        // MatchQuery takes the Input unchanged, together with a second argument of 1.
        this.variables = new MatchQuery(matchId, 1);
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
        return new DataMapper(3);
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // With autoPersistQueries set, the Apollo composer can send OPERATION_ID through the
        // persisted-query extension. withQueryDocument decides whether QUERY_DOCUMENT is included
        // in the body, and the variables are serialized through scalarTypeAdapters.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(Operation.Data data) {
        // Throws ClassCastException if the data is not MiniScoreCardData.
        return (MiniScoreCardData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
