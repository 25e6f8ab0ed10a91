package app.cricket;

import com.google.android.gms.internal.ads.qy;
import h3.j_2;
import u3.a_2;

/**
 * Reads one list item, and kind decides which object type is built.
 */
public final class FieldValueReader implements j_2 {
    public final int kind;
    public final ResponseReader owner;

    public FieldValueReader(ResponseReader responseReader, int i) {
        this.kind = i;
        this.owner = responseReader;
    }

    // Reads one list item as the object type selected by kind.
    @Override
    public final Object n(a_2 itemReader) {
        // Each case passes kind plus 2 to qy. Any kind above 2 reads a BestStrikeRateStats.
        switch (kind) {
            case 0:
                return (StatsEntry) itemReader.b(new qy(2, this));
            case 1:
                return (StatsRecord) itemReader.b(new qy(3, this));
            case 2:
                return (MostHundred) itemReader.b(new qy(4, this));
            default:
                return (BestStrikeRateStats) itemReader.b(new qy(5, this));
        }
    }
}
