package sync;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firestore's TargetState (not served): pending responses and document changes. */
public final class TargetState {
    public int pendingResponses;
    public boolean hasChanges;
    public final Map<Object, Object> documentChanges = new HashMap<>();
}
