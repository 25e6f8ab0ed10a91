package app.outlier;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for gRPC OutlierDetection's AddressTrackerMap (not on the class path). */
public final class TrackerMap {
    public final Map<Object, AddressTracker> trackersByAddress = new HashMap<>();

    /** Percentage of trackers currently ejected. */
    public final double ejectionPercent() {
        if (trackersByAddress.isEmpty()) {
            return 0;
        }
        int ejected = 0;
        for (AddressTracker tracker : trackersByAddress.values()) {
            if (tracker.isEjected()) {
                ejected++;
            }
        }
        return ((double) ejected / trackersByAddress.size()) * 100;
    }
}
