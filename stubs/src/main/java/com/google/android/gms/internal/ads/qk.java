package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal clock (not served): z() reads the monotonic time in ns. */
public class qk {
    public qk(Object unused) {
    }

    public long z() {
        return System.nanoTime();
    }
}
