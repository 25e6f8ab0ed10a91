/*
 * Apollo query for the probable playing XIs of one match. It asks for the home and away team names
 * and, for each side, the players with role, club, image and the captain and keeper flags. The
 * constructor turns the match id into IdVariables. The client reads the id, document and variables
 * from this object, then maps the reply with the DataMapper that responseFieldMapper returns.
 */
package cricket;

import app.cricket.DataMapper;
import app.cricket.IdVariables;
import app.cricket.OperationName;
import app.cricket.PlayingXiData;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import f3.Query;
import okio.ByteString;

/**
 * Query for the probable playing XIs of one match, shown before play starts.
 */
public final class PlayingXiQuery implements Query {
    /**
     * $matchID is declared non-null (String!). That is why the constructor takes a plain String
     * and rejects null instead of accepting an optional Input wrapper.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query probablePlaying11($matchID: String!) {\n  probablePlaying11(matchID: $matchID) {\n    __typename\n    homeTeamName\n    awayTeamName\n    homePlayingXI {\n      __typename\n      playerID\n      playerRole\n      playerClubName\n      playerName\n      playerImage\n      captain\n      keeper\n    }\n    awayPlayingXI {\n      __typename\n      playerID\n      playerRole\n      playerClubName\n      playerName\n      playerImage\n      captain\n      keeper\n    }\n  }\n}");
    /**
     * Must stay in step with QUERY_DOCUMENT, since it is the key a persisted-query server uses to
     * find this document.
     */
    public static final String OPERATION_ID = "4f7b3310048d0a95dd0f2c8561f8dbe58692fa8102090b2c983c96fbc7904f48";
    public static final OperationName OPERATION = new OperationName(14);
    public final IdVariables variables;

    /**
     * A null id throws NullPointerException here, before any request is built, so it fails at
     * construction rather than on the server.
     */
    public PlayingXiQuery(String matchId) {
        if (matchId == null) {
            throw new NullPointerException("matchID == null");
        }
        this.variables = new IdVariables(matchId, 5);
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
        return new DataMapper(25);
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // The body carries OPERATION_ID, the document text or both, as chosen by the two flags.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(Operation.Data data) {
        // Throws ClassCastException if the data is not PlayingXiData.
        return (PlayingXiData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
