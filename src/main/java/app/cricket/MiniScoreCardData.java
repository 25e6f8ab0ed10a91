/*
 * Top-level result wrapper holding a single miniScoreCard. Its FIELDS entry is built once in a
 * static block, with an argument map bound to a query variable. Equality, hashing and printing
 * depend only on that one reference, and the hash and string are cached on first use.
 */
package app.cricket;

import f3.i_2;
import f3.o_2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MiniScoreCardData implements i_2 {
  public static final o_2[] FIELDS;

  public final MiniScoreCard miniScoreCard;

  public transient volatile String cachedToString;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  static {
    // miniScoreCard takes the matchID query variable as its argument
    Map arguments = new LinkedHashMap<>(1);
    // LinkedHashMap keeps "kind" before "variableName". Both maps are wrapped unmodifiable, so the
    // shared static entry cannot be altered through them.
    Map variable = new LinkedHashMap<>(2);
    variable.put("kind", "Variable");
    variable.put("variableName", "matchID");
    arguments.put("matchID", Collections.unmodifiableMap(variable));
    FIELDS = new o_2[] { o_2.e("miniScoreCard", "miniScoreCard", Collections.unmodifiableMap(arguments), Collections.emptyList()) };
  }

  /**
   * There is no null check here. A missing miniScoreCard is allowed and is handled by equals and
   * hashCode.
   */
  public MiniScoreCardData(MiniScoreCard miniScoreCard) {
    this.miniScoreCard = miniScoreCard;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (obj instanceof MiniScoreCardData) {
      MiniScoreCardData index = (MiniScoreCardData)obj;
      MiniScoreCard miniScoreCard = this.miniScoreCard;
      // Null equals only null; otherwise MiniScoreCard.equals decides.
      if (miniScoreCard == null) {
        if (index.miniScoreCard == null) {
          boolean bool = true;
          return bool;
        } 
      } else if (miniScoreCard.equals(index.miniScoreCard)) {
        boolean bool = true;
        return bool;
      } 
      boolean bool1 = false;
      return bool1;
    } 
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      MiniScoreCard miniScoreCard = this.miniScoreCard;
      // There is no multiply here, only an XOR with 0xF4243 (1000003), so a null card hashes to
      // 1000003.
      this.cachedHashCode = ((miniScoreCard == null) ? 0 : miniScoreCard.hashCode()) ^ 0xF4243;
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }

  @Override
  public String toString() {
    if (this.cachedToString == null)
      this.cachedToString = "Data{miniScoreCard=" + this.miniScoreCard + "}"; 
    return this.cachedToString;
  }
}
