/*
 * Holds one immutable debut-match record: a required __typename plus four optional strings,
 * matchID, date, against and againstID, with a FIELDS table naming the same five fields in
 * constructor order. equals, hashCode and toString all walk the five fields in that same order.
 * hashCode and toString build their result on the first call and keep it in the transient volatile
 * cache fields, which works because every data field is final and cannot change afterwards.
 */
package app.cricket;

import java.util.Collections;

public final class DebutMatch2
{
    /**
     * One entry per field, in the same order as the constructor parameters. Only the __typename
     * entry passes false as its third argument, and __typename is also the only field the
     * constructor refuses as null.
     */
    public static final f3.o_2[] FIELDS;
    public final String __typename;
    public final String matchID;
    public final String date;
    public final String against;
    public final String againstID;
    /**
     * Cached toString text, null until the first call. Transient, so Java serialization skips it;
     * volatile, so a string published by one thread is seen whole by others. Two threads racing
     * here only build the same text twice.
     */
    public transient volatile String $toString;
    /**
     * Stays 0 until hashCode first runs. A real hash can also be 0, so the flag below, not this
     * value, tells whether the hash has been computed.
     */
    public transient volatile int $hashCode;
    /**
     * Written after $hashCode. A thread that reads true here is therefore guaranteed by volatile
     * ordering to also see the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;
    static {
        FIELDS = new f3.o_2[] { f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("matchID", "matchID", true, Collections.emptyList()), f3.o_2.f("date", "date", true, Collections.emptyList()), f3.o_2.f("against", "against", true, Collections.emptyList()), f3.o_2.f("againstID", "againstID", true, Collections.emptyList()) };
    }
    
    /**
     * Only __typename is checked; a null there throws NullPointerException before any field is
     * assigned. The other four may be null, and equals, hashCode and toString all treat null for
     * them as an ordinary value.
     */
    public DebutMatch2(final String __typename, final String matchID, final String date, final String against, final String againstID) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.matchID = matchID;
        this.date = date;
        this.against = against;
        this.againstID = againstID;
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
            if (o instanceof DebutMatch2) {
                final DebutMatch2 debutMatch2 = (DebutMatch2)o;
                b3 = b;
                // No null check is needed on this side, because the constructor guarantees
                // __typename is set; the other side is also a DebutMatch2 built the same way.
                if (this.__typename.equals(debutMatch2.__typename)) {
                    final String matchID = this.matchID;
                    final String matchID2 = debutMatch2.matchID;
                    boolean b4 = false;
                    Label_0146: {
                        // Null on both sides counts as a match and falls through to the next
                        // field; null on only one side breaks out with false.
                        if (matchID == null) {
                            b4 = b;
                            if (matchID2 != null) {
                                break Label_0146;
                            }
                        }
                        else {
                            b4 = b;
                            if (!matchID.equals(matchID2)) {
                                break Label_0146;
                            }
                        }
                        final String date = this.date;
                        final String date2 = debutMatch2.date;
                        boolean b5 = false;
                        Label_0178: {
                            if (date == null) {
                                b5 = b4;
                                if (date2 != null) {
                                    break Label_0178;
                                }
                            }
                            else {
                                b5 = b4;
                                if (!date.equals(date2)) {
                                    break Label_0178;
                                }
                            }
                            final String against = this.against;
                            final String against2 = debutMatch2.against;
                            boolean b6 = false;
                            Label_0210: {
                                if (against == null) {
                                    b6 = b5;
                                    if (against2 != null) {
                                        break Label_0210;
                                    }
                                }
                                else {
                                    b6 = b5;
                                    if (!against.equals(against2)) {
                                        break Label_0210;
                                    }
                                }
                                final String againstID = this.againstID;
                                final String againstID2 = debutMatch2.againstID;
                                b3 = b6;
                                if (againstID == null) {
                                    if (againstID2 == null) {
                                        return true;
                                    }
                                }
                                else if (againstID.equals(againstID2)) {
                                    return true;
                                }
                                b3 = false;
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
        // Computed once: h = 1000003 ^ hash(__typename), then for each later field h = h * 1000003
        // ^ hash(field), with null counting as 0 and int overflow wrapping silently. For example,
        // if all four optional fields are null, the result is (1000003 ^ T) multiplied by 1000003
        // four times, where T is the __typename hash.
        if (!this.$hashCodeMemoized) {
            final int hashCode = this.__typename.hashCode();
            final String matchID = this.matchID;
            final int n = 0;
            int hashCode2;
            if (matchID == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = matchID.hashCode();
            }
            final String date = this.date;
            int hashCode3;
            if (date == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = date.hashCode();
            }
            final String against = this.against;
            int hashCode4;
            if (against == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = against.hashCode();
            }
            final String againstID = this.againstID;
            int hashCode5 = n;
            if (againstID != null) {
                hashCode5 = againstID.hashCode();
            }
            // 0xF4243 is 1000003, the same value used as the multiplier. The last field,
            // againstID, is XORed in without a further multiply.
            this.$hashCode = (hashCode5 ^ (hashCode4 ^ (hashCode3 ^ (hashCode2 ^ (hashCode ^ 0xF4243) * 1000003) * 1000003) * 1000003) * 1000003);
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
    
    @Override
    public String toString() {
        // Built only on the first call and reused after that. StringBuilder.append prints any null
        // field as the text null, so no null check is needed.
        if (this.$toString == null) {
            this.$toString = new StringBuilder().append("DebutMatch2{__typename=").append(this.__typename).append(", matchID=").append(this.matchID).append(", date=").append(this.date).append(", against=").append(this.against).append(", againstID=").append(this.againstID).append("}").toString();
        }
        return this.$toString;
    }
}
