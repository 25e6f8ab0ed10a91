package ads;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.ads.we1;
import com.pellenex.livescore.match.Activities.SplashPageActivity;

import java.util.List;

import rotation.AdIndex;

/**
 * Interstitial slot 0 (InterstitialLoadCallback/InterstitialIndexedCallback index 0), shown by
 * ExitHelper on forward navigation, with a Facebook interstitial as the fallback AdActionTask
 * kind 0 shows when the AdMob ad cannot be shown.
 */
public final class InterstitialAdController {
    public static v5.a_2 adManager;
    public static InterstitialAd interstitialAd;
    /** Navigation held back while the Facebook interstitial shows; InterstitialListener runs it. */
    public static we1 pendingCallback;

    /** First load, from the splash once the config says ads are on. */
    public final void loadAdmobInterstitial(SplashPageActivity activity) {
        v5.a_2.a(activity, nextInterstitialId(activity), new l5.f_2(new l2.f_2(22)), new InterstitialLoadCallback(0));
    }

    /** Loads the next AdMob interstitial into this slot, with the next id of the rotation. */
    public static void preloadNextAd(Activity activity) {
        v5.a_2.a(activity, nextInterstitialId(activity), new l5.f_2(new l2.f_2(22)), new InterstitialIndexedCallback(0, activity));
    }

    /**
     * Shows the held AdMob interstitial with callback and empties the slot. Without one it starts a
     * load for next time and answers false, and the caller navigates at once.
     */
    public static boolean showInterstitial(Activity activity, com.bumptech.glide.c_2 callback) {
        v5.a_2 ad = adManager;
        if (ad == null) {
            preloadNextAd(activity);
            return false;
        }
        adManager = null;
        ad.setFullScreenContentCallback(callback);
        ad.show(activity);
        return true;
    }

    /** Loads a Facebook interstitial with the next id of FB_Interstitial_List. */
    public static void loadFacebookInterstitial(Activity activity) {
        List list = new AdPreferences(activity).getFbInterstitialList();
        String str = (String) list.get(AdIndex.fbInterstitialIndex);
        AdIndex.fbInterstitialIndex = list.size() == AdIndex.fbInterstitialIndex + 1 ? 0 : AdIndex.fbInterstitialIndex + 1;
        interstitialAd = new InterstitialAd(activity, str);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialListener()).build());
    }

    /** The current AdMob interstitial id; the shared index then moves on, wrapping after the last. */
    static String nextInterstitialId(Activity activity) {
        List list = new AdPreferences(activity).getInterstitialList();
        String str = (String) list.get(AdIndex.interstitialIndex);
        AdIndex.interstitialIndex = list.size() == AdIndex.interstitialIndex + 1 ? 0 : AdIndex.interstitialIndex + 1;
        return str;
    }
}
