/*
 * Holds one immutable record made of a required __typename string and three optional nested
 * objects: a PlayerStats, an OdiPlayerRecord and a T20PlayerProfile. RESPONSE_FIELDS lists the
 * four response keys in the same order as the constructor parameters. The equals, hashCode and
 * toString methods walk the fields in that order, and the last two compute their result once and
 * keep it in the transient cache fields.
 */
package app.cricket;

import java.util.Collections;

public final class International {
  /**
   * The first entry uses factory f and the other three use e. Only the __typename entry passes
   * false as its third argument, which matches the constructor rejecting only a null typename.
   */
  public static final f3.o_2[] RESPONSE_FIELDS = {
      f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
      f3.o_2.e("Test", "Test", null, Collections.emptyList()),
      f3.o_2.e("Odi", "Odi", null, Collections.emptyList()),
      f3.o_2.e("T20", "T20", null, Collections.emptyList())
  };

  public final String typename;

  public final PlayerStats test;

  public final OdiPlayerRecord odi;

  public final T20PlayerProfile t20;

  public transient volatile String toStringCache;
  public transient volatile int hashCodeCache;
  public transient volatile boolean hashCodeCalculated;

  public International(String typename, PlayerStats test, OdiPlayerRecord odi, T20PlayerProfile t20) {
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.test = test;
    this.odi = odi;
    this.t20 = t20;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof International) {
      International that = (International) o;
      // Typename needs no null guard because the constructor forbids null. Each nested object
      // counts as equal only when both sides are null or its own equals agrees.
      return (this.typename.equals(that.typename))
           && ((this.test == null) ? (that.test == null) : this.test.equals(that.test))
           && ((this.odi == null) ? (that.odi == null) : this.odi.equals(that.odi))
           && ((this.t20 == null) ? (that.t20 == null) : this.t20.equals(that.t20));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (test == null) ? 0 : test.hashCode();
      h *= 1000003;
      h ^= (odi == null) ? 0 : odi.hashCode();
      h *= 1000003;
      h ^= (t20 == null) ? 0 : t20.hashCode();
      hashCodeCache = h;
      hashCodeCalculated = true;
    }
    return hashCodeCache;
  }

  @Override
  public String toString() {
    if (toStringCache == null) {
      toStringCache = "International{"
          + "__typename=" + typename + ", "
          + "Test=" + test + ", "
          + "Odi=" + odi + ", "
          + "T20=" + t20 + "}";
    }
    return toStringCache;
  }
}
