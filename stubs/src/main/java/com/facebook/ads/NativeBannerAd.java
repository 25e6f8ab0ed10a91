package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook Audience Network's NativeBannerAd (not served; real name); see NativeAdBase. */
public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }
}
