package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

/**
 * List reader for slots 8 and 12 of PlayerBattingPoints: tag 0 reads the batting list items, any other tag the
 * fielding items.
 */
public final class PairedListReader implements ResponseReader.ListReader {
    public final int tag;
    public final AdapterFactory source;

    public PairedListReader(AdapterFactory source, int tag) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader itemReader) {
        switch (this.tag) {
            case 0:
                return itemReader.readObject((ResponseReader.ObjectReader) ug1::readBattingStats19);
            default:
                return itemReader.readObject((ResponseReader.ObjectReader) ug1::readFieldingStats12);
        }
    }
}
