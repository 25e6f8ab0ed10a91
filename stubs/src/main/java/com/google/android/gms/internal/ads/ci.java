package com.google.android.gms.internal.ads;

/**
 * Stand-in for Google Mobile Ads' native-ad-loaded listener wrapper (not served; kind 1 wraps an
 * OnNativeAdLoadedListener). The stand-in network never loads a native ad, so it is never called.
 */
public class ci {
    /** OnNativeAdLoadedListener. */
    public interface Listener {
        void onNativeAdLoaded(Object nativeAd);
    }

    public final int kind;
    public final Listener listener;

    public ci(int kind, Listener listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
