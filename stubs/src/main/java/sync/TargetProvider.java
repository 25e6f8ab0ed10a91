package sync;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firestore's target metadata (not served): active targets and their keys. */
public final class TargetProvider implements TargetMetadataSource {
    public final Map<Integer, Object> targets = new HashMap<>();
    public final KeyIndex keyIndex = new KeyIndex();
}
