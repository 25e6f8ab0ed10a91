package ads;

import com.pellenex.livescore.match.Activities.SplashPageActivity;

/**
 * Interstitial slot 1. Its request is kept in adRequest, which AdActionTask kind 2 reuses when it
 * loads the next id.
 */
public final class SplashAdLoader {
    public static v5.a_2 adManager;
    public static l5.f_2 adRequest;

    /** First load, from the splash once the config says ads are on. */
    public final void loadInterstitial(SplashPageActivity activity) {
        adRequest = new l5.f_2(new l2.f_2(22));
        v5.a_2.a(activity, InterstitialAdController.nextInterstitialId(activity), adRequest, new InterstitialLoadCallback(1));
    }
}
