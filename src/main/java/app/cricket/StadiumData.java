/*
 * Wraps the nullable stadium object returned for a query. FIELDS declares that the stadium key
 * takes its venueID argument from an operation variable.
 */
package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StadiumData implements f3.i_2 {
  public static final f3.o_2[] FIELDS;

  static {
    // The inner map marks the argument as a reference to the variable named venueID rather than a
    // literal. Both maps are wrapped read-only before the static array is built.
    Map variable = new LinkedHashMap<>(2);
    variable.put("kind", "Variable");
    variable.put("variableName", "venueID");
    Map arguments = new LinkedHashMap<>(1);
    arguments.put("venueID", Collections.unmodifiableMap(variable));
    FIELDS = new f3.o_2[] {
      f3.o_2.e("stadium", "stadium", Collections.unmodifiableMap(arguments), Collections.emptyList())
    };
  }

  public final Stadium stadium;

  public transient volatile String stringValue;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * There is no null check: a null stadium is allowed, and equals, hashCode and toString all
   * handle it.
   */
  public StadiumData(Stadium stadium) {
    this.stadium = stadium;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StadiumData) {
      StadiumData that = (StadiumData) o;
      return (this.stadium == null) ? (that.stadium == null) : this.stadium.equals(that.stadium);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= (stadium == null) ? 0 : stadium.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  @Override
  public final String toString() {
    if (stringValue == null) {
      // Printed under the label Data.
      stringValue = "Data{"
        + "stadium=" + stadium
        + "}";
    }
    return stringValue;
  }
}
