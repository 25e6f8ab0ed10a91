package view;

/** Stand-in for Firestore's DocumentViewChange.Type (not served). */
public enum ChangeType {
    REMOVED, ADDED, MODIFIED, METADATA
}
