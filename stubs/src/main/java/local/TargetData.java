package local;

/** Stand-in for Firestore's local TargetData (not served). */
public final class TargetData {
}
