/*
 * Holds one immutable record of five strings read from a response: a type name, a match id, a
 * date, an opponent and an opponent id, listed in that order by the static FIELDS table. Equality
 * compares all five values, and hashCode and toString compute their results once per instance and
 * keep them in transient volatile cache fields.
 */
package app.cricket;

import java.util.Collections;

public final class DebutMatch4 {

    /**
     * The entry order is the slot order a reader follows: type name, match id, date, opponent,
     * opponent id; only the first entry passes false as its third argument.
     */
    public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("matchID", "matchID", true, Collections.emptyList()), f3.o_2.f("date", "date", true, Collections.emptyList()), f3.o_2.f("against", "against", true, Collections.emptyList()), f3.o_2.f("againstID", "againstID", true, Collections.emptyList())};

    public final String matchId;
    public final String date;
    public final String against;
    public final String typename;
    public final String againstId;
    /**
     * The cache fields are transient, so serialization skips them; hashCodeComputed is kept apart
     * from the cached value because a computed hash can legitimately be zero.
     */
    public transient volatile int cachedHashCode;
    public transient volatile String cachedToString;
    public transient volatile boolean hashCodeComputed;

    /**
     * Only the type name is null-checked, so the other four values may be null, which is why
     * equals and hashCode handle them null-safely.
     */
    public DebutMatch4(String __typename, String id, String date, String against, String againstId) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        } else {
            this.typename = __typename;
            this.matchId = id;
            this.date = date;
            this.against = against;
            this.againstId = againstId;
        }
    }

    @Override
    public boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (o instanceof DebutMatch4) {
            DebutMatch4 that = (DebutMatch4) o;
            // The type name is compared directly because the constructor guarantees it is
            // non-null; each later field matches when both sides are null or both are equal.
            if (this.typename.equals(that.typename)) {
                String string = this.matchId;
                String string2 = that.matchId;
                if (string != null ? string.equals(string2) : string2 == null) {
                    String string3 = this.date;
                    String string4 = that.date;
                    if (string3 != null ? string3.equals(string4) : string4 == null) {
                        String string5 = this.against;
                        String string6 = that.against;
                        if (string5 != null ? string5.equals(string6) : string6 == null) {
                            String string7 = this.againstId;
                            String string8 = that.againstId;
                            if (string7 != null ? string7.equals(string8) : string8 == null) {
                                return result;
                            }
                        }
                    }
                }
            }
            result = false;
            return result;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Concurrent first calls may each compute the hash, but they get the same value; the flag
        // is written after the value, so a thread that sees it true also sees the stored hash.
        if (!this.hashCodeComputed) {
            // Each step XORs the running value with one field's hash, counting null as 0, then
            // multiplies by 1000003 and lets int overflow wrap; the final field is XORed without a
            // multiply.
            int h = (this.typename.hashCode() ^ 1000003) * 1000003;
            String str = this.matchId;
            int h2 = (h ^ (str == null ? 0 : str.hashCode())) * 1000003;
            String str2 = this.date;
            int h3 = (h2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
            String str3 = this.against;
            int h4 = (h3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
            String str4 = this.againstId;
            this.cachedHashCode = h4 ^ (str4 != null ? str4.hashCode() : 0);
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if (this.cachedToString == null) {
            StringBuilder append = new StringBuilder().append("DebutMatch{__typename=").append(this.typename).append(", matchID=").append(this.matchId).append(", date=").append(this.date).append(", against=").append(this.against).append(", againstID=");
            this.cachedToString = text.StringBuilders.appendAndBuild(append, this.againstId, "}");
        }
        return this.cachedToString;
    }
}
