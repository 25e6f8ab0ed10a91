/*
 * Reads nested response data by dispatching on an integer index that is fixed at construction.
 * Each object read goes to a matching ug1 reader method, and each list item is wrapped in a new
 * SwitchAdapter. The mapper passes itself to every SwitchAdapter it creates, along with a new
 * index.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.sg1;

/**
 * One instance serves both reader interfaces; which branch of either read method runs depends only
 * on index.
 */
public final class FieldMapper4 implements ResponseReader.ObjectReader, ResponseReader.ListReader {
  public final int index;
  public final Object target;

  public FieldMapper4(int index, Object target) {
    this.index = index;
    this.target = target;
  }

  // Picks the object reader for the field selected by index.
  @Override public final Object read(ResponseReader responseReader) {
    // Indices without a case, such as 1, 2 or 3, fall to default and read the same way as index
    // 28.
    switch (this.index) {
      case 0:
        return ug1.readInningWisePoints5(responseReader);
      case 4:
        return ug1.readBattingStats6(responseReader);
      case 5:
        return ug1.readFieldingStats(responseReader);
      case 8: sg1 bsS = (sg1)((AdapterFactory)((ResponseMapper7)(this.target)).target).stateAdapter;
        return ug1.readBowlingStatsList(responseReader);
      case 9:
        return ug1.readInningWisePoints9(responseReader);
      case 13:
        return ug1.readBattingStats(responseReader);
      case 14: sg1 bsD2 = (sg1)((ResponseReader2)(this.target)).source.distrAdapter;
        return ug1.readFieldingStats13(responseReader);
      case 17:
        return ug1.readBowlingStats14(responseReader);
      case 18:
        return ug1.readInningWisePoints6(responseReader);
      case 22:
        return ug1.readBattingStats5(responseReader);
      case 23:
        return ug1.readFieldingStats15(responseReader);
      case 26:
        return ug1.readBowlingStatsList2(responseReader);
      case 27:
        return ug1.readInningWisePoints8(responseReader);
      case 28:
        return ug1.readTeamScore2(responseReader);
      default :
        return ug1.readTeamScore2(responseReader);
    }
  }

  /**
   * Each list item is read as an object through a new SwitchAdapter. Index 2 gives the adapter
   * index 6, index 11 gives it 15, and every other index gives it 24.
   */
  @Override public final Object read(ResponseReader.ListItemReader builder) {
    switch (this.index) {
     case 2: return builder.readObject(new SwitchAdapter(6, this));
     case 11: return builder.readObject(new SwitchAdapter(15, this));
     default: return builder.readObject(new SwitchAdapter(24, this));
    }
  }
}
