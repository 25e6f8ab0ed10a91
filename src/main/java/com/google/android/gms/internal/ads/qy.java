/*
 * Adapts one object to three Apollo reader callbacks, and the integer kind picks the branch inside
 * each. As an ObjectReader it hands a nested response object to the matching ug1 read method. As a
 * ListReader it reads each list item as one of two fielding-leader models. As a stream
 * ObjectReader it turns a JSON member into a map and, for SessionState, runs that map through the
 * session's field mapper. All three methods check the same kind value, so a kind that suits one
 * path can throw or fall to a default branch in another.
 */
package com.google.android.gms.internal.ads;

import app.session.SessionState;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.json.ResponseJsonStreamReader;
import com.apollographql.apollo.cache.normalized.internal.ResponseNormalizer;
import com.apollographql.apollo.internal.field.MapFieldValueResolver;
import com.apollographql.apollo.internal.response.RealResponseReader;
import java.io.IOException;

/**
 * Readers for nested objects and list items of the app's generated response mappers, and the
 * "data"/"extensions" readers of SessionState's response parser. kind picks what is read.
 */
public final class qy implements ResponseReader.ObjectReader, ResponseReader.ListReader, ResponseJsonStreamReader.ObjectReader {
    /**
     * Fixed at construction and read by all three read methods. Kinds 0 and 1 belong to the JSON
     * path, 24 and 27 to the list path, and the kinds named in the switch to the nested-object
     * path.
     */
    public final int kind;
    // The object the reader was made for: SessionState for kinds 0 and 1, otherwise the mapper
    // that asked for the nested read.
    public final Object y;

    public qy(int kind, Object y) {
        this.kind = kind;
        this.y = y;
    }

    @Override
    public final Object read(ResponseReader reader) {
        // Each listed kind maps to exactly one ug1 reader. Kind 22, for example, reads a
        // MatchSummary, which goes on to read its own team and player trees. Any kind not listed,
        // including 0, 1, 24 and 27, reaches the default branch and throws.
        switch (this.kind) {
            case 2:
                return ug1.readMostRunsStats(reader);
            case 3:
                return ug1.readMostHundred(reader);
            case 4:
                return ug1.readMostRunsRecord2(reader);
            case 5:
                return ug1.readBestStrikeRateStats(reader);
            case 11:
                return ug1.readBowlingStats10(reader);
            case 12:
                return ug1.readFiveWicketHaul2(reader);
            case 13:
                return ug1.readBestBowlingStrikeRate2(reader);
            case 14:
                return ug1.readBestEconomyRate3(reader);
            case 15:
                return ug1.readBestFigures3(reader);
            case 16:
                return ug1.readThreeWicketHaul(reader);
            case 17:
                return ug1.readBestBowlingAverage(reader);
            case 18:
                return ug1.readMostWicketsRecord(reader);
            case 19:
                return ug1.readFiveWicketHaul(reader);
            case 20:
                return ug1.readBestBowlingStrikeRate(reader);
            case 21:
                return ug1.readBestEconomyRate2(reader);
            case 22:
                return ug1.readMatchSummary(reader);
            case 23:
                return ug1.readMatchInfo(reader);
            case 25:
                return ug1.readPlayingXi(reader);
            case 29:
                return ug1.readOdiStats(reader);
            default:
                throw new IllegalStateException("qy " + this.kind + " reads no object");
        }
    }

    // Kinds 24 and 27 read the run-out leaders of Fielding and MostFieldingAwards.
    @Override
    public final Object read(ResponseReader.ListItemReader item) {
        // Only 24 is tested here, so every other kind, 27 included, takes the PlayerDismissalStats
        // branch.
        if (this.kind == 24) {
            return item.readObject((ResponseReader.ObjectReader) ug1::readMostRunOut);
        }
        return item.readObject((ResponseReader.ObjectReader) ug1::readPlayerDismissalStats);
    }

    // Kinds 0 and 1 read the "data" and "extensions" members of a response for SessionState.
    @Override
    public final Object read(ResponseJsonStreamReader reader) throws IOException {
        // Kind 1 returns the member as a plain map, with no field mapping applied.
        if (this.kind == 1) {
            return reader.toMap();
        }
        // Every kind other than 1 treats y as the SessionState, and any other object there fails
        // with ClassCastException. The state's primary, secondary, tertiary and quaternary slots
        // must hold the operation, the field mapper, the scalar adapters and the normalizer, as
        // the casts require.
        SessionState parser = (SessionState) this.y;
        // Everything the field mapper sees comes from the single map built from this member.
        // Nothing more is read from the stream after toMap.
        RealResponseReader realReader = new RealResponseReader(((Operation) parser.primary).variables(), reader.toMap(), new MapFieldValueResolver(), (ScalarTypeAdapters) parser.tertiary, (ResponseNormalizer) parser.quaternary);
        // The mapper's result becomes the member's value, so its type is whatever the secondary
        // mapper produces.
        return ((ResponseFieldMapper) parser.secondary).map(realReader);
    }
}
