/*
 * Top-level data object for a query whose only root field is "schedule", holding that field's raw
 * list result. The static block builds the field's argument map once at class load; each argument
 * points to an operation variable, so the type, status and page values come from each request's
 * variables rather than being stored here. equals, hashCode and toString depend only on the list.
 */
package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScheduleData implements f3.i_2 {
    public static final f3.o_2[] FIELDS;
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$mutable;
    public transient volatile int $hashCode;
    public final List schedule;

    static {
        // Query arguments of the "schedule" field, each bound to a variable.
        Map<String, Object> arguments = new LinkedHashMap<>(3);
        Map<String, Object> typeVariable = new LinkedHashMap<>(2);
        typeVariable.put("kind", "Variable");
        typeVariable.put("variableName", "type");
        arguments.put("type", Collections.unmodifiableMap(typeVariable));
        Map<String, Object> statusVariable = new LinkedHashMap<>(2);
        statusVariable.put("kind", "Variable");
        statusVariable.put("variableName", "status");
        arguments.put("status", Collections.unmodifiableMap(statusVariable));
        Map<String, Object> pageVariable = new LinkedHashMap<>(2);
        pageVariable.put("kind", "Variable");
        pageVariable.put("variableName", "page");
        arguments.put("page", Collections.unmodifiableMap(pageVariable));
        FIELDS = new f3.o_2[]{f3.o_2.d("schedule", "schedule", Collections.unmodifiableMap(arguments), Collections.emptyList())};
    }

    /**
     * No null check: a null schedule is kept as is and handled by equals and hashCode.
     */
    public ScheduleData(List schedule) {
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleData)) {
            return false;
        }
        List list = this.schedule;
        List list2 = ((ScheduleData) obj).schedule;
        return list == null ? list2 == null : list.equals(list2);
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCode$mutable) {
            List list = this.schedule;
            // Worked case: a null schedule hashes to 0 ^ 1000003 = 1000003, and an empty list,
            // whose hashCode is 1, gives 1 ^ 1000003 = 1000002. The value is cached, so a list
            // changed afterwards leaves it stale.
            this.$hashCode = (list == null ? 0 : list.hashCode()) ^ 1000003;
            this.$hashCode$mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            this.$toString = "Data{schedule=" + this.schedule + "}";
        }
        return this.$toString;
    }
}
