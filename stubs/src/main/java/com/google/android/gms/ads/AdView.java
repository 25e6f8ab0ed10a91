package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' banner AdView (not served). The stand-in network never has an
 * ad: loadAd reports "no fill" to the AdListener on the main looper and the view stays empty.
 */
public class AdView extends FrameLayout {
    private String adUnitId;
    private l5.c_2 adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(l5.c_2 adListener) {
        this.adListener = adListener;
    }

    public void loadAd(l5.f_2 request) {
        final l5.c_2 listener = adListener;
        if (listener != null) {
            l5.l_2.post(() -> listener.b(l5.l_2.noFill()));
        }
    }
}
