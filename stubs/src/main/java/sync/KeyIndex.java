package sync;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/** Stand-in for Firestore's remote-keys index (not served): document keys per target. */
public final class KeyIndex {
    public final Map<Integer, Collection<Object>> keys = new HashMap<>();

    public final Collection<Object> keysForTarget(int targetId) {
        Collection<Object> found = keys.get(targetId);
        return found == null ? new HashSet<>() : found;
    }
}
