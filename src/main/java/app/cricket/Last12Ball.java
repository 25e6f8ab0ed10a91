/*
 * Holds a required __typename, an over number as a nullable string and a raw list for that over's
 * entries, immutable apart from its lazily filled toString and hashCode caches.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class Last12Ball {
    /**
     * FIELDS puts over before overNumber, the reverse of the constructor's parameter order.
     */
    public static final f3.o_2[] FIELDS = {  f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),f3.o_2.d("over", "over", null, Collections.emptyList()),f3.o_2.f("overNumber", "overNumber", true, Collections.emptyList())};
    public final String __typename;
    public final List over;
    public final String overNumber;

    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public Last12Ball(String __typename, String overNumber, List over) {
    if (__typename == null) {
        throw new NullPointerException("__typename == null");
    }
    this.__typename = __typename;
    // The list is kept by reference, so the cached toString and hash reflect its contents at first
    // call.
    this.over = over;
    this.overNumber = overNumber;
}

    @Override
    public final String toString() {
        if ($toString == null) {
            $toString = "Last12Ball{"
                    + "__typename=" + __typename + ", "
                    + "over=" + over + ", "
                    + "overNumber=" + overNumber
                    + "}";
        }
        return $toString;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Last12Ball) {
            Last12Ball that = (Last12Ball) o;
            // over is compared with List.equals, so the same entries in another order are unequal;
            // overNumber compares as text.
            return this.__typename.equals(that.__typename)
                    && ((this.over == null) ? (that.over == null) : this.over.equals(that.over))
                    && ((this.overNumber == null) ? (that.overNumber == null) : this.overNumber.equals(that.overNumber));
            }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            // A null list XORs in 0, while an empty list contributes List.hashCode's value of 1,
            // so null and empty over hash differently, matching equals, which also tells them
            // apart.
            h ^= (over == null) ? 0 : over.hashCode();
            h *= 1000003;
            h ^= (overNumber == null) ? 0 : overNumber.hashCode();
            $hashCode = h;
        $hashCodeMemoized = true;
        }
    return $hashCode;
    }

}
