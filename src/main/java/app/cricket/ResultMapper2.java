/*
 * Reads one list item as a nested object through one of two static readers on ug1, picked by the
 * kind given at construction.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class ResultMapper2 implements ResponseReader.ListReader {
  public final int kind;
  
  public final AdapterFactory mapper;
  
  public ResultMapper2(AdapterFactory mapper, int kind) {
    this.kind = kind;
    this.mapper = mapper;
  }
  
  // The kind chosen at construction selects which nested reader handles the item.
  @Override
  public final Object read(ResponseReader.ListItemReader reader) {
    // Case 0 breaks out to the batting reader below; every other kind takes the default branch.
    switch (this.kind) {
      default:
        return reader.readObject((ResponseReader.ObjectReader) ug1::readFieldingStats11);
      case 0:
        break;
    } 
    return reader.readObject((ResponseReader.ObjectReader) ug1::readBattingStatsList2);
  }
}
