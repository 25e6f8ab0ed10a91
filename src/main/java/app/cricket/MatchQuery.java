package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * variables is filled once in the constructor and is not changed afterward by this class.
 */
public final class MatchQuery extends a8.e_2 {

  public final int variant;
  public final transient LinkedHashMap variables;
  public final f3.h_2 input;

  public MatchQuery(f3.h_2 input, int variant) {
    super(18);
    this.variant = variant;
    // variant 2 sends a seriesID, the others a matchID
    if(variant != 1) {
      if(variant != 2) {
        LinkedHashMap map = this.variables = new LinkedHashMap();
        this.input = input;
        // The key is added only when input.b is true. Otherwise the map stays empty.
        if(input.b) {
          map.put("matchID", input.a);
        }
        return;
      }

      LinkedHashMap map = this.variables = new LinkedHashMap();
      this.input = input;
      if(input.b) {
        map.put("seriesID", input.a);
      }
      return;
    }

    LinkedHashMap map = this.variables = new LinkedHashMap();
    this.input = input;
    if(input.b) {
      map.put("matchID", input.a);
    }
  }

  @Override
  public final h3.e_2 j0() {
    // Variant 2 and any unlisted variant share the default branch.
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
  public final Map p0() {
    LinkedHashMap map = this.variables;
    switch(this.variant) {
      case 0:
        // Returns a read-only view of variables, not a copy.
        return Collections.unmodifiableMap(map);
      case 1:
        return Collections.unmodifiableMap(map);
      default:
        return Collections.unmodifiableMap(map);
    }
  }
}
