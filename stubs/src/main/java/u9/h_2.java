package u9;

/** Stand-in for Firestore's DocumentViewChange.Type (not served). */
public enum h_2 {
    REMOVED, ADDED, MODIFIED, METADATA
}
