package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for Facebook Audience Network's NativeBannerAdView template (not served; real name). */
public class NativeBannerAdView {
    /** Template heights. */
    public enum Type {
        HEIGHT_120
    }

    /** Renders a loaded ad; the stand-in network never loads one. */
    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        throw new IllegalStateException("No native banner ad is loaded.");
    }
}
