package v5;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.o01;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd (not served). The stand-in network never has an
 * ad: a(...) (= load) reports "no fill" on the main looper, so no instance is ever handed out.
 */
public abstract class a_2 {
    public static void a(Context context, String adUnitId, l5.f_2 request, final o01 callback) {
        l5.l_2.post(() -> callback.s(l5.l_2.noFill()));
    }

    public abstract void setFullScreenContentCallback(com.bumptech.glide.c_2 callback);

    public abstract void show(Activity activity);
}
