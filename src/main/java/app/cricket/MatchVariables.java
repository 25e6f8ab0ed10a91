package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MatchVariables extends a8.e_2 {
   /**
    * LinkedHashMap keeps insertion order, so "matchID" always comes before "innings" or "status".
    */
   public final transient LinkedHashMap variables = new LinkedHashMap();
   public final String matchId;
   public final Object parameter;
   // 0: match id with an optional innings, 1: match id with a status.
   public final int kind;

   public MatchVariables(String matchId, f3.h_2 innings) {
      super(18);
      this.kind = 0;
      this.matchId = matchId;
      this.parameter = innings;
      this.variables.put("matchID", matchId);
      // innings is dereferenced here, so a null innings throws NullPointerException. The "innings"
      // key is added only when innings.b is true.
      if(innings.b) {
         this.variables.put("innings", innings.a);
      }

   }

   public MatchVariables(String matchId, String status) {
      super(18);
      this.kind = 1;
      this.matchId = matchId;
      this.parameter = status;
      this.variables.put("matchID", matchId);
      this.variables.put("status", status);
   }

   @Override
   public final h3.e_2 j0() {
      VariablesMarshaller marshaller;
      switch(this.kind) {
      case 0:
         marshaller = new VariablesMarshaller(this, 7);
         break;
      default:
         marshaller = new VariablesMarshaller(this, 8);
      }

      return marshaller;
   }

   @Override
   public final Map p0() {
      Map result = this.variables;
      switch(this.kind) {
      case 0:
         // This returns a read-only view, not a copy. Callers cannot modify it, but later puts to
         // variables would show through.
         result = Collections.unmodifiableMap(result);
         break;
      default:
         result = Collections.unmodifiableMap(result);
      }

      return result;
   }
}
