/*
 * Groups three optional lists, Most_Catches, Most_Run_Outs and Most_Dismissals, under a required
 * type name. Equality and hashing delegate to List.equals and List.hashCode, so the order and the
 * elements of each list matter, and an absent list differs from an empty one. Hash and string are
 * computed once and cached.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;
import text.StringBuilders;

public final class MostFieldingAwards {
    /**
     * FIELDS order is catches, run outs, dismissals; the Java fields are declared alphabetically,
     * but the constructor follows the FIELDS order.
     */
    public static final o_2[] FIELDS = new o_2[]{o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.d("Most_Catches", "Most_Catches", null, Collections.emptyList()), o_2.d("Most_Run_Outs", "Most_Run_Outs", null, Collections.emptyList()), o_2.d("Most_Dismissals", "Most_Dismissals", null, Collections.emptyList())};
    public final String __typename;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    public final List Most_Catches;
    public final List Most_Dismissals;
    public final List Most_Run_Outs;
    public transient volatile String toString;

    /**
     * list is Most_Catches, list2 is Most_Run_Outs and list3 is Most_Dismissals, matching the
     * FIELDS order rather than the order of the field declarations.
     */
    public MostFieldingAwards(String str, List list, List list2, List list3) {
        if (str != null) {
            this.__typename = str;
            this.Most_Catches = list;
            this.Most_Run_Outs = list2;
            this.Most_Dismissals = list3;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MostFieldingAwards)) {
            return false;
        }
        MostFieldingAwards mostFieldingAwards = (MostFieldingAwards) obj;
        if (this.__typename.equals(mostFieldingAwards.__typename)) {
            List list = this.Most_Catches;
            // Comparison runs Most_Catches, Most_Run_Outs, Most_Dismissals and stops at the first
            // unequal list.
            if (list != null ? list.equals(mostFieldingAwards.Most_Catches) : mostFieldingAwards.Most_Catches == null) {
                list = this.Most_Run_Outs;
                if (list != null ? list.equals(mostFieldingAwards.Most_Run_Outs) : mostFieldingAwards.Most_Run_Outs == null) {
                    list = this.Most_Dismissals;
                    if (list == null) {
                        if (mostFieldingAwards.Most_Dismissals == null) {
                            return z;
                        }
                    } else if (list.equals(mostFieldingAwards.Most_Dismissals)) {
                        return z;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            List list = this.Most_Catches;
            int i = 0;
            // Example: an empty Most_Catches has List.hashCode 1, so it is distinguished from a
            // null list, which contributes 0.
            hashCode = (hashCode ^ (list == null ? 0 : list.hashCode())) * 1000003;
            list = this.Most_Run_Outs;
            hashCode = (hashCode ^ (list == null ? 0 : list.hashCode())) * 1000003;
            list = this.Most_Dismissals;
            if (list != null) {
                i = list.hashCode();
            }
            // Most_Dismissals is XORed in last, with no trailing multiply.
            this.hashCode = hashCode ^ i;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Fielding2{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", Most_Catches=");
            stringBuilder.append(this.Most_Catches);
            stringBuilder.append(", Most_Run_Outs=");
            stringBuilder.append(this.Most_Run_Outs);
            stringBuilder.append(", Most_Dismissals=");
            // The first two lists print through their own toString; the last goes to the helper
            // together with the closing brace.
            this.toString = StringBuilders.appendAndBuild(stringBuilder, this.Most_Dismissals, "}");
        }
        return this.toString;
    }
}
