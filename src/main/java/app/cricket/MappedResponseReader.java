/*
 * Adapts one object to both of Apollo's object-reader and list-reader callbacks, with the kind
 * number fixed at construction choosing the parse routine. The object path passes the whole
 * ResponseReader to a matching ug1 reader for kinds 4 to 11, 24, 26 and 27, and to
 * readMostDismissal for any other kind. The list path reads a plain string for kind 0, a
 * PlayerSummary for kind 2 and a SquadInfo for any other kind.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.qy;
import app.decode.RecordDecoderFactory;

public final class MappedResponseReader implements ResponseReader.ListReader, ResponseReader.ObjectReader {
    public final int kind;
    /**
     * Consulted only by the object path, for kind 24 and for unlisted kinds.
     */
    public final Object target;

    public MappedResponseReader(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object read(ResponseReader responseReader) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 4:
                return ug1.readMostRunsStats2(responseReader);
            case 5:
                return ug1.readMostHundredStat(responseReader);
            case 6:
                return ug1.readBattingStats10(responseReader);
            case 7:
                return ug1.readBestStrikeRate2(responseReader);
            case 8:
                return ug1.readHighestScoreRecord(responseReader);
            case 9:
                return ug1.readMostFiftiesStats(responseReader);
            case 10:
                return ug1.readPlayerBattingStats(responseReader);
            case 11:
                return ug1.readBest_Batting_Average2(responseReader);
            case 24:
                ((ResponseMapper) ((qy) obj).y).first.getClass();
                return ug1.readMostRunOut(responseReader);
            case 26:
                return ug1.readPlayerMostCatches(responseReader);
            case 27:
                return ug1.readMostDismissalsPlayer(responseReader);
            default:
                ((ResponseMapper) ((qy) obj).y).first.getClass();
                return ug1.readMostDismissal(responseReader);
        }
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        int i = this.kind;
        switch (i) {
            case 0:
                return builder.readString();
            case 2:
                return (PlayerSummary) builder.readObject((ResponseReader.ObjectReader) ug1::readPlayerSummary);
            default:
                return (SquadInfo) builder.readObject((ResponseReader.ObjectReader) ug1::readSquadInfo);
        }
    }
}
