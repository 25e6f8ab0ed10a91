/*
 * Immutable value for one schedule entry: a required typeName, two optional Boolean flags, three
 * optional strings describing the series and match type, and an untyped list of matches. FIELDS
 * gives the response names in constructor order, and equals, hashCode and toString cover the same
 * seven fields in that order. hashCode and toString are computed once and cached in volatile
 * fields, so the values they read, the matches list included, must not change afterwards.
 */
package app.cricket;

import text.StringBuilders;
import java.util.Collections;
import java.util.List;

public final class NewSchedule {
    public static final f3.o_2[] FIELDS;
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;
    public final String typeName;
    /**
     * Boolean rather than boolean, so an absent value stays null and is kept distinct from false.
     */
    public final Boolean seriesView;
    public final Boolean seriesAvailable;
    public final String seriesId;
    public final String matchType;
    public final String seriesName;
    /**
     * Raw List held by reference exactly as passed in; no element type is fixed here.
     */
    public final List matches;

    @Override
    public boolean equals(Object that) {
        if(that == this) {
            return true;
        }

        if(!(that instanceof NewSchedule)) {
            return false;
        }

        NewSchedule other = (NewSchedule)that;
        if(this.typeName.equals(other.typeName)) {
            if(this.seriesView == null ? other.seriesView == null : this.seriesView.equals(other.seriesView)) {
                if(this.seriesAvailable == null ? other.seriesAvailable == null : this.seriesAvailable.equals(other.seriesAvailable)) {
                    if(this.seriesId == null ? other.seriesId == null : this.seriesId.equals(other.seriesId)) {
                        if(this.matchType == null ? other.matchType == null : this.matchType.equals(other.matchType)) {
                            if(this.seriesName == null ? other.seriesName == null : this.seriesName.equals(other.seriesName)) {
                                // List.equals compares size and elements in order, so the same
                                // matches in a different order make the objects unequal.
                                if(this.matches == null ? other.matches == null : this.matches.equals(other.matches)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }

        return false;
    }

    static {
        // Entries follow constructor order; the Boolean and list fields use different factory
        // calls from the string fields, and only __typename passes false.
        FIELDS = new f3.o_2[]{f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.a("seriesView", "seriesView", Collections.emptyList()), f3.o_2.a("seriesAvailable", "seriesAvailable", Collections.emptyList()), f3.o_2.f("seriesID", "seriesID", true, Collections.emptyList()), f3.o_2.f("matchType", "matchType", true, Collections.emptyList()), f3.o_2.f("seriesName", "seriesName", true, Collections.emptyList()), f3.o_2.d("matches", "matches", null, Collections.emptyList())};
    }

    public NewSchedule(String typeName, Boolean seriesView, Boolean seriesAvailable, String seriesId, String matchType, String seriesName, List matches) {
        super();
        // A null typeName throws before any assignment; every other argument, matches included,
        // may be null.
        if(typeName != null) {
            this.typeName = typeName;
            this.seriesView = seriesView;
            this.seriesAvailable = seriesAvailable;
            this.seriesId = seriesId;
            this.matchType = matchType;
            this.seriesName = seriesName;
            this.matches = matches;
            return;
        }

        throw new NullPointerException("__typename == null");
    }

    @Override
    public int hashCode() {
        if(!this.hashCodeComputed) {
            int hash = (this.typeName.hashCode() ^ 1000003) * 1000003;
            // Boolean.hashCode gives distinct fixed values for true and false while null
            // contributes 0, so all three states mix in differently.
            hash = (hash ^ (this.seriesView == null ? 0 : this.seriesView.hashCode())) * 1000003;
            hash = (hash ^ (this.seriesAvailable == null ? 0 : this.seriesAvailable.hashCode())) * 1000003;
            hash = (hash ^ (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 1000003;
            hash = (hash ^ (this.matchType == null ? 0 : this.matchType.hashCode())) * 1000003;
            hash = (hash ^ (this.seriesName == null ? 0 : this.seriesName.hashCode())) * 1000003;
            // The list's hashCode is read once here; if the list changes later, the cached value
            // no longer matches what equals would see.
            this.cachedHashCode = hash ^ (this.matches == null ? 0 : this.matches.hashCode());
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if(this.cachedToString == null) {
            StringBuilder builder = new StringBuilder("NewSchedule{__typename=");
            builder.append(this.typeName);
            builder.append(", seriesView=");
            builder.append(this.seriesView);
            builder.append(", seriesAvailable=");
            builder.append(this.seriesAvailable);
            builder.append(", seriesID=");
            builder.append(this.seriesId);
            builder.append(", matchType=");
            builder.append(this.matchType);
            builder.append(", seriesName=");
            builder.append(this.seriesName);
            builder.append(", matches=");
            // matches goes to StringBuilders.appendAndBuild with the closing brace; the labels use
            // the response key seriesID.
            this.cachedToString = StringBuilders.appendAndBuild(builder, this.matches, "}");
        }

        return this.cachedToString;
    }
}
