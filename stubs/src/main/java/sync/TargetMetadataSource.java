package sync;

/** Stand-in for Firestore's WatchChangeAggregator.TargetMetadataProvider (not served). */
public interface TargetMetadataSource {
}
