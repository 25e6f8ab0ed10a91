package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' AppOpenAd (not served). The stand-in network never has an ad:
 * a(...) (= load) reports "no fill" on the main looper, so no instance is ever handed out.
 */
public final class ya_2 {
    /** Holder of the full-screen content callback (field x). */
    public static final class Callbacks {
        public com.bumptech.glide.c_2 x;
    }

    public final Callbacks b = new Callbacks();

    private ya_2() {
    }

    public static void a(Context context, String adUnitId, l5.f_2 request, final o01 callback) {
        l5.l_2.post(() -> callback.s(l5.l_2.noFill()));
    }

    /** show: never reached, since no ad is ever loaded. */
    public void b(Activity activity) {
        throw new IllegalStateException("No app-open ad is loaded.");
    }
}
