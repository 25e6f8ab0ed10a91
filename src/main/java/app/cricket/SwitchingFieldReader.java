/*
 * Adapts a single ResponseReader.ObjectReader slot to many record types by storing an integer kind
 * at construction. On each read call, it dispatches to one static reader method on ug1 chosen by
 * that kind. The kind and target are set once and never changed, so each instance always reads the
 * same record type.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.sg1;
import java.util.Objects;

public final class SwitchingFieldReader implements ResponseReader.ObjectReader {
  /**
   * This value selects the branch taken in read and is fixed for the life of the instance.
   */
  public final int kind;

  public final Object target;

    public SwitchingFieldReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Picks the reader for this instance's kind and lets it read from the response.
    @Override
    public final Object read(ResponseReader realResponseReader) {
        int i = this.kind;
        Object obj = this.target;
        // The case values are sparse. Any kind without its own case, such as 0, 1, 4 or 6, falls
        // to the default and is read with readTopBowler3. A new kind therefore needs its own case
        // added above the default.
        switch (i) {
            case 2:
                return ug1.readBattingStats8(realResponseReader);
            case 3:
                return ug1.readTopGuns1(realResponseReader);
            case 5:
                return ug1.readMostFieldingAwards(realResponseReader);
            case 7:
                return ug1.readBestFigures2(realResponseReader);
            case 8:
                return ug1.readHighestScore2(realResponseReader);
            case 9:
                return ug1.readPlayerMostWickets(realResponseReader);
            case 14:
                return ug1.readRunnerBatsman(realResponseReader);
            case 16:
                return ug1.readTopBatsman3(realResponseReader);
            case 22:
                return ug1.readBattingStatsList2(realResponseReader);
            case 23:
                return ug1.readFieldingStatsList(realResponseReader);
            case 25:
                return ug1.readRunnerBowler2(realResponseReader);
            default:
                return ug1.readTopBowler3(realResponseReader);
        }
    }
}
