/*
 * Holds one squad record that never changes after construction: a required GraphQL type name, an
 * optional match type and a raw list of players. FIELDS gives the response keys in constructor
 * order, with the list entry built through d rather than f. equals, hashCode and toString follow
 * the same field order, and the last two cache their result on first use.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

/**
 * A representation of a GraphQL type.
 */
public final class SquadInfo {
  public static final f3.o_2[] FIELDS = {
      f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
      f3.o_2.f("matchType", "matchType", true, Collections.emptyList()),
      f3.o_2.d("playersArray", "playersArray", null, Collections.emptyList())
  };

  public final String typeName;

  public final String matchType;
  /**
   * A raw List, so elements are untyped here. Equality and hashing use the list's own equals and
   * hashCode, which for List compare element by element and depend on order.
   */
  public final List playersArray;
  public transient volatile String cachedString;
  public transient volatile int cachedHash;
  public transient volatile boolean hashComputed;
  public SquadInfo(String typeName, String matchType, List playersArray) {
    if (typeName == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typeName = typeName;
    this.matchType = matchType;
    this.playersArray = playersArray;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof SquadInfo) {
      SquadInfo that = (SquadInfo) o;
      return this.typeName.equals(that.typeName)
              && (this.matchType == null ? that.matchType == null : this.matchType.equals(that.matchType))
              && (this.playersArray == null ? that.playersArray == null : this.playersArray.equals(that.playersArray));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The list's hash is taken on the first call only and served from cachedHash after that.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= typeName.hashCode();
      h *= 1000003;
      h ^= (matchType == null) ? 0 : matchType.hashCode();
      h *= 1000003;
      h ^= (playersArray == null) ? 0 : playersArray.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  @Override
  public final String toString() {
    if (cachedString == null) {
      cachedString = "Squad{"
          + "__typename=" + typeName + ", "
          + "matchType=" + matchType + ", "
          + "playersArray=" + playersArray
          + "}";
    }
    return cachedString;
  }
}
