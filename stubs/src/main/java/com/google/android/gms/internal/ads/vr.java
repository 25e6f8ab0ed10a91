package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' client utilities (not served): k converts dp to pixels. */
public class vr {
    public static int k(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
