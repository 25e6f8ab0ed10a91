package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' AdLoadCallback (not served): s failed to load, t loaded (the ad). */
public abstract class o01 {
    public void s(l5.l_2 error) {
    }

    public void t(Object ad) {
    }
}
