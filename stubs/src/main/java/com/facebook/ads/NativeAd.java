package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook Audience Network's NativeAd (not served; real name); see NativeAdBase. */
public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }
}
