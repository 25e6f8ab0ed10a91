/*
 * Holds an immutable team record made of a type name, team id, team name and a squad list, with
 * value equality and cached toString and hashCode. FIELDS builds three entries with o_2.f and the
 * squad entry with o_2.d. A null __typename is rejected at construction, and every other value may
 * be null.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;
import f3.o_2;

public final class SquadDatum {

    public static final o_2[] FIELDS = {
            o_2.f("__typename", "__typename", false, Collections.emptyList()),
            o_2.f("teamID", "teamID", true, Collections.emptyList()),
            o_2.f("name", "name", true, Collections.emptyList()),
            o_2.d("squad", "squad", null, Collections.emptyList())
    };

    public final String __typename;

    public final String teamID;

    public final String name;

    /**
     * Raw List whose elements the shown code never inspects. Equality and hashing delegate to the
     * list's own equals and hashCode.
     */
    public final List squad;

    // Lazily computed caches for toString() and hashCode()
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SquadDatum(String __typename, String teamID, String name, List squad) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.teamID = teamID;
        this.name = name;
        this.squad = squad;
    }

    public String toString() {
        if (this.$toString == null) {
            // Built once and reused, so the cached text keeps showing squad as it was on the first
            // call even if that list is changed later.
            this.$toString = "SquadDatum{__typename=" + this.__typename + ", teamID=" + this.teamID
                    + ", name=" + this.name + ", squad=" + this.squad + "}";
        }

        return this.$toString;
    }

    public boolean equals(Object o) {
        boolean flag = true;

        if (o == this) {
            return true;
        } else if (!(o instanceof SquadDatum)) {
            return false;
        } else {
            SquadDatum squaddatum = (SquadDatum) o;
            // teamID is checked before __typename, which only changes which mismatch returns false
            // first, not the result.
            String s = this.teamID;

            if (null == s) {
                if (null != squaddatum.teamID) {
                    return false;
                }
            } else if (!s.equals(squaddatum.teamID)) {
                return false;
            }

            if (!this.__typename.equals(squaddatum.__typename)) {
                return false;
            } else {
                s = this.name;
                if (null == s) {
                    if (null != squaddatum.name) {
                        return false;
                    }
                } else if (!s.equals(squaddatum.name)) {
                    return false;
                }

                // flag is true and never reassigned, so the nested ternary just returns the result
                // of squad.equals. A null squad matches only another null squad.
                return null == this.squad ?
                        null == squaddatum.squad :
                        this.squad.equals(squaddatum.squad)
                        ? flag
                        : false;
            }
        }

    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Uses the same 1000003 multiply-and-XOR fold as the other record. For example, with
            // teamID, name and squad all null the result is (1000003 ^ typenameHash) * 1000003 *
            // 1000003 * 1000003, with int overflow wrapping.
            int i = (1 * 1000003 ^ this.__typename.hashCode()) * 1000003;
            String s = this.teamID;

            i = (i ^ (null == s ? 0 : s.hashCode())) * 1000003;
            s = this.name;
            i = (i ^ (null == s ? 0 : s.hashCode())) * 1000003;
            i ^= null == this.squad ? 0 : this.squad.hashCode();
            // Written before the flag, so a thread that sees the memoized flag as true also reads
            // this value.
            this.$hashCode = i;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }
}
