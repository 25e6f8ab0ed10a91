/*
 * Immutable holder for one highlight entry of eight values. FIELDS, the fields and the constructor
 * parameters share one order, and only __typename is required.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

/**
 * One highlight entry as ResponseParser.parseHighlight reads it (the build kept the reader, not
 * the model; names are the reader's).
 */
public final class Highlight {
    /**
     * features and videos are built with d, like Fixture's teams, and isActive with a, like its
     * Boolean slots.
     */
    public static final f3.o_2[] FIELDS = {
        f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
        f3.o_2.d("features", "features", null, Collections.emptyList()),
        f3.o_2.d("videos", "videos", null, Collections.emptyList()),
        f3.o_2.f("fullUrl", "fullUrl", true, Collections.emptyList()),
        f3.o_2.f("scheme", "scheme", true, Collections.emptyList()),
        f3.o_2.f("type", "type", true, Collections.emptyList()),
        f3.o_2.f("matchNumber", "matchNumber", true, Collections.emptyList()),
        f3.o_2.a("isActive", "isActive", Collections.emptyList())
    };
    public final String __typename;
    /**
     * features and videos are raw Lists kept by reference, so changes to the caller's lists show
     * through.
     */
    public final List features;
    public final List videos;
    public final String fullUrl;
    public final String scheme;
    public final String type;
    public final String matchNumber;
    /**
     * A Boolean wrapper that may be null, so check it before unboxing.
     */
    public final Boolean isActive;

    public Highlight(
            String __typename, List features, List videos, String fullUrl, String scheme, String type,
            String matchNumber, Boolean isActive) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.features = features;
        this.videos = videos;
        this.fullUrl = fullUrl;
        this.scheme = scheme;
        this.type = type;
        this.matchNumber = matchNumber;
        this.isActive = isActive;
    }
}
