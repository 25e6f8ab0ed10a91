package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for Facebook Audience Network's NativeAdView template (not served; real name). */
public class NativeAdView {
    /** Renders a loaded ad; the stand-in network never loads one. */
    public static View render(Context context, NativeAd nativeAd) {
        throw new IllegalStateException("No native ad is loaded.");
    }
}
