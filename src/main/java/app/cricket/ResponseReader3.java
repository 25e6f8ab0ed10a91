package app.cricket;

/**
 * Reads one item whose record type is chosen by kind.
 */
public final class ResponseReader3 implements h3.j_2 {
   public final int kind;
   public final ResponseReader source;

   public ResponseReader3(ResponseReader source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object n(u3.a_2 reader) {
      switch(this.kind) {
         case 0:
            return (PlayerHighestScore)reader.b(new ResolverWrapper(4, this));
         case 1:
            return (MostFifties)reader.b(new ResolverWrapper(5, this));
         case 2:
            return (BattingLeaderStats)reader.b(new ResolverWrapper(6, this));
         // Any kind above 3 reads BestBattingAverage, like kind 3.
         case 3:
         default:
            return (BestBattingAverage)reader.b(new ResolverWrapper(7, this));
      }
   }
}
