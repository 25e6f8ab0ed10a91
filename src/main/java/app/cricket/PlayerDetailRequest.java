/*
 * Builds the playersDetails request for one player and lets the Apollo client send it and parse
 * the reply. The document asks for profile strings plus four statistics blocks: Test, Odi and T20
 * nested under international, and Ipl directly under the player. The constructor stores the
 * required id in IdVariables. The overrides hand out the document, id, name and variables,
 * responseFieldMapper parses the reply, and wrapData casts it to PlayersDetailsData.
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
 * Query for one player's profile and career statistics.
 */
public final class PlayerDetailRequest implements Query {
    /**
     * Each of the four blocks selects the same five sub-objects: basicdetails (matches, innings),
     * debutMatch and lastMatch (matchID, date, against, againstID), battingRecord and
     * bowlingRecord. Ipl sits one level higher than the other three, so it is reached from the
     * player object rather than through international. A field added to one block is not requested
     * for the others unless it is added to all four copies.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query playersDetails($playerID: String!) {\n  playersDetails(playerID: $playerID) {\n    __typename\n    name\n    playerID\n    birthPlace\n    dob\n    description\n    battingStyle\n    bowlingStyle\n    international {\n      __typename\n      Test {\n        __typename\n        basicdetails {\n          __typename\n          matches\n          innings\n        }\n        debutMatch {\n          __typename\n          matchID\n          date\n          against\n          againstID\n        }\n        lastMatch {\n          __typename\n          matchID\n          date\n          against\n          againstID\n        }\n        battingRecord {\n          __typename\n          notOuts\n          runs\n          ballsFaced\n          hundreds\n          fifties\n          fours\n          sixes\n          average\n          strikeRate\n          innings\n        }\n        bowlingRecord {\n          __typename\n          overs\n          wickets\n          ballsBowled\n          average\n          strikeRate\n          economyRate\n          fiveWicketHauls\n          innings\n          bestBowling\n        }\n      }\n      Odi {\n        __typename\n        basicdetails {\n          __typename\n          matches\n          innings\n        }\n        debutMatch {\n          __typename\n          matchID\n          date\n          against\n          againstID\n        }\n        lastMatch {\n          __typename\n          matchID\n          date\n          against\n          againstID\n        }\n        battingRecord {\n          __typename\n          notOuts\n          runs\n          ballsFaced\n          hundreds\n          fifties\n          fours\n          sixes\n          average\n          strikeRate\n          innings\n        }\n        bowlingRecord {\n          __typename\n          overs\n          wickets\n          ballsBowled\n          average\n          strikeRate\n          economyRate\n          fiveWicketHauls\n          innings\n          bestBowling\n        }\n      }\n      T20 {\n        __typename\n        basicdetails {\n          __typename\n          matches\n          innings\n        }\n        debutMatch {\n          __typename\n          matchID\n          date\n          against\n          againstID\n        }\n        lastMatch {\n          __typename\n          matchID\n          date\n          against\n          againstID\n        }\n        battingRecord {\n          __typename\n          notOuts\n          runs\n          ballsFaced\n          hundreds\n          fifties\n          fours\n          sixes\n          average\n          strikeRate\n          innings\n        }\n        bowlingRecord {\n          __typename\n          overs\n          wickets\n          ballsBowled\n          average\n          strikeRate\n          economyRate\n          fiveWicketHauls\n          innings\n          bestBowling\n        }\n      }\n    }\n    Ipl {\n      __typename\n      basicdetails {\n        __typename\n        matches\n        innings\n      }\n      debutMatch {\n        __typename\n        matchID\n        date\n        against\n        againstID\n      }\n      lastMatch {\n        __typename\n        matchID\n        date\n        against\n        againstID\n      }\n      battingRecord {\n        __typename\n        notOuts\n        runs\n        ballsFaced\n        hundreds\n        fifties\n        fours\n        sixes\n        average\n        strikeRate\n        innings\n      }\n      bowlingRecord {\n        __typename\n        overs\n        wickets\n        ballsBowled\n        average\n        strikeRate\n        economyRate\n        fiveWicketHauls\n        innings\n        bestBowling\n      }\n    }\n    role\n    fullName\n  }\n}");
    /**
     * Returned by operationId(). When automatic persisted queries are on, the request composer can
     * send it in place of the document or together with it.
     */
    public static final String OPERATION_ID = "15e738e694725973ac3eb49950c658c3f66962c50f7d722e1f0b099c901c1dde";
    public static final OperationName OPERATION = new OperationName(13);
    public final IdVariables variables;

    /**
     * playerID is declared String! in the document, so a null id is rejected before any request is
     * built. The error message uses the GraphQL variable name.
     */
    public PlayerDetailRequest(String playerId) {
        if (playerId == null) {
            throw new NullPointerException("playerID == null");
        }
        // Stores the id with second argument 4; MatchListQuery and PointsTableQuery build the same
        // IdVariables type with 2 and 0.
        this.variables = new IdVariables(playerId, 4);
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
        // Each call returns a new mapper built with argument 4. PointsTableQuery passes 5 and
        // MiniScoreCardQuery passes 3.
        return new DataMapper(4);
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
        // Throws ClassCastException if the data is not PlayersDetailsData.
        return (PlayersDetailsData) data;
    }

    @Override
    public final Operation.Variables variables() {
        // Returns the IdVariables built once in the constructor, so repeated calls give the same
        // object.
        return variables;
    }
}
