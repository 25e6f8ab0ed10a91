/*
 * Holds one immutable polling-details record with the same six fields as IplPolling: a required
 * __typename, an optional name and four optional Boolean flags, isPolling, display, isCompleted
 * and isAuctionStarted. FIELDS, the constructor, equals, hashCode and toString all follow that
 * six-field order, and the hash and text are each built once and then cached. equals tests
 * instanceof IplPollingDetails, so an instance never equals an IplPolling even when every value
 * matches. The hash formula is the same as IplPolling's, though, so the two can share hash
 * buckets.
 */
package app.cricket;

import java.util.Collections;

public final class IplPollingDetails
{
    /**
     * Entries line up index by index with the constructor parameters. The four flags are built
     * with o_2.a, while __typename and name use o_2.f, with false as the third argument only for
     * __typename.
     */
    public static final f3.o_2[] FIELDS;
    public final String __typename;
    public final String name;
    /**
     * Boxed flags may be null to mean absent, so every use must handle null before treating the
     * value as a primitive boolean.
     */
    public final Boolean isPolling;
    public final Boolean display;
    public final Boolean isCompleted;
    public final Boolean isAuctionStarted;
    /**
     * Cached text from toString, null until first built. Transient keeps it out of serialized
     * form; volatile makes the finished string visible across threads.
     */
    public transient volatile String $toString;
    /**
     * 0 until hashCode has run. A genuine hash can also be 0, which is why the boolean flag marks
     * validity.
     */
    public transient volatile int $hashCode;
    /**
     * Written after $hashCode. A thread that reads true here also sees the hash, through volatile
     * happens-before ordering.
     */
    public transient volatile boolean $hashCodeMemoized;
    static {
        FIELDS = new f3.o_2[] { f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("name", "name", true, Collections.emptyList()), f3.o_2.a("isPolling", "isPolling", Collections.emptyList()), f3.o_2.a("display", "display", Collections.emptyList()), f3.o_2.a("isCompleted", "isCompleted", Collections.emptyList()), f3.o_2.a("isAuctionStarted", "isAuctionStarted", Collections.emptyList()) };
    }
    
    /**
     * Rejects only a null __typename, throwing NullPointerException before any field is set. Every
     * other argument is stored as given, null included.
     */
    public IplPollingDetails(final String __typename, final String name, final Boolean isPolling, final Boolean display, final Boolean isCompleted, final Boolean isAuctionStarted) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.name = name;
        this.isPolling = isPolling;
        this.display = display;
        this.isCompleted = isCompleted;
        this.isAuctionStarted = isAuctionStarted;
    }
    
    @Override
    public boolean equals(final Object o) {
        final boolean b = false;
        boolean b2 = false;
        if (o == this) {
            b2 = true;
        }
        else {
            boolean b3 = b;
            if (o instanceof IplPollingDetails) {
                final IplPollingDetails iplPollingDetails = (IplPollingDetails)o;
                b3 = b;
                // Safe without a null check on this side, because the constructor never lets
                // __typename be null.
                if (this.__typename.equals(iplPollingDetails.__typename)) {
                    final String name = this.name;
                    final String name2 = iplPollingDetails.name;
                    boolean b4 = false;
                    Label_0146: {
                        if (name == null) {
                            b4 = b;
                            if (name2 != null) {
                                break Label_0146;
                            }
                        }
                        else {
                            b4 = b;
                            if (!name.equals(name2)) {
                                break Label_0146;
                            }
                        }
                        final Boolean isPolling = this.isPolling;
                        final Boolean isPolling2 = iplPollingDetails.isPolling;
                        boolean b5 = false;
                        Label_0178: {
                            // A flag null on both sides matches. A flag null on one side only,
                            // such as null against true, breaks out with false.
                            if (isPolling == null) {
                                b5 = b4;
                                if (isPolling2 != null) {
                                    break Label_0178;
                                }
                            }
                            else {
                                b5 = b4;
                                // Boolean.equals compares values, not references, so separately
                                // boxed true values match.
                                if (!isPolling.equals(isPolling2)) {
                                    break Label_0178;
                                }
                            }
                            final Boolean display = this.display;
                            final Boolean display2 = iplPollingDetails.display;
                            boolean b6 = false;
                            Label_0210: {
                                if (display == null) {
                                    b6 = b5;
                                    if (display2 != null) {
                                        break Label_0210;
                                    }
                                }
                                else {
                                    b6 = b5;
                                    if (!display.equals(display2)) {
                                        break Label_0210;
                                    }
                                }
                                final Boolean isCompleted = this.isCompleted;
                                final Boolean isCompleted2 = iplPollingDetails.isCompleted;
                                boolean b7 = false;
                                Label_0242: {
                                    if (isCompleted == null) {
                                        b7 = b6;
                                        if (isCompleted2 != null) {
                                            break Label_0242;
                                        }
                                    }
                                    else {
                                        b7 = b6;
                                        if (!isCompleted.equals(isCompleted2)) {
                                            break Label_0242;
                                        }
                                    }
                                    final Boolean isAuctionStarted = this.isAuctionStarted;
                                    final Boolean isAuctionStarted2 = iplPollingDetails.isAuctionStarted;
                                    b3 = b7;
                                    if (isAuctionStarted == null) {
                                        if (isAuctionStarted2 == null) {
                                            return true;
                                        }
                                    }
                                    else if (isAuctionStarted.equals(isAuctionStarted2)) {
                                        return true;
                                    }
                                    b3 = false;
                                }
                            }
                        }
                    }
                }
            }
            b2 = b3;
        }
        return b2;
    }
    
    @Override
    public int hashCode() {
        // Computed once and then reused. Start from 1000003 ^ hash(__typename), then multiply by
        // 1000003 and XOR in each later field's hash, with null counted as 0. For example,
        // isPolling set to true adds 1231 at its step, false adds 1237 and null adds 0, so the
        // three states mix in differently.
        if (!this.$hashCodeMemoized) {
            final int hashCode = this.__typename.hashCode();
            final String name = this.name;
            // Reserved for the last field, isAuctionStarted; it remains 0 when that flag is null.
            int hashCode2 = 0;
            int hashCode3;
            if (name == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = name.hashCode();
            }
            final Boolean isPolling = this.isPolling;
            int hashCode4;
            if (isPolling == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = isPolling.hashCode();
            }
            final Boolean display = this.display;
            int hashCode5;
            if (display == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = display.hashCode();
            }
            final Boolean isCompleted = this.isCompleted;
            int hashCode6;
            if (isCompleted == null) {
                hashCode6 = 0;
            }
            else {
                hashCode6 = isCompleted.hashCode();
            }
            final Boolean isAuctionStarted = this.isAuctionStarted;
            if (isAuctionStarted != null) {
                hashCode2 = isAuctionStarted.hashCode();
            }
            // The last field's hash is XORed in after the final multiply. Int overflow wraps
            // silently, and the formula depends on that wrapping.
            this.$hashCode = (hashCode6 ^ (hashCode5 ^ (hashCode4 ^ (hashCode3 ^ (hashCode ^ 0xF4243) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003 ^ hashCode2;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
    
    @Override
    public String toString() {
        // Runs only while the cache is empty; null fields print as null via StringBuilder.append.
        if (this.$toString == null) {
            this.$toString = new StringBuilder().append("IPLpolling{__typename=").append(this.__typename).append(", name=").append(this.name).append(", isPolling=").append(this.isPolling).append(", display=").append(this.display).append(", isCompleted=").append(this.isCompleted).append(", isAuctionStarted=").append(this.isAuctionStarted).append("}").toString();
        }
        return this.$toString;
    }
}
