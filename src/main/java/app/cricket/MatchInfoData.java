/*
 * Holds the top-level data of the match info query. FIELDS declares a single getMatchInfo field
 * whose matchID argument points at a query variable, and each instance just wraps the MatchInfo
 * read for it. Equality, hash and text form all derive from that one possibly null value, and the
 * last two are cached after first use.
 */
package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import util.CollectionsUtil;

/**
 * Response data of the match info query.
 */
public final class MatchInfoData implements f3.i_2 {

  public static final f3.o_2[] FIELDS;

  static {
    // The argument value is a map with kind "Variable" and variableName "matchID". The match id
    // therefore comes from the operation's variables at execution time and is not fixed here. The
    // map is wrapped unmodifiable before going into FIELDS.
    Map<String, Object> getMatchInfoArguments = new LinkedHashMap<>(1);
    getMatchInfoArguments.put(
            "matchID",
            CollectionsUtil.mapOf(2, "kind", "Variable", "variableName", "matchID")
    );

    FIELDS = new f3.o_2[] {
            f3.o_2.e(
                    "getMatchInfo",
                    "getMatchInfo",
                    Collections.unmodifiableMap(getMatchInfoArguments),
                    Collections.emptyList()
            )
    };
  }

  public final MatchInfo matchInfo;

  public transient volatile String cachedString;

  public transient volatile int cachedHash;

  public transient volatile boolean hashComputed;

  public MatchInfoData(MatchInfo matchInfo) {
    this.matchInfo = matchInfo;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof MatchInfoData) {
      MatchInfoData that = (MatchInfoData) o;
      return (this.matchInfo == null ? that.matchInfo == null : this.matchInfo.equals(that.matchInfo));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= (matchInfo == null) ? 0 : matchInfo.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  @Override
  public final String toString() {
    if (cachedString == null) {
      cachedString = "Data{"
          + "getMatchInfo=" + matchInfo
          + "}";
    }
    return cachedString;
  }
}
