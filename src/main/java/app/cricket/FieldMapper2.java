package app.cricket;

import com.google.android.gms.internal.ads.qy;

public final class FieldMapper2 implements h3.j_2 {

    // selects which list item type is read
    public final int type;
    public final MostWickets mostWickets;

    public FieldMapper2(MostWickets mostWickets, int type) {
        this.type = type;
        this.mostWickets = mostWickets;
    }

    @Override
    public final Object n(u3.a_2 reader) {
        // Each cast throws ClassCastException if the reader returns some other type.
        switch (this.type) {
            case 0:
                return (MostWicketsRecord) reader.b(new qy(18, this));
            case 1:
                return (FiveWicketHaul) reader.b(new qy(19, this));
            case 2:
                return (BestBowlingStrikeRate) reader.b(new qy(20, this));
            // Any type other than 0, 1 or 2, negatives included, reads a BestEconomyRate2.
            default:
                return (BestEconomyRate2) reader.b(new qy(21, this));
        }
    }
}
