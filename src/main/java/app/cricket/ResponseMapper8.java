/*
 * Reads one list item as an object, picking the item type by kind.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class ResponseMapper8 implements ResponseReader.ListReader {

  public final int kind;
  public final StatsDataMapper source;

  public ResponseMapper8(StatsDataMapper source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object read(ResponseReader.ListItemReader reader) {
    // Kinds 0 to 2 map to ids 26 to 28. Any other kind, negative ones too, uses 29 and
    // BestBattingAverage3. The cast throws ClassCastException if readObject returns another type.
    switch(this.kind) {
      case 0:
        return (HighestScore)reader.readObject(new FieldDispatcher(26, this));
      case 1:
        return (MostFifty)reader.readObject(new FieldDispatcher(27, this));
      case 2:
        return (BattingLeader)reader.readObject(new FieldDispatcher(28, this));
      default:
        return (BestBattingAverage3)reader.readObject(new FieldDispatcher(29, this));
    }
  }
}
