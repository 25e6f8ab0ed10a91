/*
 * Reads each list item as one of four batting stat types chosen by kind, passing itself inside a
 * ResolverWrapper as the object reader.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class ResponseReader3 implements ResponseReader.ListReader {
   public final int kind;
   public final StatsDataMapper source;

   public ResponseReader3(StatsDataMapper source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object read(ResponseReader.ListItemReader reader) {
      switch(this.kind) {
         case 0:
            // Kinds 0 to 3 map to ResolverWrapper codes 4 to 7; any other kind is read like kind
            // 3, as BestBattingAverage.
            return (PlayerHighestScore)reader.readObject(new ResolverWrapper(4, this));
         case 1:
            return (MostFifties)reader.readObject(new ResolverWrapper(5, this));
         case 2:
            return (BattingLeaderStats)reader.readObject(new ResolverWrapper(6, this));
         case 3:
         default:
            return (BestBattingAverage)reader.readObject(new ResolverWrapper(7, this));
      }
   }
}
