/*
 * Top-level result wrapper holding one StatsByFormat value under the getStatsResolver field, which
 * takes a tourID argument. The static block builds FIELDS once at class load. equals, hashCode and
 * toString delegate to the wrapped value and cache their results.
 */
package app.cricket;

import f3.i_2;
import f3.o_2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import util.CollectionsUtil;

public final class StatsResolverData implements i_2 {
    public static final o_2[] FIELDS;

    static {
        // The tourID argument is bound to the query variable of the same name
        Map<String, Object> arguments = new LinkedHashMap<>(1);
        arguments.put("tourID", CollectionsUtil.mapOf(2, "kind", "Variable", "variableName", "tourID"));
        // The arguments map is wrapped as unmodifiable, so it cannot be changed through FIELDS
        // after class load.
        FIELDS = new o_2[] {
                o_2.e("getStatsResolver", "getStatsResolver", Collections.unmodifiableMap(arguments),
                        Collections.emptyList()),
        };
    }
    public final StatsByFormat statsResolver;
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;
    /**
     * There is no null check, so a missing result is stored as null.
     */
    public StatsResolverData(StatsByFormat statsResolver) {
        this.statsResolver = statsResolver;
    }
    @Override
    public final boolean equals(Object obj) {
        // && binds tighter than ||, so the cast runs only after the instanceof test passes.
        return obj == this
                || (obj instanceof StatsResolverData)
                && (this.statsResolver == null ? ((StatsResolverData) obj).statsResolver == null : this.statsResolver.equals(((StatsResolverData) obj).statsResolver));
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            // Worked example: with a null result the hash is 1000003 ^ 0, which is 1000003.
            this.cachedHashCode = 1000003 ^ (this.statsResolver == null ? 0 : this.statsResolver.hashCode());
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public final String toString() {
        if (this.cachedToString == null) {
            this.cachedToString = (new StringBuilder("Data{getStatsResolver=")).append(this.statsResolver).append("}").toString();
        }
        return this.cachedToString;
    }
    
}
