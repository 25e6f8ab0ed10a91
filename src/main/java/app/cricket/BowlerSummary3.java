/*
 * Immutable holder for two nested bowler objects of a response plus the required __typename, and
 * either bowler may be null. equals, hashCode and toString delegate to the nested objects' own
 * methods, and the hash and text are kept after the first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BowlerSummary3 {

  /**
   * forObject declares topBowler and runnerBowler as nested objects, and both are optional.
   */
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("topBowler", "topBowler", null, true, Collections.emptyList()),
      ResponseField.forObject("runnerBowler", "runnerBowler", null, true, Collections.emptyList())
  };

  public final String typename;

  public final TopBowler3 topBowler;

  public final RunnerBowler runnerBowler;

  public transient volatile String cachedToString;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public BowlerSummary3(String typename, TopBowler3 topBowler, RunnerBowler runnerBowler) {
    // Only typename is checked; either bowler may be null.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.topBowler = topBowler;
    this.runnerBowler = runnerBowler;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof BowlerSummary3) {
      BowlerSummary3 that = (BowlerSummary3) obj;
      // The result depends on TopBowler3.equals and RunnerBowler.equals, so changing those changes
      // equality here.
      return this.typename.equals(that.typename)
          && (this.topBowler == null ? that.topBowler == null : this.topBowler.equals(that.topBowler))
          && (this.runnerBowler == null ? that.runnerBowler == null : this.runnerBowler.equals(that.runnerBowler));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (!hashCodeComputed) {
      // With both bowlers null this gives ((1000003 ^ T) * 1000003) * 1000003 in wrapping int
      // arithmetic, where T is typename.hashCode(). The flag is set after the value, so no reader
      // sees the flag without the value.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (topBowler == null) ? 0 : topBowler.hashCode();
      h *= 1000003;
      h ^= (runnerBowler == null) ? 0 : runnerBowler.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public final String toString() {
    if (cachedToString == null) {
      cachedToString = "BowlerSummary21{"
        + "__typename=" + typename + ", "
        + "topBowler=" + topBowler + ", "
        + "runnerBowler=" + runnerBowler
        + "}";
    }
    return cachedToString;
  }


}
