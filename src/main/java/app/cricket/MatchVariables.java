/*
 * Holds the variables of a match query in one of two forms, chosen by the constructor: a match id
 * with an Input innings (kind 0) or a match id with a status string (kind 1). Both constructors
 * fill the variables map once. valueMap then returns a read-only view of that map, and marshaller
 * builds a VariablesMarshaller whose second argument depends on kind.
 */
package app.cricket;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MatchVariables extends Operation.Variables {
   /**
    * LinkedHashMap keeps insertion order, so "matchID" always comes before "innings" or "status".
    * Transient keeps the map out of Java serialization.
    */
   public final transient LinkedHashMap variables = new LinkedHashMap();
   public final String matchId;
   /**
    * Holds the Input innings for kind 0 and the status String for kind 1; which one it holds
    * depends on kind.
    */
   public final Object parameter;
   // 0: match id with an optional innings, 1: match id with a status.
   public final int kind;

   public MatchVariables(String matchId, Input innings) {
      this.kind = 0;
      this.matchId = matchId;
      this.parameter = innings;
      this.variables.put("matchID", matchId);
      // innings is dereferenced here, so a null innings throws NullPointerException. The "innings"
      // key is added only when innings.defined is true.
      if(innings.defined) {
         this.variables.put("innings", innings.value);
      }

   }

   public MatchVariables(String matchId, String status) {
      this.kind = 1;
      this.matchId = matchId;
      this.parameter = status;
      this.variables.put("matchID", matchId);
      // status is stored even when it is null, which leaves the "status" key present with a null
      // value, since LinkedHashMap accepts null values.
      this.variables.put("status", status);
   }

   @Override
   public final InputFieldMarshaller marshaller() {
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
   public final Map valueMap() {
      Map result = this.variables;
      switch(this.kind) {
      case 0:
         // Both kinds return an unmodifiable view, so callers cannot add or remove keys.
         result = Collections.unmodifiableMap(result);
         break;
      default:
         result = Collections.unmodifiableMap(result);
      }

      return result;
   }
}
