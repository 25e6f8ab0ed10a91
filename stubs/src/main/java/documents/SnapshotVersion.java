package documents;

/** Stand-in for Firestore's SnapshotVersion (not served). */
public final class SnapshotVersion {
}
