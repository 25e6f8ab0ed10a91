package ads;

import android.app.Activity;

import com.pellenex.livescore.match.Activities.SplashPageActivity;

/** Interstitial slot 2 (the callbacks' default index), for AdActionTask kind 1 and AdEventHandler. */
public final class InterstitialAdLauncher {
    public static v5.a_2 adManager;

    /** First load, from the splash once the config says ads are on. */
    public final void loadInterstitial(SplashPageActivity activity) {
        v5.a_2.a(activity, InterstitialAdController.nextInterstitialId(activity), new l5.f_2(new l2.f_2(22)), new InterstitialLoadCallback(2));
    }

    /** Loads the next AdMob interstitial into this slot, with the next id of the rotation. */
    public static void preloadNextAd(Activity activity) {
        v5.a_2.a(activity, InterstitialAdController.nextInterstitialId(activity), new l5.f_2(new l2.f_2(22)), new InterstitialIndexedCallback(2, activity));
    }
}
