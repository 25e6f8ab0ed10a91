package app.outlier;

import java.util.ArrayList;

/** Stand-in for gRPC's OutlierDetectionLoadBalancer (not on the class path): its clock, trackers and pass time. */
public final class OutlierDetector {
    public final Object clock;
    public final TrackerMap trackers = new TrackerMap();
    public long detectionTime;

    public OutlierDetector(Object clock) {
        this.clock = clock;
    }

    /** Trackers whose finished interval reached the request volume. */
    public static ArrayList withMinimumVolume(TrackerMap trackers, Integer requestVolume) {
        ArrayList<AddressTracker> result = new ArrayList<>();
        for (AddressTracker tracker : trackers.trackersByAddress.values()) {
            if (tracker.volume() >= requestVolume) {
                result.add(tracker);
            }
        }
        return result;
    }
}
