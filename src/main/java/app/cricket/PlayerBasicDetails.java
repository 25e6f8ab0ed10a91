/*
 * Holds a player's match and innings counts as an immutable value, both as nullable strings beside
 * a required __typename. Equality and hashing use all three fields, and hashCode and toString
 * cache their first result in volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class PlayerBasicDetails {
  public static final f3.o_2[] FIELDS = {
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
    f3.o_2.f("matches", "matches", true, Collections.emptyList()),
    f3.o_2.f("innings", "innings", true, Collections.emptyList())
  };

  public final String typename;

  public final String matches;

  public final String innings;

  public transient volatile String stringValue;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public PlayerBasicDetails(String typename, String matches,
      String innings) {
    // The check must stay, because equals calls typename.equals and hashCode calls
    // typename.hashCode without a guard.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.matches = matches;
    this.innings = innings;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlayerBasicDetails) {
      PlayerBasicDetails that = (PlayerBasicDetails) o;
      return this.typename.equals(that.typename)
       && ((this.matches == null) ? (that.matches == null) : this.matches.equals(that.matches))
       && ((this.innings == null) ? (that.innings == null) : this.innings.equals(that.innings));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!hashCodeComputed) {
      // With matches and innings null and a typename hash of t, h ends as (1000003 ^ t) * 1000003
      // * 1000003 with int wrap, because each null adds 0 after its multiply.
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (matches == null) ? 0 : matches.hashCode();
      h *= 1000003;
      h ^= (innings == null) ? 0 : innings.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  @Override
  public final String toString() {
    if (stringValue == null) {
      // The printed label is Basicdetails3, not the class name, so logs show that word.
      stringValue = "Basicdetails3{"
        + "__typename=" + typename + ", "
        + "matches=" + matches + ", "
        + "innings=" + innings
        + "}";
    }
    return stringValue;
  }
}
