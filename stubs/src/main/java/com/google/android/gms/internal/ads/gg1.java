package com.google.android.gms.internal.ads;

/**
 * Stand-in for the measurement SDK's long preference (R8 filed it under the ads package; its only
 * use is the engine's first-open time in ActionRunnable kind 6): a stored long.
 */
public final class gg1 {
    private long value;

    /** Reads the value. */
    public final long a_3() {
        return value;
    }

    /** Writes the value. */
    public final void c(long newValue) {
        value = newValue;
    }
}
