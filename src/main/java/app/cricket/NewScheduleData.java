/*
 * Wraps the single newSchedule list for a field whose arguments are bound to the type, status and
 * page variables. The static block builds that argument map once, at class load. The value methods
 * follow the other record classes and cache the hash and the string on first use.
 */
package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NewScheduleData implements f3.i_2 {
  public static final f3.o_2[] RESPONSE_FIELDS;

  static {
    // Arguments of the newSchedule field, each bound to a query variable of the same name
    Map<String, Object> arguments = new LinkedHashMap<>(3);
    // Each argument value is a two-entry map that tags it as a variable reference and names the
    // variable. LinkedHashMap keeps the kind and variableName entries in insertion order when
    // iterated.
    Map<String, Object> typeVariable = new LinkedHashMap<>(2);
    typeVariable.put("kind", "Variable");
    typeVariable.put("variableName", "type");
    arguments.put("type", Collections.unmodifiableMap(typeVariable));
    Map<String, Object> statusVariable = new LinkedHashMap<>(2);
    statusVariable.put("kind", "Variable");
    statusVariable.put("variableName", "status");
    arguments.put("status", Collections.unmodifiableMap(statusVariable));
    Map<String, Object> pageVariable = new LinkedHashMap<>(2);
    pageVariable.put("kind", "Variable");
    pageVariable.put("variableName", "page");
    arguments.put("page", Collections.unmodifiableMap(pageVariable));
    // Wrapping the maps as unmodifiable keeps holders of the shared static array from altering the
    // arguments through it.
    RESPONSE_FIELDS = new f3.o_2[] {
        f3.o_2.d("newSchedule", "newSchedule", Collections.unmodifiableMap(arguments), Collections.emptyList())
    };
  }

  public final List newSchedule;

  public transient volatile String toStringCache;
  public transient volatile int hashCodeCache;
  public transient volatile boolean hashCodeCalculated;

  /**
   * Stores the list reference as given, null included. The cached hash and string reflect the
   * list's contents at their first call.
   */
  public NewScheduleData(List newSchedule) {
    this.newSchedule = newSchedule;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewScheduleData) {
      NewScheduleData that = (NewScheduleData) o;
      return ((this.newSchedule == null) ? (that.newSchedule == null) : this.newSchedule.equals(that.newSchedule));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null list and an empty one hash differently. Null leaves h at 1000003, while an empty
    // list, whose List hashCode is 1, gives 1000003 ^ 1 = 1000002.
    if (!hashCodeCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= (newSchedule == null) ? 0 : newSchedule.hashCode();
      hashCodeCache = h;
      hashCodeCalculated = true;
    }
    return hashCodeCache;
  }

  @Override
  public String toString() {
    if (toStringCache == null) {
      toStringCache = "Data{"
          + "newSchedule=" + newSchedule + "}";
    }
    return toStringCache;
  }
}
