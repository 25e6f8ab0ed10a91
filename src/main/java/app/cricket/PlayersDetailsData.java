/*
 * Wraps the single playersDetails result of a query as an immutable value that may be null, and
 * caches its hash and text after first use.
 */
package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class PlayersDetailsData implements f3.i_2 {
    public static final f3.o_2[] FIELDS;
    public final PlayerDetails playersDetails;
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile int $hashCode;
    public transient volatile String $toString;

    static {
        f3.o_2[] fieldArr = new f3.o_2[1];
        // Maps the field's playerID argument to a descriptor of kind Variable named playerID. The
        // value therefore comes from the operation's variables rather than a literal.
        LinkedHashMap linkedHashMap = new LinkedHashMap(1);
        linkedHashMap.put("playerID", util.CollectionsUtil.mapOf(2, "kind", "Variable", "variableName", "playerID"));
        fieldArr[0] = f3.o_2.e("playersDetails", "playersDetails", Collections.unmodifiableMap(linkedHashMap), Collections.emptyList());
        FIELDS = fieldArr;
    }

    public PlayersDetailsData(PlayerDetails playersDetails) {
        // No null check: a missing result is kept as null.
        this.playersDetails = playersDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayersDetailsData)) {
            return false;
        }
        PlayerDetails other = ((PlayersDetailsData) obj).playersDetails;
        // Two wrappers with null details are equal. A null here never equals a non-null other.
        if (this.playersDetails == null) {
            return other == null;
        }
        return this.playersDetails.equals(other);
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            int hash = 0;
            PlayerDetails details = this.playersDetails;
            if (details != null) {
                hash = details.hashCode();
            }
            // Unlike the multi-field classes, there is no multiply. Null details give 0 ^ 1000003
            // = 1000003.
            this.$hashCode = hash ^ 1000003;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            this.$toString = "Data{playersDetails=" + this.playersDetails + "}";
        }
        return this.$toString;
    }
}
