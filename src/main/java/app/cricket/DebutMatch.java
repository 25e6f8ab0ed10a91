/*
 * Immutable value holder for one response object: a required __typename plus four optional strings
 * read under the keys listed in FIELDS. equals, hashCode and toString all cover the same five
 * fields in constructor order. The hash and the text form are computed on first use and cached in
 * transient fields, which stays correct because every data field is final and holds an immutable
 * String.
 */
package app.cricket;

import java.util.Collections;

public final class DebutMatch {
    /**
     * One entry per response key, in constructor parameter order, each using the key as both its
     * response name and its field name.
     */
    public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("matchID", "matchID", true, Collections.emptyList()), f3.o_2.f("date", "date", true, Collections.emptyList()), f3.o_2.f("against", "against", true, Collections.emptyList()), f3.o_2.f("againstID", "againstID", true, Collections.emptyList())};
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$mutable;
    public transient volatile int $hashCode;
    public final String against;
    public final String againstId;
    public final String date;
    public final String matchId;
    public final String __typename;

    public DebutMatch(String __typename, String matchId, String date, String against, String againstId) {
        // Only __typename is rejected when null, so equals and hashCode call methods on it
        // directly while the four other fields are handled null-aware.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.matchId = matchId;
        this.date = date;
        this.against = against;
        this.againstId = againstId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DebutMatch)) {
            return false;
        }
        DebutMatch that = (DebutMatch) o;
        if (this.__typename.equals(that.__typename) && (this.matchId != null ? this.matchId.equals(that.matchId) : that.matchId == null) && (this.date != null ? this.date.equals(that.date) : that.date == null) && (this.against != null ? this.against.equals(that.against) : that.against == null)) {
            if (this.againstId == null) {
                if (that.againstId == null) {
                    return true;
                }
            } else if (this.againstId.equals(that.againstId)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean flag, not the cached value, records that the hash is known, so a hash of 0
        // is still cached. Worked case: with all four optional fields null, each XOR adds 0 and
        // the result is (1000003 ^ typename hash) multiplied by 1000003 four times, wrapping on
        // int overflow.
        if (!this.$hashCode$mutable) {
            this.$hashCode = ((((((((1000003 ^ this.__typename.hashCode()) * 1000003) ^ (this.matchId == null ? 0 : this.matchId.hashCode())) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003) ^ (this.against == null ? 0 : this.against.hashCode())) * 1000003) ^ (this.againstId == null ? 0 : this.againstId.hashCode());
            this.$hashCode$mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            this.$toString = "DebutMatch1{__typename=" + this.__typename + ", matchID=" + this.matchId + ", date=" + this.date + ", against=" + this.against + ", againstID=" + this.againstId + "}";
        }
        return this.$toString;
    }
}
