/*
 * Holds three optional lists of per-innings points for batting, bowling and fielding, behind a
 * required type name. Equality and hashing delegate to List.equals and List.hashCode, so two
 * records match when each pair of lists holds equal elements in the same order, whatever the list
 * implementation. The first hashCode and toString results are cached in transient volatile fields.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;
import text.StringBuilders;

public final class InningWisePoints11 {
    /**
     * The list-valued entries use o_2.d with a null third argument.
     */
    public static final o_2[] FIELDS = new o_2[]{o_2.f("__typename", "__typename", false, Collections.emptyList()), o_2.d("inningWiseBattingPoints", "inningWiseBattingPoints", null, Collections.emptyList()), o_2.d("inningWiseBowlingPoints", "inningWiseBowlingPoints", null, Collections.emptyList()), o_2.d("inningWiseFieldingPoints", "inningWiseFieldingPoints", null, Collections.emptyList())};
    public final String __typename;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    /**
     * Raw List, so the element type is not checked here, and the list is held by reference rather
     * than copied.
     */
    public final List inningWiseBattingPoints;
    public final List inningWiseBowlingPoints;
    public final List inningWiseFieldingPoints;
    public transient volatile String toString;

    /**
     * Lists are stored exactly as passed; a null list is absent, which equals treats as different
     * from an empty list.
     */
    public InningWisePoints11(String str, List list, List list2, List list3) {
        if (str != null) {
            this.__typename = str;
            this.inningWiseBattingPoints = list;
            this.inningWiseBowlingPoints = list2;
            this.inningWiseFieldingPoints = list3;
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
        if (!(obj instanceof InningWisePoints11)) {
            return false;
        }
        InningWisePoints11 inningWisePoints7 = (InningWisePoints11) obj;
        if (this.__typename.equals(inningWisePoints7.__typename)) {
            List list = this.inningWiseBattingPoints;
            // List.equals compares size and then elements pairwise in order, so [1,2] and [2,1]
            // differ, and a non-null list never equals a null one.
            if (list != null ? list.equals(inningWisePoints7.inningWiseBattingPoints) : inningWisePoints7.inningWiseBattingPoints == null) {
                list = this.inningWiseBowlingPoints;
                if (list != null ? list.equals(inningWisePoints7.inningWiseBowlingPoints) : inningWisePoints7.inningWiseBowlingPoints == null) {
                    list = this.inningWiseFieldingPoints;
                    if (list == null) {
                        if (inningWisePoints7.inningWiseFieldingPoints == null) {
                            return z;
                        }
                    } else if (list.equals(inningWisePoints7.inningWiseFieldingPoints)) {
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
            List list = this.inningWiseBattingPoints;
            int i = 0;
            // List.hashCode folds element hashes as 31*h + e starting from 1, so an empty list
            // contributes 1 while a null list contributes 0.
            hashCode = (hashCode ^ (list == null ? 0 : list.hashCode())) * 1000003;
            list = this.inningWiseBowlingPoints;
            hashCode = (hashCode ^ (list == null ? 0 : list.hashCode())) * 1000003;
            list = this.inningWiseFieldingPoints;
            if (list != null) {
                i = list.hashCode();
            }
            // The hash is fixed at the lists' contents as of this first call and is reused
            // afterwards.
            this.hashCode = hashCode ^ i;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("InningWisePoints2{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", inningWiseBattingPoints=");
            stringBuilder.append(this.inningWiseBattingPoints);
            stringBuilder.append(", inningWiseBowlingPoints=");
            stringBuilder.append(this.inningWiseBowlingPoints);
            stringBuilder.append(", inningWiseFieldingPoints=");
            // The helper receives the fielding list and the closing brace; the result is cached
            // like the hash.
            this.toString = StringBuilders.appendAndBuild(stringBuilder, this.inningWiseFieldingPoints, "}");
        }
        return this.toString;
    }

}
