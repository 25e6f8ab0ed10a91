/*
 * Holds a polling status record from an Apollo GraphQL response: a name plus four Boolean flags,
 * each of which may be absent. Only __typename is required, and the constructor checks it. Because
 * the flags are Boolean wrappers, equals and hashCode keep three states apart: true, false and
 * null. hashCode and toString are computed on first use and cached in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import text.StringBuilders;

public final class IplPollingStatus {
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isPolling", "isPolling", null, true, Collections.emptyList()),
      ResponseField.forBoolean("display", "display", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isCompleted", "isCompleted", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isAuctionStarted", "isAuctionStarted", null, true, Collections.emptyList())
  };

  public final String typename;
  public final String name;
  /**
   * Boolean rather than boolean, so a missing response value stays null instead of becoming false.
   * Callers must check for null before unboxing, or they get a NullPointerException.
   */
  public final Boolean isPolling;
  public final Boolean display;
  public final Boolean isCompleted;
  public final Boolean isAuctionStarted;
  public transient volatile String cachedToString;
  public transient volatile int cachedHashCode;
  public transient volatile boolean hashCodeComputed;

  public IplPollingStatus(final String typename, final String name, final Boolean isPolling, final Boolean display, final Boolean isCompleted, final Boolean isAuctionStarted) {
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.name = name;
    this.isPolling = isPolling;
    this.display = display;
    this.isCompleted = isCompleted;
    this.isAuctionStarted = isAuctionStarted;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IplPollingStatus) {
      final IplPollingStatus that = (IplPollingStatus)o;
      // Boolean.equals compares values, so any true flag matches any other true. A null flag
      // matches only null, never false.
      return this.typename.equals(that.typename) && (this.name == null ? that.name == null : this.name.equals(that.name)) && (this.isPolling == null ? that.isPolling == null : this.isPolling.equals(that.isPolling)) && (this.display == null ? that.display == null : this.display.equals(that.display)) && (this.isCompleted == null ? that.isCompleted == null : this.isCompleted.equals(that.isCompleted)) && (this.isAuctionStarted == null ? that.isAuctionStarted == null : this.isAuctionStarted.equals(that.isAuctionStarted));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // For a flag, Boolean.hashCode gives 1231 for true and 1237 for false, while null adds 0, so
      // each of the three states feeds a different value into the mix. The first step makes h
      // equal 1000003, then XORs in typename's hash.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= ((this.name == null) ? 0 : this.name.hashCode());
      h *= 1000003;
      h ^= ((this.isPolling == null) ? 0 : this.isPolling.hashCode());
      h *= 1000003;
      h ^= ((this.display == null) ? 0 : this.display.hashCode());
      h *= 1000003;
      h ^= ((this.isCompleted == null) ? 0 : this.isCompleted.hashCode());
      h *= 1000003;
      h ^= ((this.isAuctionStarted == null) ? 0 : this.isAuctionStarted.hashCode());
      // The hash is stored before the flag, so a thread that sees the flag set also sees the hash.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  @Override
  public String toString() {
    if (this.cachedToString == null) {
      // Null flags print as "null", and the label reads "IPLpolling".
      this.cachedToString = StringBuilders.appendAndBuild(new StringBuilder("IPLpolling{__typename=").append(this.typename).append(", name=").append(this.name).append(", isPolling=").append(this.isPolling).append(", display=").append(this.display).append(", isCompleted=").append(this.isCompleted).append(", isAuctionStarted="), this.isAuctionStarted, "}");
    }
    return this.cachedToString;
  }
}
