/*
 * Builds resource paths from slash-separated strings, keeping only non-empty segments and
 * rejecting "//".
 */
package x9;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firestore's ResourcePath (not served): k(String) = fromString. */
public final class o_2 extends e_2 {
    public o_2(List<String> segments) {
        super(segments);
    }

    public static e_2 k(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new o_2(segments);
    }

    @Override
    public final e_2 d(List<String> segments) {
        return new o_2(segments);
    }
}
