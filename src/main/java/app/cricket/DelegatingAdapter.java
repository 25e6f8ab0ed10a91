/*
 * Reads one nested object by dispatching on the id fixed at construction to a static ug1 reader
 * method, passing the reader through and returning that method's result unchanged.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class DelegatingAdapter implements ResponseReader.ObjectReader {

    public final Object target;
    public final int id;

    public DelegatingAdapter(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object read(ResponseReader reader) {
        switch (id) {
            case 10:
                return ug1.readTopGuns(reader);
            case 12:
                return ug1.readFieldingLeaders(reader);
            case 13:
                return ug1.readBowlingRecords(reader);
            case 15:
                return ug1.readPlayerHighestScore2(reader);
            case 16:
                return ug1.readMostWickets(reader);
            case 17:
                return ug1.readMostRunsStats3(reader);
            case 22:
                return ug1.readTopBatsman4(reader);
            // Any id other than 10, 12, 13, 15, 16, 17 or 22, negatives included, ends here.
            default:
                return ug1.readPlayerPoints2(reader);
        }
    }
}
