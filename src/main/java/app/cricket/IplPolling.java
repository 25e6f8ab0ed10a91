/*
 * Holds one immutable polling-status record: a required __typename, an optional name and four
 * optional Boolean flags, isPolling, display, isCompleted and isAuctionStarted. FIELDS lists the
 * six fields in constructor order, building the flags through o_2.a and the two strings through
 * o_2.f. equals and hashCode use all six fields in that order, so records with equal values behave
 * as the same key in hash-based collections. hashCode and toString are computed on first use and
 * cached. Because equals tests instanceof IplPolling, a record is never equal to an
 * IplPollingDetails holding identical values.
 */
package app.cricket;

import java.util.Collections;

public final class IplPolling
{
    /**
     * Entry order matches the constructor parameters and the order equals and hashCode walk the
     * fields. __typename is the one string entry given false as its third argument, and it is also
     * the one field the constructor requires.
     */
    public static final f3.o_2[] FIELDS;
    public final String __typename;
    public final String name;
    /**
     * Each flag is a boxed Boolean with three states: true, false, or null when absent. Code that
     * reads a flag must test for null before unboxing it, or unboxing throws NullPointerException.
     */
    public final Boolean isPolling;
    public final Boolean display;
    public final Boolean isCompleted;
    public final Boolean isAuctionStarted;
    /**
     * Cached toString text, null until the first call. Transient keeps it out of Java
     * serialization; volatile lets other threads see the finished string.
     */
    public transient volatile String $toString;
    /**
     * Stays 0 until computed. Because 0 is also a possible real hash, the separate flag is what
     * marks it as valid.
     */
    public transient volatile int $hashCode;
    /**
     * Set only after $hashCode is written. By volatile ordering, a reader that sees true also sees
     * the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;
    static {
        FIELDS = new f3.o_2[] { f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("name", "name", true, Collections.emptyList()), f3.o_2.a("isPolling", "isPolling", Collections.emptyList()), f3.o_2.a("display", "display", Collections.emptyList()), f3.o_2.a("isCompleted", "isCompleted", Collections.emptyList()), f3.o_2.a("isAuctionStarted", "isAuctionStarted", Collections.emptyList()) };
    }
    
    /**
     * A null __typename throws NullPointerException before any assignment. name and every flag may
     * be null.
     */
    public IplPolling(final String __typename, final String name, final Boolean isPolling, final Boolean display, final Boolean isCompleted, final Boolean isAuctionStarted) {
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
            if (o instanceof IplPolling) {
                final IplPolling iplPolling = (IplPolling)o;
                b3 = b;
                // __typename needs no null guard on this side, since the constructor rejects null.
                if (this.__typename.equals(iplPolling.__typename)) {
                    final String name = this.name;
                    final String name2 = iplPolling.name;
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
                        final Boolean isPolling2 = iplPolling.isPolling;
                        boolean b5 = false;
                        Label_0178: {
                            // A flag that is null on both sides counts as equal. Null on one side
                            // only, for example null against false, breaks out with false.
                            if (isPolling == null) {
                                b5 = b4;
                                if (isPolling2 != null) {
                                    break Label_0178;
                                }
                            }
                            else {
                                b5 = b4;
                                // Boolean.equals compares the wrapped values, so two separate
                                // Boolean objects that both hold true are equal.
                                if (!isPolling.equals(isPolling2)) {
                                    break Label_0178;
                                }
                            }
                            final Boolean display = this.display;
                            final Boolean display2 = iplPolling.display;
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
                                final Boolean isCompleted2 = iplPolling.isCompleted;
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
                                    final Boolean isAuctionStarted2 = iplPolling.isAuctionStarted;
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
        // Computed once: start from 1000003 ^ hash(__typename), then for each later field multiply
        // by 1000003 and XOR in its hash, with null as 0. Each flag contributes 1231 for true,
        // 1237 for false and 0 for null, so all three states feed different values into the mix.
        if (!this.$hashCodeMemoized) {
            final int hashCode = this.__typename.hashCode();
            final String name = this.name;
            // Holds the hash of isAuctionStarted, the last field, and stays 0 when that flag is
            // null.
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
            // The final field is XORed in after the last multiply, not multiplied again.
            // Arithmetic wraps on int overflow, which is expected here.
            this.$hashCode = (hashCode6 ^ (hashCode5 ^ (hashCode4 ^ (hashCode3 ^ (hashCode ^ 0xF4243) * 1000003) * 1000003) * 1000003) * 1000003) * 1000003 ^ hashCode2;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
    
    @Override
    public String toString() {
        // Built on the first call only; any null field appears as the text null.
        if (this.$toString == null) {
            this.$toString = new StringBuilder().append("IPLpolling{__typename=").append(this.__typename).append(", name=").append(this.name).append(", isPolling=").append(this.isPolling).append(", display=").append(this.display).append(", isCompleted=").append(this.isCompleted).append(", isAuctionStarted=").append(this.isAuctionStarted).append("}").toString();
        }
        return this.$toString;
    }
}
