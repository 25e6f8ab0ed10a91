/*
 * Maps a GraphQL response into one of four shapes, chosen by the type number fixed at
 * construction: a squad team, a stadium wrapper, a bare stadium, or a venue-details list. The
 * readers pull values by index from the target class's field array, so those arrays' order must
 * match the reads here. The constructor also picks a delegate from the same number.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.qg1;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.we1;

import java.util.List;

public final class ModelMapper implements ResponseFieldMapper {
    // Selects which response shape u() reads.
    public final int type;
    public final ResponseFieldMapper delegate;

    /**
     * Types 1 and 2 chain: ModelMapper(1) creates ModelMapper(2), which creates a
     * ResponseMapper(8), so construction always ends. Type 3 takes a qg1, and every other value,
     * including 0, takes a ug1.
     */
    public ModelMapper(int i) {
        this.type = i;
        switch (i) {
            case 1:
                this.delegate = new ModelMapper(2);
                return;
            case 2:
                this.delegate = new ResponseMapper(8);
                return;
            case 3:
                this.delegate = new qg1(4);
                return;
            default:
                this.delegate = new ug1(21);
                return;
        }
    }

    /**
     * Entry 3 is a list read item by item with ug1::readPlayerDatum. The constructor takes the
     * string from entry 4 before that list, so its arguments are not in field order.
     */
    public final SquadTeam readPlayersStats(ResponseReader responseReader) {
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = SquadTeam.FIELDS;
        String value0 = responseReader.readString(responseFieldArr[0]);
        String value1 = responseReader.readString(responseFieldArr[1]);
        String value2 = responseReader.readString(responseFieldArr[2]);
        List items = ug1.list(responseReader, responseFieldArr[3], ug1::readPlayerDatum);
        String value4 = responseReader.readString(responseFieldArr[4]);
        return new SquadTeam(value0, value1, value2, value4, items);
    }

    /**
     * Reads eight consecutive string entries, then entry 8 as a nested object through
     * ug1::readVenueStats.
     */
    public final Stadium readBattingRecord(ResponseReader responseReader) {
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = Stadium.RESPONSE_FIELDS;
        return new Stadium(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readString(responseFieldArr[6]),
                responseReader.readString(responseFieldArr[7]),
                (VenueStats) responseReader.readObject(responseFieldArr[8], (ResponseReader.ObjectReader) ug1::readVenueStats));
    }

    @Override
    public final Object map(ResponseReader responseReader) {
        switch (this.type) {
            case 0:
                return readPlayersStats(responseReader);
            case 1:
                return new StadiumData(
                        (Stadium) responseReader.readObject(StadiumData.FIELDS[0], (ResponseReader.ObjectReader) ug1::readStadium));
            case 2:
                return readBattingRecord(responseReader);
            default:
                // Any type other than 0, 1 or 2 lands here, and the item reader receives this
                // mapper.
                return new VenueDetailsData(responseReader.readList(VenueDetailsData.FIELDS[0], new we1(this)));
        }
    }
}
