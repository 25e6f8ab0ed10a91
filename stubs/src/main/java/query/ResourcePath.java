package query;

import java.util.List;

/** Stand-in for Firestore's model.ResourcePath (not served): path segments. */
public final class ResourcePath {
    public final List<String> segments;

    public ResourcePath(List<String> segments) {
        this.segments = segments;
    }

    public final String lastSegment() {
        return segments.get(segments.size() - 1);
    }
}
