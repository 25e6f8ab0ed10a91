/*
 * Wraps the single featurematch list and gives it value semantics: equals, hashCode and toString
 * all delegate to that list, and the hash and text are cached after the first call.
 */
package app.cricket;

import f3.i_2;
import f3.o_2;
import java.util.Collections;
import java.util.List;
import text.StringBuilders;

public final class FeatureMatchData implements i_2 {
    public static final o_2[] FIELDS = {
        o_2.d("featurematch", "featurematch", null, Collections.emptyList())
    };
    public final List featureMatch;
    public transient volatile String cachedString;
    public transient volatile int cachedHash;
    public transient volatile boolean hashCodeComputed;

    /**
     * The list is stored by reference and may be null; changing it after hashCode or toString has
     * run leaves their cached results stale.
     */
    public FeatureMatchData(List list) {
        this.featureMatch = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeatureMatchData)) {
            return false;
        }
        List list = this.featureMatch;
        List list2 = ((FeatureMatchData) obj).featureMatch;
        return list == null ? list2 == null : list.equals(list2);
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            List list = this.featureMatch;
            // With a null list this gives 0 ^ 1000003 = 1000003; an empty list hashes to 1 under
            // the List contract, giving 1 ^ 1000003 = 1000002.
            this.cachedHash = (list == null ? 0 : list.hashCode()) ^ 1000003;
            this.hashCodeComputed = true;
        }
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        if (this.cachedString == null) {
            StringBuilder sb = new StringBuilder("Data{featurematch=");
            this.cachedString = StringBuilders.appendAndBuild(sb, this.featureMatch, "}");
        }
        return this.cachedString;
    }
}
