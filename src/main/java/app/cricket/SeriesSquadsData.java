/*
 * Wraps the single getSeriesSquads result with value equality, a cached hash and a cached string.
 * The static block builds the fields descriptor once, when the class loads. That descriptor
 * includes an argument map linking the seriesID argument to a variable of the same name.
 */
package app.cricket;

import f3.i_2;
import f3.o_2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import util.CollectionsUtil;

public final class SeriesSquadsData implements i_2 {

    public static final o_2[] fields;
    public final GetSeriesSquads seriesSquads;
    public transient volatile String $toString;
    public transient volatile boolean $hashCodeMemoized;
    public transient volatile int $hashCode;

    static {
        // Capacity 1 fits the one entry added next. The map is wrapped by unmodifiableMap before
        // it goes into fields.
        Map linkedHashMap = new LinkedHashMap(1);
        linkedHashMap.put("seriesID", CollectionsUtil.mapOf(2, "kind", "Variable", "variableName", "seriesID"));
        fields = new o_2[]{o_2.e("getSeriesSquads", "getSeriesSquads", Collections.unmodifiableMap(linkedHashMap), Collections.emptyList())};
    }

    public SeriesSquadsData(GetSeriesSquads seriesSquads) {
        this.seriesSquads = seriesSquads;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SeriesSquadsData) {
            SeriesSquadsData seriesSquadsData = (SeriesSquadsData) object;
            // Two null seriesSquads values count as equal.
            return this.seriesSquads == null ? seriesSquadsData.seriesSquads == null : this.seriesSquads.equals(seriesSquadsData.seriesSquads);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            // A null seriesSquads gives 0 ^ 1000003 = 1000003. Otherwise its own hash is XORed
            // with 1000003.
            this.$hashCode = (this.seriesSquads == null ? 0 : this.seriesSquads.hashCode()) ^ 1000003;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // String concatenation prints a null seriesSquads as "null".
            this.$toString = "Data{getSeriesSquads=" + this.seriesSquads + "}";
        }
        return this.$toString;
    }

}
