/*
 * Reads one list item as an object and returns it cast to one of four record types chosen by type,
 * handing the item reader a qy built from a case code and this mapper.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.qy;

public final class FieldMapper2 implements ResponseReader.ListReader {

    // selects which list item type is read
    public final int type;
    public final ResultMapper mostWickets;

    public FieldMapper2(ResultMapper mostWickets, int type) {
        this.type = type;
        this.mostWickets = mostWickets;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        // Values 0 to 2 select specific record types with codes 18 to 20. Any other value, such as
        // 3 or -1, falls through to default, which uses code 21 and casts to BestEconomyRate2.
        switch (this.type) {
            case 0:
                return (MostWicketsRecord) reader.readObject(new qy(18, this));
            case 1:
                return (FiveWicketHaul) reader.readObject(new qy(19, this));
            case 2:
                return (BestBowlingStrikeRate) reader.readObject(new qy(20, this));
            default:
                return (BestEconomyRate2) reader.readObject(new qy(21, this));
        }
    }
}
