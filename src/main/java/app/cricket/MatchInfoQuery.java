/*
 * Describes the getMatchInfo GraphQL query to the Apollo client for one match ID. The constructor
 * rejects a null ID and wraps it in the variables object that variables returns. Document, id,
 * name, mapper and request body work as in FeatureMatchQuery, with static constants shared by all
 * instances.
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
 * Query for the information of one match: venue, toss, officials and playing XIs.
 */
public final class MatchInfoQuery implements Query {
    /**
     * $matchID is declared String!, a required value, which is why the constructor refuses null.
     * homePlayingXI and awayPlayingXI select the same eight player fields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getMatchInfo($matchID: String!) {\n  getMatchInfo(matchID: $matchID) {\n    __typename\n    title\n    startTime\n    venue\n    series\n    homeTeamName\n    awayTeamName\n    homeFlagId\n    awayFlagId\n    tossWinner\n    tossDecision\n    umpires\n    thirdUmpire\n    referee\n    homePlayingXI {\n      __typename\n      playerID\n      playerRole\n      playerClubName\n      playerName\n      playerImage\n      captain\n      keeper\n    }\n    awayPlayingXI {\n      __typename\n      playerID\n      playerRole\n      playerClubName\n      playerName\n      playerImage\n      captain\n      keeper\n    }\n  }\n}");
    public static final String OPERATION_ID = "8b823604f05de59b477834831a5a568a33b68638aa35f26acdef1c590ccd1935";
    public static final OperationName OPERATION = new OperationName(3);
    public final IdVariables variables;

    /**
     * The message names the GraphQL variable matchID rather than the Java parameter.
     */
    public MatchInfoQuery(String matchId) {
        if (matchId == null) {
            throw new NullPointerException("matchID == null");
        }
        // Built once here, and variables returns this same object on every call.
        this.variables = new IdVariables(matchId, 3);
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
        // A new mapper is made per call, here with 17 where FeatureMatchQuery passes 0.
        return new DataMapper(17);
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
        // Throws ClassCastException if the data is not MatchInfoData.
        return (MatchInfoData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
