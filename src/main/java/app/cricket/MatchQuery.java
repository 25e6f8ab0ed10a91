/*
 * Builds the variables for one GraphQL operation from a single Input, choosing the key and the
 * marshaller by variant. The constructor fills the map once, and valueMap and marshaller only read
 * it.
 */
package app.cricket;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MatchQuery extends Operation.Variables {

  public final int variant;
  public final transient LinkedHashMap variables;
  public final Input input;

  /**
   * Any variant other than 1 or 2 takes the first branch and sends matchID, as variant 1 does.
   */
  public MatchQuery(Input input, int variant) {
    this.variant = variant;
    // variant 2 sends a seriesID, the others a matchID
    if(variant != 1) {
      if(variant != 2) {
        LinkedHashMap map = this.variables = new LinkedHashMap();
        this.input = input;
        // The key is added only when input.defined is true. Otherwise the map stays empty.
        if(input.defined) {
          map.put("matchID", input.value);
        }
        return;
      }

      LinkedHashMap map = this.variables = new LinkedHashMap();
      this.input = input;
      if(input.defined) {
        map.put("seriesID", input.value);
      }
      return;
    }

    LinkedHashMap map = this.variables = new LinkedHashMap();
    this.input = input;
    if(input.defined) {
      map.put("matchID", input.value);
    }
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    // Variant 2 and any unknown variant share the default branch and pass 5, even though the
    // constructor sent seriesID only for variant 2.
    switch(this.variant) {
      case 0:
        return new VariablesMarshaller(this, 2);
      case 1:
        return new VariablesMarshaller(this, 4);
      default:
        return new VariablesMarshaller(this, 5);
    }
  }

  @Override
  public final Map valueMap() {
    LinkedHashMap map = this.variables;
    // All three branches return the same read-only view, and writes through it throw
    // UnsupportedOperationException. The underlying map stays reachable through the public
    // variables field.
    switch(this.variant) {
      case 0:
        return Collections.unmodifiableMap(map);
      case 1:
        return Collections.unmodifiableMap(map);
      default:
        return Collections.unmodifiableMap(map);
    }
  }
}
