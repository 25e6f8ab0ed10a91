/*
 * Facebook interstitial listener that only logs load, error and impression events. On dismissal it
 * calls the pendingCallback that AdActionTask stores when it shows the ad.
 */
package ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class InterstitialListener implements InterstitialAdListener {
    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        Log.d("Load_FB_Interstitial_1", "onAdLoaded");
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        Log.d("Load_FB_Interstitial_1", "onError " + adError);
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        Log.d("FBImpression", "Done");
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        // Relies on AdActionTask having set pendingCallback right after calling show().
        InterstitialAdController.pendingCallback.a();
    }
}
