package clock;

/** Stand-in for Datatransport's Clock (not served): wall time. */
public final class WallClock {
    public final long getTime() {
        return System.currentTimeMillis();
    }
}
