/*
 * Holds three leader lists (catches, run outs and dismissals) under a required type name. The
 * lists are stored as given, so equals and hashCode depend on their contents. Because the hash and
 * string are cached on the first call, the lists must not change after that.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class FieldingLeaders {

    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.d("Most_Catches", "Most_Catches", null, Collections.emptyList()),
            f3.o_2.d("Most_Run_Outs", "Most_Run_Outs", null, Collections.emptyList()),
            f3.o_2.d("Most_Dismissals", "Most_Dismissals", null, Collections.emptyList())
    };

    public final String typename;
    /**
     * Raw List, so the element type is not checked here.
     */
    public final List Most_Catches;
    public final List Most_Run_Outs;
    public final List Most_Dismissals;
    public transient volatile String cachedString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    public FieldingLeaders(String typename, List Most_Catches, List Most_Run_Outs, List Most_Dismissals) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.Most_Catches = Most_Catches;
        this.Most_Run_Outs = Most_Run_Outs;
        this.Most_Dismissals = Most_Dismissals;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FieldingLeaders) {
            FieldingLeaders that = (FieldingLeaders) o;
            // List.equals compares element by element in order, so the same players in a different
            // order make the records unequal.
            return this.typename.equals(that.typename)
                    && (this.Most_Catches == null ? that.Most_Catches == null : this.Most_Catches.equals(that.Most_Catches))
                    && (this.Most_Run_Outs == null ? that.Most_Run_Outs == null : this.Most_Run_Outs.equals(that.Most_Run_Outs))
                    && (this.Most_Dismissals == null ? that.Most_Dismissals == null : this.Most_Dismissals.equals(that.Most_Dismissals));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            // A null list adds 0, while an empty list hashes to 1 under the List contract, so null
            // and empty lists also hash differently.
            h ^= (Most_Catches == null) ? 0 : Most_Catches.hashCode();
            h *= 1000003;
            h ^= (Most_Run_Outs == null) ? 0 : Most_Run_Outs.hashCode();
            h *= 1000003;
            h ^= (Most_Dismissals == null) ? 0 : Most_Dismissals.hashCode();
            // Stored once; later changes to a list are not reflected here.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public String toString() {
        // Captures each list's toString at this moment and reuses the result afterwards.
        if (cachedString == null) {
            cachedString = "Fielding1{"
                    + "__typename=" + typename + ", "
                    + "Most_Catches=" + Most_Catches + ", "
                    + "Most_Run_Outs=" + Most_Run_Outs + ", "
                    + "Most_Dismissals=" + Most_Dismissals + "}";
        }
        return cachedString;
    }
}
