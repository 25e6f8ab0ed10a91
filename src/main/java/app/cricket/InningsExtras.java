/*
 * Holds the extras conceded in an innings, as strings from a GraphQL response under the names in
 * FIELDS, with value-based equals and hashCode. Only __typename must be non-null, and each of the
 * six counts may be missing. totalExtras is stored as received and is neither derived from nor
 * checked against the other five. hashCode and toString fill transient volatile caches on their
 * first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;


public final class InningsExtras {

    /**
     * The response names here are camelCase and match the Java field names one to one. The order
     * follows the constructor parameters.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("byes", "byes", null, true, Collections.emptyList()),
            ResponseField.forString("legByes", "legByes", null, true, Collections.emptyList()),
            ResponseField.forString("noBalls", "noBalls", null, true, Collections.emptyList()),
            ResponseField.forString("penalties", "penalties", null, true, Collections.emptyList()),
            ResponseField.forString("wides", "wides", null, true, Collections.emptyList()),
            ResponseField.forString("totalExtras", "totalExtras", null, true, Collections.emptyList())
    };

    /**
     * The constructor guarantees this is not null.
     */
    public final String typename;
    public final String byes;
    public final String legByes;
    public final String noBalls;
    public final String penalties;
    public final String wides;
    /**
     * Kept as received; nothing here sums byes, legByes, noBalls, penalties and wides into it.
     */
    public final String totalExtras;
    // Lazily computed caches for toString() and hashCode()
    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;

    /**
     * Rejects only a null typename. A null byes or wides is stored and later compares equal only
     * to another null.
     */
    public InningsExtras(String typename, String byes, String legByes, String noBalls, String penalties, String wides, String totalExtras) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        } else {
            this.typename = typename;
            this.byes = byes;
            this.legByes = legByes;
            this.noBalls = noBalls;
            this.penalties = penalties;
            this.wides = wides;
            this.totalExtras = totalExtras;
        }
    }

    /**
     * Two nulls in the same field count as equal, and a null against any string counts as unequal.
     * typename needs no null test.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InningsExtras)) {
            return false;
        } else {
            InningsExtras other = (InningsExtras)o;
            return this.typename.equals(other.typename) && (this.byes == null ? other.byes == null : this.byes.equals(other.byes)) && (this.legByes == null ? other.legByes == null : this.legByes.equals(other.legByes)) && (this.noBalls == null ? other.noBalls == null : this.noBalls.equals(other.noBalls)) && (this.penalties == null ? other.penalties == null : this.penalties.equals(other.penalties)) && (this.wides == null ? other.wides == null : this.wides.equals(other.wides)) && (this.totalExtras == null ? other.totalExtras == null : this.totalExtras.equals(other.totalExtras));
        }
    }

    /**
     * typename seeds the hash. byes through wides are each XORed in and multiplied by 1000003, and
     * totalExtras is XORed last with no multiply. A null count adds 0 but still passes through the
     * multiply, so a field's position affects the result.
     */
    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
            hash = (hash ^ (this.byes == null ? 0 : this.byes.hashCode())) * 1000003;
            hash = (hash ^ (this.legByes == null ? 0 : this.legByes.hashCode())) * 1000003;
            hash = (hash ^ (this.noBalls == null ? 0 : this.noBalls.hashCode())) * 1000003;
            hash = (hash ^ (this.penalties == null ? 0 : this.penalties.hashCode())) * 1000003;
            hash = (hash ^ (this.wides == null ? 0 : this.wides.hashCode())) * 1000003;
            hash = hash ^ (this.totalExtras == null ? 0 : this.totalExtras.hashCode());
            this.hashCodeCache = hash;
            // Set after the cache so another thread that sees true also sees the stored hash.
            this.hashCodeComputed = true;
        }

        return this.hashCodeCache;
    }

    /**
     * Built once and reused, which holds because every field is final. A null count prints as
     * null. The "Extras" label is fixed text.
     */
    @Override
    public final String toString() {
        if (this.toStringCache == null) {
            this.toStringCache = "Extras{__typename=" + this.typename + ", byes=" + this.byes + ", legByes=" + this.legByes + ", noBalls=" + this.noBalls + ", penalties=" + this.penalties + ", wides=" + this.wides + ", totalExtras=" + this.totalExtras + "}";
        }

        return this.toStringCache;
    }
}
